// Stand-in host (not Minecraft code): a test on the block a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
