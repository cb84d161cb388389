// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** An object's @SubscribeEvent methods listen from now on, for the mod that is active. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, filter, Loader.instance().activeModId()));
		}
	}

	/** Hands the event to every listener whose parameter takes it (for a generic event, of the same type argument). */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && event instanceof GenericEvent && listener.filter != ((GenericEvent<?>) event).getGenericType())
				continue;
			String previous = Loader.instance().activeModId();
			Loader.instance().setActiveModId(listener.owner);
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Exception caught during firing event " + event, e.getCause() != null ? e.getCause() : e);
			} finally {
				Loader.instance().setActiveModId(previous);
			}
		}
		return false;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Type filter;
		final String owner;

		Listener(Object target, Method method, Type filter, String owner) {
			this.target = target;
			this.method = method;
			this.filter = filter;
			this.owner = owner;
		}
	}
}
