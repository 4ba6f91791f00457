// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of registered objects (or the static ones of a registered class) by event type. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || isClass != Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			listeners.add(new Object[]{isClass ? null : target, method});
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, where Forge returns whether the event ended cancelled; handlers also run
		// in registration order, without priorities, even after a cancel.
		return false;
	}

	private static boolean sameGenericType(Type parameter, Event event) {
		if (!(event instanceof IGenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return !(argument instanceof Class) || argument == ((IGenericEvent<?>) event).getGenericType();
	}
}
