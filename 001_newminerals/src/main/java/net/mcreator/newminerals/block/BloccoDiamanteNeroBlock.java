/*
 * A plain block with hardness 50 and blast resistance 1200 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloccoDiamanteNeroBlock extends Block {
	public BloccoDiamanteNeroBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
