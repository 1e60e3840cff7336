/*
 * Epic-rarity material item capped at 32 per stack, fire resistant, with enchantment value 200.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LonsdaleiteItem extends Item {
	public LonsdaleiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant().enchantable(200));
	}
}
