/*
 * A plain ore block with hardness 5 and blast resistance 6 that drops only with the correct tool.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraleLonsdaleiteBlock extends Block {
	public MineraleLonsdaleiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
