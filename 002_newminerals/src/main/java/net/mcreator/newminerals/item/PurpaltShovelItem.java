/*
 * Shovel on the PURPALT tier: 1.5 plus the tier's 5 gives 6.5 attack damage, speed modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PurpaltShovelItem extends ShovelItem {
	public PurpaltShovelItem() {
		super(MineralTier.PURPALT, 1.5f, -3f, new Item.Properties());
	}
}
