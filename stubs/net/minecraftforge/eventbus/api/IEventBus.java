// Stand-in for the host (Minecraft 1.20.1, Forge 47): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static listeners, any other object its own. */
    void register(Object target);

    /** Calls each listener whose parameter type the event fits. */
    void post(Event event);
}
