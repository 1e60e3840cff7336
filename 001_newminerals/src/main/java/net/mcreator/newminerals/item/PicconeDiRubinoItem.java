/*
 * Pickaxe item whose inline material sets iron-tier drop rules and repairs from its own item tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiRubinoItem extends Item {
	public PicconeDiRubinoItem(Item.Properties properties) {
		// Durability 300, mining speed 7, enchantability 2; the -3 speed modifier on the base of 4
		// leaves one swing per second, and it has no fire resistance.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:piccone_di_rubino_repair_items"))), 2f, -3f));
	}
}
