/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;

public class ZuliteIngotItem extends Item {
	public ZuliteIngotItem() {
		super(new Item.Properties());
	}
}
