// Stand-in for Forge: calls @SubscribeEvent methods by their event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method, target));
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation, both of which
	 * Forge's bus supports.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
	}
}
