/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;

public class BowlWithPurpaltCrystalDustItem extends Item {
	public BowlWithPurpaltCrystalDustItem() {
		super(new Item.Properties());
	}
}
