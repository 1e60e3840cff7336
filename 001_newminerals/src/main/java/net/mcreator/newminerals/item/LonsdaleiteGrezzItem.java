/*
 * Rare raw material item that stacks only to 32 and resists fire.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LonsdaleiteGrezzItem extends Item {
	public LonsdaleiteGrezzItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32).fireResistant());
	}
}
