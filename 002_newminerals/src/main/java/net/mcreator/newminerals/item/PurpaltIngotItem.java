/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;

public class PurpaltIngotItem extends Item {
	public PurpaltIngotItem() {
		super(new Item.Properties());
	}
}
