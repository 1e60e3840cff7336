/*
 * Reacts to an entity at a position: if the stack from m_21205_ holds the PURPALT_RECIPES_SHEET
 * item, m_21011_ gets MAIN_HAND, else if the stack from m_21206_ holds it, OFF_HAND. Then, for a
 * server player only, it opens the PurpaltGuiMenu screen at the block position built from x, y and
 * z.
 */
package net.mcreator.newminerals.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.newminerals.init.NewMineralsModItems;
import net.mcreator.newminerals.world.inventory.PurpaltGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PurpaltRecipesSheetProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_, so no cast is needed. The
		// main-hand test runs first, so at most one hand is passed to m_21011_ even when both
		// hands match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewMineralsModItems.PURPALT_RECIPES_SHEET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NewMineralsModItems.PURPALT_RECIPES_SHEET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The screen opens whether or not the sheet matched above, but only for a ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PurpaltGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes only _bpos into a new buffer, the same position given to
					// openScreen.
					return new PurpaltGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
