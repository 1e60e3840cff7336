/*
 * Holds the armor material for one set and four item classes for the helmet, chestplate, leggings
 * and boots slots. Each constructor adds humanoidArmor with ARMOR_MATERIAL and its slot to the
 * given properties, then passes them to Item. The static field is initialised before any subclass
 * is built, because the outer class loads first.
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

public abstract class ArmaturaInOroBiancoItem extends Item {
	/**
	 * Base durability 30 gives a helmet 30 × 11 = 330 uses. Enchantability 10 precedes the sound
	 * holder, and toughness 1.8 and knockback resistance 0.1 per piece follow it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 1.8f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("newminerals:armatura_in_oro_bianco_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newminerals:armatura_in_oro_bianco")));

	/**
	 * Private, leaving the four nested classes as the only subclasses.
	 */
	private ArmaturaInOroBiancoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturaInOroBiancoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturaInOroBiancoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaInOroBiancoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaInOroBiancoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
