/*
 * Defines one armor material and four armor item classes that share it. Each piece passes its own
 * armor type, so the material supplies that slot's durability and defense. The material is a
 * static field built when the class loads, before any piece is constructed.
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

/**
 * Durability 40 gives helmet 440, chestplate 640, leggings 600, boots 520. The full set gives 24
 * armor, 20 toughness and 0.8 knockback resistance. The sound id has no namespace, so it resolves
 * to minecraft.
 */
public abstract class ArmaturaInKryptoniteItem extends Item {
	/**
	 * The arguments run in order: durability factor 40, defense per type, enchantment value 50,
	 * equip sound, then toughness 5 and knockback resistance 0.2 per piece. Next come the repair
	 * item tag newminerals:armatura_in_kryptonite_repair_items and the equipment asset
	 * newminerals:armatura_in_kryptonite, which picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 50,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("newminerals:armatura_in_kryptonite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newminerals:armatura_in_kryptonite")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private ArmaturaInKryptoniteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturaInKryptoniteItem {
		public Helmet(Item.Properties properties) {
			// Each subclass differs only in the armor type it passes, which picks its slot, its
			// defense from the map and its durability multiplier.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturaInKryptoniteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturaInKryptoniteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturaInKryptoniteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
