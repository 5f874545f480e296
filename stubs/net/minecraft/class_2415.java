// Stand-in for Minecraft 1.20.1's BlockMirror (class_2415), so the mod builds and runs here; not the game's code.
package net.minecraft;

public enum class_2415 {
    field_11302(null),
    /** Left-right flips z: north and south swap. */
    field_11300(class_2350.class_2351.field_11051),
    /** Front-back flips x: east and west swap. */
    field_11301(class_2350.class_2351.field_11048);

    private final class_2350.class_2351 flipped;

    class_2415(class_2350.class_2351 flipped) {
        this.flipped = flipped;
    }

    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
