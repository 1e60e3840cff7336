/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;

public class RadionIngotItem extends Item {
	public RadionIngotItem() {
		super(new Item.Properties());
	}
}
