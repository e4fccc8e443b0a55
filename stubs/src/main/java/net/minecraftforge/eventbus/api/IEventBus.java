// Stand-in for the host type net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.16.5 / Forge 36): subscribes handlers and posts events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	/** The plain bus: handlers run in the order they were registered. */
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> handlers = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Only public methods of the object's class are found, so a Class passed here is
				// not searched for static handlers, as Forge's register does.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						handlers.add(new Object[]{target, method});
			}

			@Override
			public void post(Event event) {
				for (Object[] handler : new ArrayList<>(handlers)) {
					Method method = (Method) handler[1];
					if (!method.getParameterTypes()[0].isInstance(event) || !genericFits(method, event))
						continue;
					try {
						method.setAccessible(true);
						method.invoke(handler[0], event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}

			private boolean genericFits(Method method, Event event) {
				if (!(event instanceof GenericEvent))
					return true;
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType))
					return true;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				return argument == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
