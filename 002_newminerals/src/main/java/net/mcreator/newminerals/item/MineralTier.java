/*
 * Holds the tool stats of the six minerals; each tool class passes one constant to its vanilla
 * tool superclass, which adds its own damage and speed modifiers to these values. Going from
 * ZULITE to ARTENIUM, uses, speed and damage bonus rise with each constant, while enchantment
 * value does not.
 */
package net.mcreator.newminerals.item;

import java.util.function.Supplier;

import net.mcreator.newminerals.init.NewMineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tier of each mineral, shared by its five tools and repaired by its ingot.
 */
public enum MineralTier implements Tier {
	/**
	 * Arguments run level, uses, speed, damage bonus, enchantment value, ingot; ZULITE, for
	 * instance, has level 3 and 1700 uses.
	 */
	ZULITE(3, 1700, 8.5f, 3.5f, 12, NewMineralsModItems.ZULITE_INGOT),
	LAVINE(3, 1900, 9f, 4f, 14, NewMineralsModItems.LAVINE_INGOT),
	RADION(4, 2100, 9.5f, 4.5f, 15, NewMineralsModItems.RADION_INGOT),
	PURPALT(4, 2300, 10f, 5f, 18, NewMineralsModItems.PURPALT_INGOT),
	DISOLITE(4, 2500, 10.5f, 5.5f, 16, NewMineralsModItems.DISOLITE_INGOT),
	ARTENIUM(4, 2800, 11f, 6f, 20, NewMineralsModItems.ARTENIUM_INGOT);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> ingot;

	MineralTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Item> ingot) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolves the ingot supplier lazily, on each request for the repair ingredient, not when
		// the enum is initialised.
		return Ingredient.m_43929_(ingot.get());
	}
}
