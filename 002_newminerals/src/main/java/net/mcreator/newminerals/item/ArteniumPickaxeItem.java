/*
 * Pickaxe on the ARTENIUM tier: 1 plus the tier's bonus of 6 gives 7 attack damage, with speed
 * modifier -2.8.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ArteniumPickaxeItem extends PickaxeItem {
	public ArteniumPickaxeItem() {
		super(MineralTier.ARTENIUM, 1, -2.8f, new Item.Properties());
	}
}
