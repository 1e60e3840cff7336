// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), NETHERRACK = new BlockItem(Blocks.NETHERRACK, new Item.Properties());
}
