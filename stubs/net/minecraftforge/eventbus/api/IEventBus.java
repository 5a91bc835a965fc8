// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[] { target, method });
	}

	/**
	 * Returns the event itself, where Forge's bus returns whether the event was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
		return event;
	}
}
