// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		var isClass = target instanceof Class;
		for (var method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[] {target, method});
		}
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners) {
			var method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener[0], event);
		}
	}
}
