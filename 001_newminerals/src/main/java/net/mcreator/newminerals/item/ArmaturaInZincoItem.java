/*
 * Defines a shared armor material and four items for the head, chest, legs and feet slots. Each
 * nested constructor passes ARMOR_MATERIAL and its slot through humanoidArmor, which fills
 * durability, defense and equipment data before Item stores the properties.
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

public abstract class ArmaturaInZincoItem extends Item {
	/**
	 * Base durability 15 scales to 15 × 13 = 195 for boots. Helmet and boots both give 1 defense,
	 * toughness is 1 and knockback resistance is 0.0. The unqualified sound id parses into the
	 * minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("newminerals:armatura_in_zinco_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newminerals:armatura_in_zinco")));

	/**
	 * Private, so only the nested slot classes can call it.
	 */
	private ArmaturaInZincoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturaInZincoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturaInZincoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaInZincoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaInZincoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
