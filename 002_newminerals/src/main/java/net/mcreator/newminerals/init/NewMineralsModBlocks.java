/*
 * Holds the mod's six ore blocks in a Forge deferred register under the "new_minerals" namespace.
 * Each entry pairs a registry path with a supplier that builds its block, and the supplier runs
 * only during block registration, not when this class loads.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.block.ArteniumOreBlock;
import net.mcreator.newminerals.block.DisoliteOreBlock;
import net.mcreator.newminerals.block.LavineOreBlock;
import net.mcreator.newminerals.block.PurpaltCrystalOreBlock;
import net.mcreator.newminerals.block.RadionOreBlock;
import net.mcreator.newminerals.block.ZuliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMineralsModBlocks {
	/**
	 * Nothing queued here reaches the block registry until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_minerals");
	/**
	 * Calling get() on this handle before block registration has run throws, because the supplier
	 * has not yet built the block.
	 */
	public static final RegistryObject<Block> ZULITE_ORE = REGISTRY.register("zulite_ore", () -> new ZuliteOreBlock());
	public static final RegistryObject<Block> LAVINE_ORE = REGISTRY.register("lavine_ore", () -> new LavineOreBlock());
	public static final RegistryObject<Block> RADION_ORE = REGISTRY.register("radion_ore", () -> new RadionOreBlock());
	public static final RegistryObject<Block> PURPALT_CRYSTAL_ORE = REGISTRY.register("purpalt_crystal_ore", () -> new PurpaltCrystalOreBlock());
	public static final RegistryObject<Block> DISOLITE_ORE = REGISTRY.register("disolite_ore", () -> new DisoliteOreBlock());
	public static final RegistryObject<Block> ARTENIUM_ORE = REGISTRY.register("artenium_ore", () -> new ArteniumOreBlock());
}
