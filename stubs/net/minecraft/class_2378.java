// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries by id, in the order registered. Not the game's code.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.ids.put(entry, id);
        // A block item registered as an item becomes its block's item.
        if (entry instanceof class_1747 blockItem) {
            blockItem.method_7711().item = blockItem;
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
