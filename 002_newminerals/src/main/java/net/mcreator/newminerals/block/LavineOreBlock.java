/*
 * A plain block with no behaviour of its own, set apart only by the value 3.5 passed twice.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavineOreBlock extends Block {
	public LavineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
