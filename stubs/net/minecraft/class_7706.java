// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the key of the one vanilla tab the mod adds to.
// Not the game's code.
package net.minecraft;

public class class_7706 {
    /** Natural Blocks. */
    public static final class_5321<class_1761> field_40743 =
            class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", "natural_blocks"));
}
