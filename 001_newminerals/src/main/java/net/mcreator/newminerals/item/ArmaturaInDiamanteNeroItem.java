/*
 * Builds one armor material and four slot items on it. Each nested class passes its properties
 * through humanoidArmor with the shared ARMOR_MATERIAL and its own slot before handing them to
 * Item, so every stat of the worn piece comes from that one static field.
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

public abstract class ArmaturaInDiamanteNeroItem extends Item {
	/**
	 * humanoidArmor scales the base durability of 45 per slot; a chestplate, for example, gets 45
	 * × 16 = 720. Knockback resistance 0.2 counts per piece, giving 0.8 for a full set. The sound
	 * id lacks a namespace, so it parses into minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 6f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("newminerals:armatura_in_diamante_nero_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newminerals:armatura_in_diamante_nero")));

	/**
	 * Private, so only the nested slot classes can extend this abstract base.
	 */
	private ArmaturaInDiamanteNeroItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturaInDiamanteNeroItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturaInDiamanteNeroItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaInDiamanteNeroItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaInDiamanteNeroItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
