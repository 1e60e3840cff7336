/*
 * Pickaxe on the LAVINE tier: 1 plus the tier's bonus of 4 gives 5 attack damage, speed modifier
 * -2.8.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class LavinePickaxeItem extends PickaxeItem {
	public LavinePickaxeItem() {
		super(MineralTier.LAVINE, 1, -2.8f, new Item.Properties());
	}
}
