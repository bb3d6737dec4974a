// Stand-in for FML's loader: loads the @Mod class named by args[0] and sends it its events.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		send(instance, new FMLPreInitializationEvent());
		// Only pre-init and init are sent; FML also sends later lifecycle events such as
		// post-initialization.
		send(instance, new FMLInitializationEvent());
	}

	private static void send(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}
}
