// Part of the stand-in host, not the real library.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

// Listeners in registration order; one takes an event when its parameter type is the event's class or a superclass.
public class EventBus implements IEventBus {
	/**
	 * No priorities or cancellation: every matching listener runs, in registration order.
	 */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners twice, while Forge's bus ignores
		// the repeat.
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Object self = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], event -> invoke(m, self, event)));
		}
	}

	private static void invoke(Method m, Object self, Event event) {
		try {
			m.invoke(self, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (l.type.isInstance(event))
				l.call.accept(event);
		}
	}
}
