// Stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

public interface Event<T> {
    void register(T listener);

    T invoker();
}
