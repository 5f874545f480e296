// Stand-in for Minecraft 1.20.1's BlockPos (class_2338); the mod only passes it on. Not the game's code.
package net.minecraft;

public class class_2338 {
}
