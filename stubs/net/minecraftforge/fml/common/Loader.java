// Stand-in for Forge's Loader (the host of the mod). It finds the @Mod class on the class path and
// loads it as Forge does: constructs it, fills its @Mod.Instance field, calls its
// @Mod.EventHandler methods with FMLPreInitializationEvent (whose ASM data lists the classes beside
// the @Mod class by their class annotations), posts the block and then the item registry events,
// filling the @GameRegistry.ObjectHolder fields after each, then posts ModelRegistryEvent.
// As the start, main then runs a server that the player named on the command line logs in to.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		new MinecraftServer().func_184103_al().login(args.length > 0 ? args[0] : "Player");
	}

	/** Loads every mod on the class path, once. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			for (Class<?> modClass : classesUnder(root, root))
				if (modClass.isAnnotationPresent(Mod.class))
					load(modClass, classesUnder(root, root.resolve(modClass.getPackage().getName().replace('.', '/'))));
		}
	}

	private static void load(Class<?> modClass, List<Class<?>> classes) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("[host] loading mod " + activeModId);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		activeModId = null;
	}

	private static List<Class<?>> classesUnder(Path root, Path dir) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not a class this host can load
				}
			}
		}
		return classes;
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** Forge fills static final holder fields; the JVM allows that only through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, Loader.class.getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
