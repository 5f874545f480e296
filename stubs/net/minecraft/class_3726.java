// Stand-in for Minecraft 1.20.1's ShapeContext (class_3726); the mod only passes it on. Not the game's code.
package net.minecraft;

public interface class_3726 {
}
