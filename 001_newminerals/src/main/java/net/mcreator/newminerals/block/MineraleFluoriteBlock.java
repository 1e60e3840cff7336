/*
 * A plain ore block with hardness 3 and blast resistance 3 that drops only with the right tool.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraleFluoriteBlock extends Block {
	public MineraleFluoriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
