// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
