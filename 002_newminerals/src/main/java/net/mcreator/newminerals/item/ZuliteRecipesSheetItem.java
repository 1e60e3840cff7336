/*
 * Zulite recipe sheet; using it runs ZuliteRecipesSheetProcedureProcedure through the shared
 * RecipesSheetItem use handler.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.ZuliteRecipesSheetProcedureProcedure;

public class ZuliteRecipesSheetItem extends RecipesSheetItem {
	public ZuliteRecipesSheetItem() {
		super(ZuliteRecipesSheetProcedureProcedure::execute);
	}
}
