/*
 * Material item whose only change from the default properties is rare rarity.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OroBiancoItem extends Item {
	public OroBiancoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
