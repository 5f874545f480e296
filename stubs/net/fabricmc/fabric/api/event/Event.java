// Stand-in for Fabric API's Event, so the mod builds and runs here; not Fabric's code.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    /** The invoker is made once from the live list of listeners, so it calls every one registered so far. */
    public Event(Function<List<T>, T> invokerFactory) {
        invoker = invokerFactory.apply(listeners);
    }

    public void register(T listener) {
        listeners.add(Objects.requireNonNull(listener, "Tried to register a null listener!"));
    }

    public T invoker() {
        return invoker;
    }
}
