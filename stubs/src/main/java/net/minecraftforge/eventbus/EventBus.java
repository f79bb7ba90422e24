// Stand-in for Forge's EventBus (not Forge itself): calls each registered @SubscribeEvent method that takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		// Listeners run in registration order, with no priorities or cancelling as in Forge.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
	}

	/** A generic event reaches only the listeners declared for its type argument. */
	private static boolean takes(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType)
			return ((Class<?>) ((ParameterizedType) parameter).getRawType()).isInstance(event)
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType();
		return ((Class<?>) parameter).isInstance(event);
	}
}
