// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> event, Type registryType, Consumer<Object> call) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> event, Type registryType, Consumer<Object> call) { listeners.add(new Listener(event, registryType, call)); }

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(method.getParameterTypes()[0], type instanceof ParameterizedType p ? p.getRawType() : type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
			}
	}

	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(event) && (listener.registryType == null || listener.registryType == ((RegistryEvent.Register<?>) event).getRegistry().type))
				listener.call.accept(event);
	}
}
