// Stand-in for Minecraft 1.20.1's WallMountLocation (class_2738), so the mod builds and runs here; not the game's code.
package net.minecraft;

public enum class_2738 {
    field_12475("floor"), field_12471("wall"), field_12473("ceiling");

    private final String name;

    class_2738(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
