/*
 * Hoe on the PURPALT tier: -3 plus the tier's bonus of 5 gives 2 attack damage, with speed
 * modifier 0.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpaltHoeItem extends HoeItem {
	public PurpaltHoeItem() {
		super(MineralTier.PURPALT, -3, 0f, new Item.Properties());
	}
}
