/*
 * Artenium recipe sheet; using it runs ArteniumRecipesSheetProcedureProcedure through the shared
 * RecipesSheetItem use handler.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.procedures.ArteniumRecipesSheetProcedureProcedure;

public class ArteniumRecipesSheetItem extends RecipesSheetItem {
	public ArteniumRecipesSheetItem() {
		super(ArteniumRecipesSheetProcedureProcedure::execute);
	}
}
