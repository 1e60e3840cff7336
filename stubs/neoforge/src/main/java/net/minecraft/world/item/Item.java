// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Kept as the data the game would turn into the item's components. */
	public static class Properties {
		public int maxStackSize = 64;
		public TagKey<Item> repairable;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;

		/**
		 * Rarity, fire resistance and enchantability are dropped here, while the game stores each
		 * as an item component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties enchantable(int value) {
			return this;
		}

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties repairable(TagKey<Item> items) {
			repairable = items;
			return this;
		}

		/**
		 * Keeps only a stack size of one and the repair tag; the game also sets durability, tool
		 * and attack attribute components from these arguments.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1).repairable(material.repairItems());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1).repairable(material.repairItems());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return stacksTo(1).repairable(material.repairIngredient());
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
