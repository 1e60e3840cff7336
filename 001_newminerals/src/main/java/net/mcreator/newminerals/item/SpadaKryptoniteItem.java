/*
 * A fire-resistant sword with 3500 durability, netherite-level drops and enchantability 50,
 * repaired by the items in its own tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaKryptoniteItem extends Item {
	/**
	 * Damage 22 plus material bonus 0 adds to the player's base 1, for 23 per hit; mining speed 12
	 * applies only to blocks swords mine.
	 */
	public SpadaKryptoniteItem(Item.Properties properties) {
		// An attack speed of -2.8 against base 4 leaves 1.2 swings per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 12f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_kryptonite_repair_items"))), 22f, -2.8f).fireResistant());
	}
}
