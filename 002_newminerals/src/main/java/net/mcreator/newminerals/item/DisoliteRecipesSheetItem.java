/*
 * Disolite recipe sheet; using it runs DisoliteRecipesSheetProcedureProcedure through the shared
 * RecipesSheetItem use handler.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.DisoliteRecipesSheetProcedureProcedure;

public class DisoliteRecipesSheetItem extends RecipesSheetItem {
	public DisoliteRecipesSheetItem() {
		super(DisoliteRecipesSheetProcedureProcedure::execute);
	}
}
