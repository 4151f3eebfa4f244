// Stand-in for NeoForge's loader on a dedicated server, and the start: joins the mod in its classes folder to a new mod bus.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static BuildCreativeModeTabContentsEvent spawnEggs;

	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				found.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> mod : found)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : found) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.DEDICATED_SERVER))
				modBus.register(subscriber);
		}
		// Only these two events are posted here; NeoForge also posts registry events and more.
		attributes = modBus.post(new EntityAttributeCreationEvent());
		spawnEggs = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		System.out.println("attributes for " + attributes.attributes.keySet().stream().map(type -> type.key().location()).toList()
				+ ", spawn eggs tab got " + spawnEggs.accepted.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
