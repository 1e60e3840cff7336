/*
 * Menu for the disolite sheet: passes the DISOLITE_GUI menu type to RecipesGuiMenu, and keeps one
 * static guistate map that every instance of this class shares.
 */
package net.mcreator.newminerals.world.inventory;

import java.util.HashMap;

import net.mcreator.newminerals.init.NewMineralsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DisoliteGuiMenu extends RecipesGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DisoliteGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewMineralsModMenus.DISOLITE_GUI.get(), id, inv, extraData);
	}
}
