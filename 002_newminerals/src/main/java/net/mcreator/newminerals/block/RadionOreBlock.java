/*
 * A plain block with no behaviour of its own, set apart only by the value 4 passed twice.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadionOreBlock extends Block {
	public RadionOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 4f));
	}
}
