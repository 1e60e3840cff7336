/*
 * Material item that differs from the defaults only by uncommon rarity.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinoItem extends Item {
	public RubinoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
