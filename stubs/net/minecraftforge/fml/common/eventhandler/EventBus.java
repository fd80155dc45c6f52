// Stand-in of Forge: an event bus; each registered object's @SubscribeEvent methods get the events of their type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
		System.out.println("event bus: " + target.getClass().getName() + " subscribed");
	}

	public boolean post(Event event) {
		for(Object listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch(ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
