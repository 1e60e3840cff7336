// Stand-in host (not Forge code): loads the mod named by META-INF/mods.toml, once: start class, subscribers, registries, client setup.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these four registries get a RegisterEvent here, so SOUND_EVENTS is never filled through
	 * one, whereas Forge posts the event for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String toml;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = c.getConstructor().newInstance();
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		return mod;
	}
}
