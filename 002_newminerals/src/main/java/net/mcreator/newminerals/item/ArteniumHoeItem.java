/*
 * Hoe on the ARTENIUM tier: -3 plus the tier's bonus of 6 gives 3 attack damage, with speed
 * modifier 0.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ArteniumHoeItem extends HoeItem {
	public ArteniumHoeItem() {
		super(MineralTier.ARTENIUM, -3, 0f, new Item.Properties());
	}
}
