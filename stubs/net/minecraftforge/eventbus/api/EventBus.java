// Stand-in: a registry's event goes only to the listeners that name its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{target, method});
	}
	/**
	 * Calls matching listeners in registration order, while Forge also orders them by priority and
	 * supports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			String type = method.getGenericParameterTypes()[0].getTypeName();
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!type.contains("<") || type.endsWith("<" + ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
				method.invoke(listener[0], event);
		}
	}
}
