// Stand-in for Forge 37, not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls the static @SubscribeEvent methods of registered classes with the events of their parameter type. */
public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
	}

	public boolean post(Event event) {
		// Handlers run in registration order, while Forge sorts them by priority.
		for (Method method : handlers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && rawType(method.getGenericParameterTypes()[0]) != register.getRegistry().getRegistrySuperType())
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, while Forge returns whether the event was cancelled.
		return false;
	}

	private static Class<?> rawType(Type parameter) {
		if (!(parameter instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		return (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
	}
}
