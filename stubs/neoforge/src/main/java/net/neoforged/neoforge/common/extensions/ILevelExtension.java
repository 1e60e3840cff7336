// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = ((Level) this).getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
