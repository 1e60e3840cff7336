/*
 * Pickaxe item whose inline material uses netherite-tier drop rules and repairs from its own item
 * tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiamanteNeroItem extends Item {
	public PicconeDiamanteNeroItem(Item.Properties properties) {
		// Durability 2000, mining speed 18, enchantability 100, attack damage 6; -3 on the base
		// speed of 4 gives one swing per second, and fire resistance is added last.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 18f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:piccone_diamante_nero_repair_items"))), 6f, -3f).fireResistant());
	}
}
