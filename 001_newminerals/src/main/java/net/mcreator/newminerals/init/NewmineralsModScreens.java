/*
 * On the client, links the two mod menu types to the screen constructors that build their GUIs, so
 * a menu of either type opens with its matching screen.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.client.gui.ForgiaAvanzataGUIScreen;
import net.mcreator.newminerals.client.gui.UpgradeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewmineralsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewmineralsModMenus.FORGIA_AVANZATA_GUI.get(), ForgiaAvanzataGUIScreen::new);
		event.register(NewmineralsModMenus.UPGRADE_GUI.get(), UpgradeGUIScreen::new);
	}

	/**
	 * Contract for pushing one named element's state into a screen; elementType and elementState
	 * are untyped here and get their meaning from each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
