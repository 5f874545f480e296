// Stand-in for Minecraft 1.20.1's Direction (class_2350), so the mod builds and runs here; not the game's code.
package net.minecraft;

public enum class_2350 {
    field_11033("down", class_2351.field_11052),
    field_11036("up", class_2351.field_11052),
    field_11043("north", class_2351.field_11051),
    field_11035("south", class_2351.field_11051),
    field_11039("west", class_2351.field_11048),
    field_11034("east", class_2351.field_11048);

    private final String name;
    private final class_2351 axis;

    class_2350(String name, class_2351 axis) {
        this.name = name;
        this.axis = axis;
    }

    /** Opposites stand next to each other: down and up, north and south, west and east. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return axis;
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    @Override
    public String toString() {
        return name;
    }

    /** Axis. */
    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
