// Stand-in for Minecraft 1.20.1's BlockState (class_2680), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a block's property values; each set copies them into a new state compared by value, unlike
 * the game, which prebuilds every combination and shares it, so states compare by identity.
 */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    /** No block here sets a random model offset. */
    public class_243 method_26226(class_1922 world, class_2338 pos) {
        return new class_243(0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
