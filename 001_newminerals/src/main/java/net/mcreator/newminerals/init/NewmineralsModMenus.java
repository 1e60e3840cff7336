/*
 * Registers the two menu types through IMenuTypeExtension, so each factory receives the extra data
 * buffer sent when the menu is opened. The forge menu's constructor takes that buffer, while the
 * upgrade factory drops it and builds the menu from id and inventory alone.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.world.inventory.ForgiaAvanzataGUIMenu;
import net.mcreator.newminerals.world.inventory.UpgradeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmineralsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "newminerals");
	public static final DeferredHolder<MenuType<?>, MenuType<ForgiaAvanzataGUIMenu>> FORGIA_AVANZATA_GUI = REGISTRY.register("forgia_avanzata_gui", () -> IMenuTypeExtension.create(ForgiaAvanzataGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeGUIMenu>> UPGRADE_GUI = REGISTRY.register("upgrade_gui", () -> IMenuTypeExtension.create((id, inventory, extraData) -> new UpgradeGUIMenu(id, inventory)));
}
