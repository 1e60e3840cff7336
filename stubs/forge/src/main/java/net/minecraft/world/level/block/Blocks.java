// Stand-in host (not Minecraft code): the vanilla blocks used here: air and stone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50069_ = new Block(Properties.m_284310_());
}
