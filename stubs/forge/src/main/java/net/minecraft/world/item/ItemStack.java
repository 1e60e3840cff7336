// Stand-in host (not Minecraft code): a stack of an item (EMPTY holds none).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public Item m_41720_() { return item; }
}
