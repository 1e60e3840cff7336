/*
 * An ore feature built on the ore configuration codec; all of its placement logic is inherited
 * unchanged from OreFeature.
 */
package net.mcreator.newminerals.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RadionOreFeature extends OreFeature {
	public RadionOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
