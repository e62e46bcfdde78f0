// Stand-in
package net.minecraftforge.eventbus.api;
// Takes events in a class's static @SubscribeEvent methods and in an object's own.
import java.lang.reflect.*;
public class IEventBus extends java.util.ArrayList<Object> {
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
