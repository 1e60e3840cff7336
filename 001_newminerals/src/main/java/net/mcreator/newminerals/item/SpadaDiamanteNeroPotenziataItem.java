/*
 * A fire-resistant sword item whose tool material sets netherite-level drops, mining speed 12,
 * enchantability 100 and repairs from its own item tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiamanteNeroPotenziataItem extends Item {
	/**
	 * Damage 25 plus material bonus 0 adds to the player's base 1, for 26 per hit; attack speed -3
	 * on base 4 leaves one swing per second.
	 */
	public SpadaDiamanteNeroPotenziataItem(Item.Properties properties) {
		// The upgraded black diamond sword: 4000 durability and 25 damage, up from 3000 and 19.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_diamante_nero_potenziata_repair_items"))), 25f, -3f).fireResistant());
	}
}
