/*
 * Pickaxe item with iron-tier drop rules, sharing durability 300 and the -3 speed modifier with
 * PicconeDiRubinoItem.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiZincoItem extends Item {
	public PicconeDiZincoItem(Item.Properties properties) {
		// Mining speed 10, enchantability 12 and attack damage 3.5 set it apart; it is not fire
		// resistant.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 10f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:piccone_di_zinco_repair_items"))), 3.5f, -3f));
	}
}
