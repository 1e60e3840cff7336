package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptoniteRossaItem extends Item {
	public KryptoniteRossaItem(Item.Properties properties) {
		// Stacks of 16, since red kryptonite is rarer than green.
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
