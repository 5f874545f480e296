// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750): only where the placing player looks and faces;
// not the game's code.
package net.minecraft;

public class class_1750 {
    private final class_2350 lookDirection;
    private final class_2350 horizontalFacing;

    public class_1750(class_2350 lookDirection, class_2350 horizontalFacing) {
        this.lookDirection = lookDirection;
        this.horizontalFacing = horizontalFacing;
    }

    public class_2350 method_8042() {
        return horizontalFacing;
    }

    public class_2350 method_7715() {
        return lookDirection;
    }
}
