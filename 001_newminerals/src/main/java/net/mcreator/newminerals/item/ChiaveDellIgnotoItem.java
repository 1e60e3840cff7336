package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiaveDellIgnotoItem extends Item {
	public ChiaveDellIgnotoItem(Item.Properties properties) {
		// The key is unique: one per slot, and it survives fire and lava.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
