/*
 * Defines an axe item whose tool stats come from a material built inline in the constructor.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AsciaInDiamanteNeroItem extends AxeItem {
	public AsciaInDiamanteNeroItem(Item.Properties properties) {
		// Netherite-tier drop rules, durability 2000, mining speed 15.5, enchantability 100; the
		// -3.6 modifier on the base attack speed of 4 leaves 0.4 swings per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 15.5f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:ascia_in_diamante_nero_repair_items"))), 14f, -3.6f, properties);
	}
}
