// Stand-in for Forge 1.16.5 (not Forge's code): a bus that delivers posted events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
    void register(Object target);

    /** The event type is read from the lambda when the bus calls it (see EventBus). */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hears only GenericEvents whose generic type is {@code genericClassFilter}. */
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Delivers the event; answers whether it was canceled. */
    boolean post(Event event);
}
