/*
 * Sword on the ARTENIUM tier: 3 plus the tier's bonus of 6 gives 9 attack damage, with speed
 * modifier -2.4.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ArteniumSwordItem extends SwordItem {
	public ArteniumSwordItem() {
		super(MineralTier.ARTENIUM, 3, -2.4f, new Item.Properties());
	}
}
