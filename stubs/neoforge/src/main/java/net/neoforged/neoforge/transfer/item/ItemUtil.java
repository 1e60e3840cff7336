// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ItemUtil {
	/** A copy of what the slot holds. */
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		return handler.getResource(index).toStack(handler.getAmountAsInt(index));
	}
}
