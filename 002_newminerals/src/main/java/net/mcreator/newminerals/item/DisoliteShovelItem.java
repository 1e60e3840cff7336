/*
 * Shovel on the DISOLITE tier: 1.5 plus the tier's bonus of 5.5 gives 7 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DisoliteShovelItem extends ShovelItem {
	public DisoliteShovelItem() {
		super(MineralTier.DISOLITE, 1.5f, -3f, new Item.Properties());
	}
}
