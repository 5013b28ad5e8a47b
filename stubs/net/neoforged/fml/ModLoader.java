// Stand-in for the game, not the game itself.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods on the classpath as the game's client does, once per run: finds each @Mod class
 * and each client or common mod-bus @EventBusSubscriber, builds the mod bus, constructs the mods,
 * posts the registry and set-up events, then builds the creative tabs.
 */
public class ModLoader {
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			for (Class<?> type : scanClasspath()) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Unlike NeoForge, whose mod constructors may also take a ModContainer or Dist,
				// this stub only accepts a constructor with exactly one IEventBus parameter, and
				// it never registers GAME-bus subscribers, which NeoForge puts on its game event
				// bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		CreativeModeTabs.bootstrap();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		postEvent(new RegisterMenuScreensEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(parameters);
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	/**
	 * Every class in the classpath's folders, by name, loaded but not initialized.
	 */
	private static List<Class<?>> scanClasspath() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				files.map(file -> base.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.endsWith("-info.class"))
						.forEach(file -> names.add(file.substring(0, file.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
