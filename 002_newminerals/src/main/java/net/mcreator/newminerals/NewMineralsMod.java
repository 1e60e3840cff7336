/*
 * Mod entry point for the id new_minerals. When constructed, it gets the mod event bus and
 * registers the REGISTRY of blocks, items, features and menus on it, so their entries are added
 * when the loader fires its registry events.
 */
package net.mcreator.newminerals;

import net.mcreator.newminerals.init.NewMineralsModBlocks;
import net.mcreator.newminerals.init.NewMineralsModFeatures;
import net.mcreator.newminerals.init.NewMineralsModItems;
import net.mcreator.newminerals.init.NewMineralsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_minerals")
public class NewMineralsMod {
	public NewMineralsMod() {
		// The mod event bus must be taken during construction, since each register below needs it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewMineralsModBlocks.REGISTRY.register(bus);
		NewMineralsModItems.REGISTRY.register(bus);
		NewMineralsModFeatures.REGISTRY.register(bus);
		NewMineralsModMenus.REGISTRY.register(bus);
	}
}
