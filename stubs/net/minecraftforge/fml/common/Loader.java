// Stand-in of Forge's mod loading (a dedicated server: a proxy is its serverSide class).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

public class Loader {

	private static final List<Object> MODS = new ArrayList<>();

	public static synchronized void loadMods() throws Exception {
		if(!MODS.isEmpty()) return;
		// The game's own blocks and items are registered before the mods load.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		List<Class<?>> annotated = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for(URL root : Collections.list(loader.getResources(""))) {
			if(!"file".equals(root.getProtocol())) continue;
			Path dir = Paths.get(root.toURI());
			Object[] files;
			try(Stream<Path> walk = Files.walk(dir)) {
				files = walk.toArray();
			}
			for(Object file : files) {
				String name = dir.relativize((Path) file).toString().replace(java.io.File.separatorChar, '.');
				try {
					Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if(c.getAnnotations().length > 0) annotated.add(c);
				} catch(Throwable notAClass) { }
			}
		}
		Map<String, Class<?>> byId = new LinkedHashMap<>();
		for(Class<?> c : annotated) if(c.isAnnotationPresent(Mod.class)) byId.put(c.getAnnotation(Mod.class).modid(), c);
		List<Class<?>> order = new ArrayList<>();
		for(Class<?> c : byId.values()) addInOrder(c, byId, order);
		for(Class<?> c : order) {
			Object mod = c.newInstance();
			for(Field f : c.getDeclaredFields()) {
				if(f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
				if(f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
			}
			MODS.add(mod);
		}
		fire(new FMLPreInitializationEvent(annotated));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired after post-initialization here; Forge delivers IMC messages between init and
		// post-init.
		fire(new FMLInterModComms.IMCEvent());
		// Forge also fires load-complete and server-about-to-start events before this; neither is
		// fired here.
		fire(new FMLServerStartingEvent());
	}

	public static void stop() throws Exception {
		fire(new FMLServerStoppingEvent());
	}

	private static void addInOrder(Class<?> c, Map<String, Class<?>> byId, List<Class<?>> order) {
		Mod mod = c.getAnnotation(Mod.class);
		for(String dependency : mod.dependencies().split(";")) {
			// Only required-after entries order or require mods here; Forge also orders by after:
			// and before: entries.
			if(!dependency.startsWith("required-after:")) continue;
			String id = dependency.substring("required-after:".length()).split("@")[0];
			if(!byId.containsKey(id)) throw new IllegalStateException("mod " + mod.modid() + " requires the missing mod " + id);
			addInOrder(byId.get(id), byId, order);
		}
		if(!order.contains(c)) order.add(c);
	}

	private static void fire(Object event) throws Exception {
		for(Object mod : MODS) {
			for(Method m : mod.getClass().getMethods()) {
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					System.out.println("loader: " + mod.getClass().getAnnotation(Mod.class).modid() + " " + m.getName());
					m.invoke(mod, event);
				}
			}
		}
	}
}
