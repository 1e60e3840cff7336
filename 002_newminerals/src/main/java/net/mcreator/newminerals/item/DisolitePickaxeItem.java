/*
 * Pickaxe on the DISOLITE tier: 1 plus the tier's bonus of 5.5 gives 6.5 attack damage, with speed
 * modifier -2.8.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class DisolitePickaxeItem extends PickaxeItem {
	public DisolitePickaxeItem() {
		super(MineralTier.DISOLITE, 1, -2.8f, new Item.Properties());
	}
}
