// Stand-in for Forge's EventBus: calls each @SubscribeEvent handler whose parameter takes the posted event,
// and for a generic event only handlers of its type (a wildcard takes all).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter ? parameter.getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType parameterized)
				filter = parameterized.getRawType();
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, filter instanceof WildcardType ? null : filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in the order they were registered, with none of the priorities Forge's bus
		// sorts by.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && !(event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge's bus answers whether the event was canceled, and this Event
		// has no way to be canceled.
		return false;
	}

	private record Listener(Object target, Method method, Type filter) {
	}
}
