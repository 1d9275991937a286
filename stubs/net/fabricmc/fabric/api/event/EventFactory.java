// Stand-in for Fabric API's event factory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;

public class EventFactory {
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        List<T> listeners = new ArrayList<>();
        return new Event<>() {
            public void register(T listener) { listeners.add(listener); }

            // Snapshot per call; Fabric's invoker also follows later registrations.
            public T invoker() { return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
        };
    }
}
