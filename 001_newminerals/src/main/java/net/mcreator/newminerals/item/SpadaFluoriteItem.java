/*
 * Sword item that, after the inherited hit handling, hands the struck entity to a procedure class.
 * Its stats come from an inline diamond-tier material, and the procedure receives only the target,
 * not the attacker or the stack.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.SpadaFluoriteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpadaFluoriteItem extends Item {
	public SpadaFluoriteItem(Item.Properties properties) {
		// Durability 1200, speed 7.5, enchantability 100; damage 15 with -2.5 on the base speed of
		// 4 gives 1.5 swings per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7.5f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("newminerals:spada_fluorite_repair_items"))), 15f, -2.5f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited hit handling ahead of the procedure's effect.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SpadaFluoriteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
	}
}
