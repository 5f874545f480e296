// Stand-in for Minecraft 1.20.1's BlockView (class_1922), the world; the mod only passes it on. Not the game's code.
package net.minecraft;

public interface class_1922 {
}
