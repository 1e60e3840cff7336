/*
 * A fire-resistant pickaxe item. Its tool material sets which blocks drop, the durability of 2500,
 * enchantability 50 and the repair item tag, and the modifiers passed with it set damage and swing
 * speed.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicconeKryptoniteItem extends Item {
	/**
	 * Damage 7 plus the material bonus 0 adds to the player's base of 1, for 8 per hit; -2.8 on
	 * base 4 gives 1.2 swings per second.
	 */
	public PicconeKryptoniteItem(Item.Properties properties) {
		// Netherite mining tier and speed 20, the fastest pickaxe here.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 20f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:piccone_kryptonite_repair_items"))), 7f, -2.8f).fireResistant());
	}
}
