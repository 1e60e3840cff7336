/*
 * Axe on the ZULITE tier: 5 plus the tier's bonus of 3.5 gives 8.5 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZuliteAxeItem extends AxeItem {
	public ZuliteAxeItem() {
		super(MineralTier.ZULITE, 5f, -3f, new Item.Properties());
	}
}
