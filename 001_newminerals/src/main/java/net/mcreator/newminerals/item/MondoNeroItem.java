package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MondoNeroItem extends Item {
	public MondoNeroItem(Item.Properties properties) {
		// One per slot, like the other world items.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
