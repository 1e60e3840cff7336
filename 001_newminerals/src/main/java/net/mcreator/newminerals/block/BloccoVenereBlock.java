/*
 * A plain block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloccoVenereBlock extends Block {
	public BloccoVenereBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
