/*
 * Holds the six ore world-generation features in a Forge deferred register under the same
 * "new_minerals" namespace as the blocks. Each entry passes the feature class's no-argument
 * constructor as its supplier, so each feature instance is created only when feature registration
 * runs.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.world.features.ores.ArteniumOreFeature;
import net.mcreator.newminerals.world.features.ores.DisoliteOreFeature;
import net.mcreator.newminerals.world.features.ores.LavineOreFeature;
import net.mcreator.newminerals.world.features.ores.PurpaltCrystalOreFeature;
import net.mcreator.newminerals.world.features.ores.RadionOreFeature;
import net.mcreator.newminerals.world.features.ores.ZuliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewMineralsModFeatures {
	/**
	 * These paths repeat the block paths without clashing, because features and blocks sit in
	 * separate registries, so "new_minerals:zulite_ore" names both a block and a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_minerals");
	public static final RegistryObject<Feature<?>> ZULITE_ORE = REGISTRY.register("zulite_ore", ZuliteOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVINE_ORE = REGISTRY.register("lavine_ore", LavineOreFeature::new);
	public static final RegistryObject<Feature<?>> RADION_ORE = REGISTRY.register("radion_ore", RadionOreFeature::new);
	public static final RegistryObject<Feature<?>> PURPALT_CRYSTAL_ORE = REGISTRY.register("purpalt_crystal_ore", PurpaltCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> DISOLITE_ORE = REGISTRY.register("disolite_ore", DisoliteOreFeature::new);
	/**
	 * As with the blocks, these handles stay unresolved until the register is on the mod event bus
	 * and registration has run.
	 */
	public static final RegistryObject<Feature<?>> ARTENIUM_ORE = REGISTRY.register("artenium_ore", ArteniumOreFeature::new);
}
