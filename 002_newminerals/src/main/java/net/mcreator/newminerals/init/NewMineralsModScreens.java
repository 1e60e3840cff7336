/*
 * On the client only, once client setup runs, links each of the six mod menu types to the screen
 * class that draws it, so opening one of those menus shows its screen. Each registration needs its
 * menu type already registered, since get() resolves it.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.client.gui.ArteniumGuiScreen;
import net.mcreator.newminerals.client.gui.DisoliteGuiScreen;
import net.mcreator.newminerals.client.gui.LavineGuiScreen;
import net.mcreator.newminerals.client.gui.PurpaltGuiScreen;
import net.mcreator.newminerals.client.gui.RadionGuiScreen;
import net.mcreator.newminerals.client.gui.ZuliteGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMineralsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers these registrations to
		// it.
		event.enqueueWork(() -> {
			// Each screen constructor reference is stored as the factory called whenever a menu of
			// that type opens.
			MenuScreens.m_96206_(NewMineralsModMenus.ZULITE_GUI.get(), ZuliteGuiScreen::new);
			MenuScreens.m_96206_(NewMineralsModMenus.LAVINE_GUI.get(), LavineGuiScreen::new);
			MenuScreens.m_96206_(NewMineralsModMenus.RADION_GUI.get(), RadionGuiScreen::new);
			MenuScreens.m_96206_(NewMineralsModMenus.PURPALT_GUI.get(), PurpaltGuiScreen::new);
			MenuScreens.m_96206_(NewMineralsModMenus.DISOLITE_GUI.get(), DisoliteGuiScreen::new);
			MenuScreens.m_96206_(NewMineralsModMenus.ARTENIUM_GUI.get(), ArteniumGuiScreen::new);
		});
	}
}
