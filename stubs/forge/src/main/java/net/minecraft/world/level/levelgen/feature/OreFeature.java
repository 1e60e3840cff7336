// Stand-in host (not Minecraft code): an ore feature; plain placement: up to size matching blocks, nearest the origin first.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		// Unlike Minecraft, no randomness or air-exposure check is used here, so one level and
		// origin always give the same blocks.
		for (int d = 0; d <= config.f_67839_ && placed < config.f_67839_; d++)
			for (int dx = -d; dx <= d; dx++)
				for (int dy = -d; dy <= d; dy++)
					for (int dz = -d; dz <= d; dz++) {
						if (placed == config.f_67839_ || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != d)
							continue;
						BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_.test(level.m_8055_(pos))) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
