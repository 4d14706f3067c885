// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads once; later calls return at once, even with another Dist.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.m_5456_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			// Reads modId values by regex rather than Forge's TOML parsing, so only word-character
			// ids match.
			Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(file));
			while (modId.find()) {
				Component.loadLanguage(loader, modId.group(1));
				IEventBus modBus = IEventBus.create();
				FMLJavaModLoadingContext.begin(modBus);
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path path : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						classes.add(Class.forName(root.relativize(path).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of("", modId.group(1)).contains(subscriber.modid()) && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				modBuses.add(modBus);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			for (IEventBus bus : modBuses) {
				FMLClientSetupEvent setup = new FMLClientSetupEvent();
				bus.post(setup);
				// Queued work runs right after each mod's setup event, not after all mods as in
				// Forge.
				setup.work.forEach(Runnable::run);
				bus.post(new EntityRenderersEvent.RegisterRenderers());
			}
	}
}
