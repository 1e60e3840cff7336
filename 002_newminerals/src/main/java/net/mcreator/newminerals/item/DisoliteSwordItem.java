/*
 * Sword on the DISOLITE tier: 3 plus the tier's bonus of 5.5 gives 8.5 attack damage, with speed
 * modifier -2.4.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class DisoliteSwordItem extends SwordItem {
	public DisoliteSwordItem() {
		super(MineralTier.DISOLITE, 3, -2.4f, new Item.Properties());
	}
}
