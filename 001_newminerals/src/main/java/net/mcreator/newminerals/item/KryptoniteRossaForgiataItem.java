package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.KryptoniteRossaForgiataItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KryptoniteRossaForgiataItem extends Item {
	public KryptoniteRossaForgiataItem(Item.Properties properties) {
		// Forging makes red kryptonite fire resistant. While it is in an inventory, its holder is strengthened each tick.
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// The game calls this on the server only, for every stack in the holder's inventory.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		KryptoniteRossaForgiataItemInInventoryTickProcedure.execute(entity);
	}
}
