// Stand-in for Minecraft 1.20.1's StateManager (class_2689), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    /** Builder: collects the properties that a block declares. */
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }
    }
}
