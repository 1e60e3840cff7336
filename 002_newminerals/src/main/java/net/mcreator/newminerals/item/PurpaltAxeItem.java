/*
 * Axe on the PURPALT tier: 5 plus the tier's bonus of 5 gives 10 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurpaltAxeItem extends AxeItem {
	public PurpaltAxeItem() {
		super(MineralTier.PURPALT, 5f, -3f, new Item.Properties());
	}
}
