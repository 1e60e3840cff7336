/*
 * Radion recipe sheet; using it runs RedionRecipesSheetProcedureProcedure through the shared
 * RecipesSheetItem use handler.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.RedionRecipesSheetProcedureProcedure;

public class RadionRecipesSheetItem extends RecipesSheetItem {
	public RadionRecipesSheetItem() {
		super(RedionRecipesSheetProcedureProcedure::execute);
	}
}
