/*
 * A fire-resistant sword with 2500 durability and netherite-level drops, repaired by the items in
 * its own tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaMeteoricaItem extends Item {
	/**
	 * Damage 20 plus bonus 0 plus base 1 gives 21 per hit; -2.6 on base 4 leaves 1.4 swings per
	 * second, faster than the -2.8 and -3 swords.
	 */
	public SpadaMeteoricaItem(Item.Properties properties) {
		// Forged from meteoric lonsdaleite, it shares lonsdaleite's high enchantability of 200.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11f, 0f, 200, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_meteorica_repair_items"))), 20f, -2.6f).fireResistant());
	}
}
