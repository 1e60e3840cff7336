/*
 * Sword item configured through the properties' sword setup with an inline tool material.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiOroBiancoItem extends Item {
	public SpadaDiOroBiancoItem(Item.Properties properties) {
		// Stone-tier drop rules, durability 1000, speed 6, enchantability 15; damage 13 with -3.4
		// on the base speed of 4 gives 0.6 swings per second; fire resistant.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 6f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_di_oro_bianco_repair_items"))), 13f, -3.4f).fireResistant());
	}
}
