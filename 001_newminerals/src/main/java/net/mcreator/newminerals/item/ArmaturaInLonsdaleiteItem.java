/*
 * Declares the material for one armor set and four items, one per worn slot, that all read it.
 * Each constructor only adds humanoidArmor with ARMOR_MATERIAL and its slot to the properties,
 * which sets durability, defense, toughness, equip sound, repair tag and worn model.
 */
package net.mcreator.newminerals.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArmaturaInLonsdaleiteItem extends Item {
	/**
	 * The arguments are base durability 50, defense per slot, enchantability 100, sound, toughness
	 * 5, knockback resistance 0.1, repair tag and asset key. Boots get 50 × 13 = 650 durability.
	 * Map.of throws on a repeated slot key, so a duplicate would fail at class load.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 5f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("newminerals:armatura_in_lonsdaleite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newminerals:armatura_in_lonsdaleite")));

	/**
	 * A private constructor means only the nested slot types may subclass.
	 */
	private ArmaturaInLonsdaleiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturaInLonsdaleiteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturaInLonsdaleiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaInLonsdaleiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaInLonsdaleiteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
