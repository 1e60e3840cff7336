/*
 * Sword item whose inline material has wooden-tier drop rules and durability 300.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiZincoItem extends Item {
	public SpadaDiZincoItem(Item.Properties properties) {
		// Damage 4 with -1.5 on the base attack speed of 4 gives 2.5 swings per second;
		// enchantability 15, not fire resistant.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_di_zinco_repair_items"))), 4f, -1.5f));
	}
}
