/*
 * Pickaxe on the PURPALT tier: 1 plus the tier's bonus of 5 gives 6 attack damage, with speed
 * modifier -2.8.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PurpaltPickaxeItem extends PickaxeItem {
	public PurpaltPickaxeItem() {
		super(MineralTier.PURPALT, 1, -2.8f, new Item.Properties());
	}
}
