/*
 * Purpalt recipe sheet; using it runs PurpaltRecipesSheetProcedureProcedure through the shared
 * RecipesSheetItem use handler.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.PurpaltRecipesSheetProcedureProcedure;

public class PurpaltRecipesSheetItem extends RecipesSheetItem {
	public PurpaltRecipesSheetItem() {
		super(PurpaltRecipesSheetProcedureProcedure::execute);
	}
}
