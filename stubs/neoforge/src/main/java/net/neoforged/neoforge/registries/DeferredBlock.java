// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(Identifier id) {
		super(Registries.BLOCK, id);
	}
}
