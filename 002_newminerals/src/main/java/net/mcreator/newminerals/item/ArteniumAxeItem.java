/*
 * Axe on the ARTENIUM tier: 5 plus the tier's bonus of 6 gives 11 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ArteniumAxeItem extends AxeItem {
	public ArteniumAxeItem() {
		super(MineralTier.ARTENIUM, 5f, -3f, new Item.Properties());
	}
}
