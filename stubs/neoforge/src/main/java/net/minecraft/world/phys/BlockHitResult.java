// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(Direction direction, BlockPos pos) {
		this.direction = direction;
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public Direction getDirection() {
		return direction;
	}
}
