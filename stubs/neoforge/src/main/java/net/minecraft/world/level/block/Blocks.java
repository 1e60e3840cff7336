// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), NETHERRACK = new Block(BlockBehaviour.Properties.of());
}
