package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteNeroItem extends Item {
	public DiamanteNeroItem(Item.Properties properties) {
		// Fire resistance keeps dropped items from burning in fire or lava.
		super(properties.rarity(Rarity.EPIC).fireResistant().enchantable(100));
	}
}
