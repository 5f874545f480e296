// Stand-in for Minecraft 1.20.1's Property (class_2769), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}
