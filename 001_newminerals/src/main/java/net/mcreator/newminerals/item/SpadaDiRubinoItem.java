/*
 * Sword item on a wooden-tier inline material that repairs from its own item tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiRubinoItem extends Item {
	public SpadaDiRubinoItem(Item.Properties properties) {
		// Durability 400, damage 5; the -2 speed modifier on the base of 4 allows 2 swings per
		// second, and there is no fire resistance.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_di_rubino_repair_items"))), 5f, -2f));
	}
}
