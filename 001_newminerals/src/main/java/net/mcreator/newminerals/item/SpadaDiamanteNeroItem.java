/*
 * Sword item on a diamond-tier inline material with durability 3000 and its own repair tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiamanteNeroItem extends Item {
	public SpadaDiamanteNeroItem(Item.Properties properties) {
		// Speed 10, enchantability 100; damage 19 with -3.2 on the base speed of 4 gives 0.8
		// swings per second, and it resists fire.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_diamante_nero_repair_items"))), 19f, -3.2f).fireResistant());
	}
}
