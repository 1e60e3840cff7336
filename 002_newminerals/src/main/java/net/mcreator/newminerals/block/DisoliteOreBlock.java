/*
 * A plain block with no behaviour of its own, set apart only by the value 4.5 passed twice.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisoliteOreBlock extends Block {
	public DisoliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.5f));
	}
}
