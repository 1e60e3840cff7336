// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.netty.buffer.Unpooled;
import io.github.classgraph.ScanResult;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The loader and the launcher: loads the mod on the classpath as a client would, once. */
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only the first modId in the file is loaded, whereas NeoForge loads each mod the file
		// lists.
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = m.group(1);
		}
		// Only the net.mcreator package is scanned, and the Dist list of EventBusSubscriber is
		// never checked, so every subscriber class is registered, whereas NeoForge skips
		// subscribers not meant for the running side.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			// Only a constructor taking an IEventBus is used, whereas NeoForge also accepts ones
			// taking the mod container or Dist.
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).loadClasses())
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		// Only four vanilla tabs exist here, each titled by the path of its id rather than by a
		// translated name.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.register(key.identifier(), CreativeModeTab.builder().title(Component.literal(key.identifier().getPath())).build());
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		tabs.entries.forEach((id, tab) -> {
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		return modId;
	}

	/** A static listener goes to the mod bus when its event is a mod bus event, else to the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : GAME_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method.toString(), e);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.displayItems));
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : Registry.ALL.entrySet())
			System.out.println(registry.getKey().identifier() + ": " + registry.getValue().entries.keySet());
		Registry.of(Registries.MENU).entries.forEach((id, type) -> System.out.println("Menu " + id + " opens " + screenOf(type)));
	}

	/** Builds the type's client menu for a block position, as when opened, and the screen registered for it. */
	private static String screenOf(MenuType<?> type) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(new BlockPos(0, 0, 0));
		Screen screen = MenuScreens.create(type, type.create(0, player.getInventory(), extraData), player.getInventory(), Component.literal(""));
		return screen == null ? "no screen" : screen.getClass().getSimpleName();
	}
}
