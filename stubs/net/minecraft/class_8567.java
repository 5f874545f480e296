// Stand-in for Minecraft 1.20.1's LootContextParameterSet (class_8567); there are no loot tables here. Not the game's code.
package net.minecraft;

public class class_8567 {
    /** Builder; the mod only passes it on. */
    public static class class_8568 {
    }
}
