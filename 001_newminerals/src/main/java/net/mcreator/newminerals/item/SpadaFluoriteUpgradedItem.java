/*
 * Sword item matching SpadaFluoriteItem's damage and attack speed but with durability 1300 and
 * mining speed 8, routing each hit to a separate procedure and always drawing the enchantment
 * glint.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.SpadaFluoritePotenziataQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpadaFluoriteUpgradedItem extends Item {
	public SpadaFluoriteUpgradedItem(Item.Properties properties) {
		// Same damage 15 and 1.5 swings per second as SpadaFluoriteItem; only durability, mining
		// speed and repair tag differ.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_fluorite_upgraded_repair_items"))), 15f, -2.5f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit entity is passed, so the procedure cannot see who attacked or with which
		// stack.
		SpadaFluoritePotenziataQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally shows the glint even on a stack with no enchantments.
		return true;
	}
}
