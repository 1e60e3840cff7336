/*
 * Holds the armour stats of the six minerals as enum constants; each per-mineral armour class
 * hands one constant to ArmorItem, and the game reads the stats back through the overridden
 * methods below. Per-slot values come from arrays indexed by the slot type, while the rest are
 * single numbers per mineral.
 */
package net.mcreator.newminerals.item;

import java.util.function.Supplier;

import net.mcreator.newminerals.init.NewMineralsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour material of each mineral, repaired by its ingot. Defense is given helmet,
 * chestplate, leggings, boots; durability is the vanilla per-piece base times the multiplier.
 * The name makes the layer textures new_minerals:textures/models/armor/<mineral>_layer_1/2.png.
 */
public enum MineralArmorMaterial implements ArmorMaterial {
	ZULITE("zulite", 35, new int[] {3, 8, 6, 3}, 12, 3f, 0.1f, NewMineralsModItems.ZULITE_INGOT),
	LAVINE("lavine", 37, new int[] {3, 8, 6, 3}, 14, 3f, 0.1f, NewMineralsModItems.LAVINE_INGOT),
	RADION("radion", 39, new int[] {4, 9, 7, 4}, 15, 3.5f, 0.1f, NewMineralsModItems.RADION_INGOT),
	PURPALT("purpalt", 41, new int[] {4, 9, 7, 4}, 18, 3.5f, 0.15f, NewMineralsModItems.PURPALT_INGOT),
	DISOLITE("disolite", 43, new int[] {4, 9, 7, 4}, 16, 4f, 0.15f, NewMineralsModItems.DISOLITE_INGOT),
	ARTENIUM("artenium", 45, new int[] {5, 10, 8, 5}, 20, 4.5f, 0.2f, NewMineralsModItems.ARTENIUM_INGOT);

	/**
	 * Indexed by ArmorItem.Type ordinal, as each constant's defense array is, so both must stay in
	 * helmet, chestplate, leggings, boots order or slots get each other's values.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;
	private final Supplier<Item> ingot;

	MineralArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> ingot) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.ingot = ingot;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Worked numbers: the ARTENIUM chestplate gets 16 × 45 = 720, and ZULITE boots get 13 × 35
		// = 455.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Reads the constant's own array, so RADION leggings get 7 and ARTENIUM helmets get 5.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Looked up in the Forge sound registry on every call; a location given without a
		// namespace falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		// The ingot supplier is resolved only here, when the repair ingredient is asked for, not
		// when the enum constants are built.
		return Ingredient.m_43929_(ingot.get());
	}

	@Override
	public String m_6082_() {
		return "new_minerals:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
