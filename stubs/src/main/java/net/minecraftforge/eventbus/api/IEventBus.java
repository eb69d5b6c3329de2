// Plain stand-in for Forge 47, written from the mod's calls: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with the static @SubscribeEvent methods of a class, or the other ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every listener of its type until one cancels it, and tells whether one did. */
	boolean post(Event event);

	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && (target == type) == Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(target == type ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						});
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(Map.entry(type, (Consumer<Event>) listener));
			}

			@Override
			public boolean post(Event event) {
				// Runs listeners in the order they were added and stops at a cancel; Forge sorts
				// by priority and lets receiveCanceled listeners see cancelled events.
				for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
					if (listener.getKey().isInstance(event) && !event.isCanceled())
						listener.getValue().accept(event);
				return event.isCanceled();
			}
		};
	}
}
