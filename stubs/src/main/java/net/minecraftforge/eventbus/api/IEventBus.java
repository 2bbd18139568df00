// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		var isClass = target instanceof Class;
		for (var method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[] {target, method});
	}
	/**
	 * Has no priorities or cancellation, unlike Forge's bus, and listeners run in registration
	 * order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event)) ((Method) listener[1]).invoke(listener[0], event);
	}
}
