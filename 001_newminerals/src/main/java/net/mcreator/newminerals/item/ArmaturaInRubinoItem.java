/*
 * Sets up one armor material and four wearable items that share it, one per humanoid slot. Every
 * nested constructor runs humanoidArmor with ARMOR_MATERIAL and its ArmorType, so changing the
 * field changes all four pieces at once.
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

public abstract class ArmaturaInRubinoItem extends Item {
	/**
	 * Base durability 12 becomes 12 × 15 = 180 for leggings, and knockback resistance 0.0 adds
	 * none. Repairs take items in the newminerals:armatura_in_rubino_repair_items tag, and the
	 * worn look comes from the asset key under EquipmentAssets.ROOT_ID.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1.4f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("newminerals:armatura_in_rubino_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newminerals:armatura_in_rubino")));

	/**
	 * Private, so the four nested classes are the only way to make these items.
	 */
	private ArmaturaInRubinoItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The four subclasses differ only in the ArmorType they pass.
	 */
	public static class Helmet extends ArmaturaInRubinoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturaInRubinoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaInRubinoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaInRubinoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
