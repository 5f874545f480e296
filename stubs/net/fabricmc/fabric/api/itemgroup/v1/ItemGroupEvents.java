// Stand-in for Fabric API's ItemGroupEvents, so the mod builds and runs here; not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    /** One event per tab; the game fires it when it builds that tab's entries. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> entries -> {
            for (ModifyEntries listener : listeners) {
                listener.modifyEntries(entries);
            }
        }));
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
