/*
 * Hoe on the ZULITE tier: -3 plus the tier's bonus of 3.5 gives 0.5 attack damage, speed modifier
 * 0.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZuliteHoeItem extends HoeItem {
	public ZuliteHoeItem() {
		super(MineralTier.ZULITE, -3, 0f, new Item.Properties());
	}
}
