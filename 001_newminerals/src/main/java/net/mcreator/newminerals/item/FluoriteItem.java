/*
 * Material item configured only through its properties, with nothing overridden.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluoriteItem extends Item {
	public FluoriteItem(Item.Properties properties) {
		// Rare name colour, survives fire and lava, enchantment value 100.
		super(properties.rarity(Rarity.RARE).fireResistant().enchantable(100));
	}
}
