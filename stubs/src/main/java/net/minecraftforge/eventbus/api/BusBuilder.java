// Stand-in for the host's class: makes event buses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
    /**
     * Returns a bus directly, unlike the game's builder(), which returns a builder to configure
     * and build.
     */
    public static IEventBus builder() {
        return new Bus();
    }

    /** Calls each listener whose event type the posted event is an instance of, in the order they were added. */
    private static class Bus implements IEventBus {
        private record Listener(Class<?> type, Consumer<Event> call) {
        }

        private final List<Listener> listeners = new CopyOnWriteArrayList<>();

        @Override
        public void register(Object target) {
            boolean isClass = target instanceof Class<?>;
            Class<?> type = isClass ? (Class<?>) target : target.getClass();
            for (Method method : type.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
                    continue;
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                Object receiver = isClass ? null : target;
                method.setAccessible(true);
                listeners.add(new Listener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(receiver, event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }));
            }
        }

        @Override
        public boolean post(Event event) {
            for (Listener listener : listeners)
                if (listener.type().isInstance(event))
                    listener.call().accept(event);
            // Always false here; the stub has no cancellation, whereas the game's post reports
            // whether the event was cancelled.
            return false;
        }
    }
}
