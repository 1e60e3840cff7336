/*
 * Shovel on the ZULITE tier: 1.5 plus the tier's 3.5 gives 5 attack damage, speed modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ZuliteShovelItem extends ShovelItem {
	public ZuliteShovelItem() {
		super(MineralTier.ZULITE, 1.5f, -3f, new Item.Properties());
	}
}
