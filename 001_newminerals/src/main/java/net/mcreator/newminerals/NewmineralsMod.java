package net.mcreator.newminerals;

import net.mcreator.newminerals.init.NewmineralsModBlockEntities;
import net.mcreator.newminerals.init.NewmineralsModBlocks;
import net.mcreator.newminerals.init.NewmineralsModEntities;
import net.mcreator.newminerals.init.NewmineralsModItems;
import net.mcreator.newminerals.init.NewmineralsModMenus;
import net.mcreator.newminerals.init.NewmineralsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("newminerals")
public class NewmineralsMod {
	/**
	 * Attaches every register of the mod to the mod event bus, so each fills its registry when
	 * that registry's registration event fires.
	 */
	public NewmineralsMod(IEventBus modEventBus) {
		NewmineralsModBlocks.REGISTRY.register(modEventBus);
		NewmineralsModBlockEntities.REGISTRY.register(modEventBus);
		NewmineralsModItems.REGISTRY.register(modEventBus);
		NewmineralsModEntities.REGISTRY.register(modEventBus);
		NewmineralsModTabs.REGISTRY.register(modEventBus);
		NewmineralsModMenus.REGISTRY.register(modEventBus);
	}
}
