/*
 * Shovel on the ARTENIUM tier: 1.5 plus the tier's bonus of 6 gives 7.5 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ArteniumShovelItem extends ShovelItem {
	public ArteniumShovelItem() {
		super(MineralTier.ARTENIUM, 1.5f, -3f, new Item.Properties());
	}
}
