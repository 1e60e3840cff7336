/*
 * Pickaxe item built by passing an inline tool material to the properties' pickaxe setup.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiOroBiancoItem extends Item {
	public PicconeDiOroBiancoItem(Item.Properties properties) {
		// Diamond-tier drop rules, durability 800, mining speed 15, enchantability 12; -3.2 on the
		// base attack speed of 4 gives 0.8 swings per second, and it resists fire.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 15f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:piccone_di_oro_bianco_repair_items"))), 4f, -3.2f).fireResistant());
	}
}
