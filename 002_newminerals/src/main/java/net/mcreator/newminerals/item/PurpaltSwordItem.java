/*
 * Sword on the PURPALT tier: 3 plus the tier's bonus of 5 gives 8 attack damage, speed modifier
 * -2.4.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PurpaltSwordItem extends SwordItem {
	public PurpaltSwordItem() {
		super(MineralTier.PURPALT, 3, -2.4f, new Item.Properties());
	}
}
