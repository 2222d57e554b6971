// Minecraft/Forge stand-in, see README.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
	}

	/**
	 * Returns nothing and knows no cancelling or priorities, unlike Forge's bus, whose post
	 * reports whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method().getParameterTypes()[0].isInstance(event))
				try {
					l.method().invoke(l.target(), event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
				}
	}
}
