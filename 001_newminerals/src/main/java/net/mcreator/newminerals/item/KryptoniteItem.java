package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.KryptoniteItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KryptoniteItem extends Item {
	public KryptoniteItem(Item.Properties properties) {
		// Only rarity is set. While it is in an inventory, its holder is weakened each tick.
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// The game calls this on the server only, for every stack in the holder's inventory.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		KryptoniteItemInInventoryTickProcedure.execute(entity);
	}
}
