// Stand-in for Forge 1.16.5 (not Forge's code): a plain event bus delivering each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final String name;
    private final List<Listener> listeners = new ArrayList<>();

    public EventBus(String name) {
        this.name = name;
    }

    public EventBus() {
        this("bus");
    }

    /** One listener: the event type it takes (null: unknown, a lambda) and the generic type it filters on. */
    private static final class Listener {
        final Class<?> eventType;
        final Type genericFilter;
        final EventPriority priority;
        final boolean receiveCanceled;
        final Consumer<Event> action;

        Listener(Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.action = action;
        }
    }

    private synchronized void add(Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        int found = 0;
        for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
                if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics) {
                    continue;
                }
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                }
                Class<?> eventType = method.getParameterTypes()[0];
                Type genericFilter = null;
                Type param = method.getGenericParameterTypes()[0];
                if (GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType) {
                    Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
                    genericFilter = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg instanceof Class ? arg : null;
                }
                method.setAccessible(true);
                Object instance = statics ? null : target;
                add(new Listener(eventType, genericFilter, annotation.priority(), annotation.receiveCanceled(), event -> invoke(method, instance, event)));
                found++;
            }
        }
        if (found == 0) {
            throw new IllegalArgumentException(type + " has no " + (statics ? "static" : "instance") + " @SubscribeEvent methods");
        }
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Forge reads the event type from the lambda when it is added, and fails if it cannot.
        // This stub stores no type, so every posted event reaches the consumer, and post skips
        // those whose cast fails.
        add(new Listener(null, null, EventPriority.NORMAL, false, cast(consumer)));
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        // Forge also reads the event class from the lambda here. This stub hands any GenericEvent
        // whose generic type equals the filter to the consumer, and post skips it when the
        // lambda's cast fails.
        add(new Listener(GenericEvent.class, genericClassFilter, EventPriority.NORMAL, false, cast(consumer)));
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        add(new Listener(eventType, genericClassFilter, priority, receiveCancelled, cast(consumer)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Event> Consumer<Event> cast(Consumer<T> consumer) {
        return (Consumer<Event>) (Consumer<?>) consumer;
    }

    @Override
    public boolean post(Event event) {
        List<Listener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(this.listeners);
        }
        snapshot.sort(Comparator.comparing(l -> l.priority)); // stable: registration order within a priority
        for (Listener listener : snapshot) {
            if (listener.eventType != null && !listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericFilter != null
                    && !(event instanceof GenericEvent && listener.genericFilter.equals(((GenericEvent<?>) event).getGenericType()))) {
                continue;
            }
            if (event.isCanceled() && !listener.receiveCanceled) {
                continue;
            }
            if (listener.eventType == null || listener.eventType == GenericEvent.class) {
                // A lambda or method reference: its event type is only known when the cast in it fails.
                try {
                    listener.action.accept(event);
                } catch (ClassCastException e) {
                    if (!isCastOfTheListenerItself(e)) {
                        throw e;
                    }
                }
            } else {
                listener.action.accept(event);
            }
        }
        return event.isCanceled();
    }

    /**
     * True when the ClassCastException comes from the cast of the event done by the lambda's own bridge
     * (its top frame is the lambda class, or this bus when the JVM hides the lambda class's frame),
     * not from somewhere inside the handler.
     */
    private static boolean isCastOfTheListenerItself(ClassCastException e) {
        StackTraceElement[] trace = e.getStackTrace();
        if (trace.length == 0) {
            return false;
        }
        String top = trace[0].getClassName();
        return top.contains("$$Lambda") || top.equals(EventBus.class.getName());
    }

    @Override
    public String toString() {
        return "EventBus[" + this.name + "]";
    }
}
