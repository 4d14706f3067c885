// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
						listeners.add(new Object[] { target, method });
			}

			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(listener[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
				}
				// This stub always returns false, whereas Forge's bus returns true when a
				// cancellable event was cancelled.
				return false;
			}
		};
	}
}
