/*
 * A plain block with no behaviour of its own, set apart only by the value 5 passed twice.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArteniumOreBlock extends Block {
	public ArteniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
