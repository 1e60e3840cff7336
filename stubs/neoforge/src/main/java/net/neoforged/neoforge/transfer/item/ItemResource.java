// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** An item without a count. */
public final class ItemResource {
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		return new ItemResource(stack.getItem());
	}

	public ItemStack toStack(int count) {
		return count <= 0 ? ItemStack.EMPTY : new ItemStack(item, count);
	}
}
