/*
 * Lavine recipe sheet; using it runs LavineRecipesSheetProcedureProcedure through the shared
 * RecipesSheetItem use handler.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.LavineRecipesSheetProcedureProcedure;

public class LavineRecipesSheetItem extends RecipesSheetItem {
	public LavineRecipesSheetItem() {
		super(LavineRecipesSheetProcedureProcedure::execute);
	}
}
