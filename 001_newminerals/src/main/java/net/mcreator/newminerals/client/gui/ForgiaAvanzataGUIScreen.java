/*
 * Client screen for the forge menu. It draws one background texture at the screen's top-left
 * corner, and AbstractContainerScreen draws the slots and items on top.
 */
package net.mcreator.newminerals.client.gui;

import net.mcreator.newminerals.world.inventory.ForgiaAvanzataGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class ForgiaAvanzataGUIScreen extends AbstractContainerScreen<ForgiaAvanzataGUIMenu> {
	private static final Identifier texture = Identifier.parse("newminerals:textures/screens/forgia_avanzata_gui.png");

	public ForgiaAvanzataGUIScreen(ForgiaAvanzataGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// A size of 176 by 172 sets the area centred on screen. It also sets the texture region
		// and texture size passed to blit, so the image is drawn whole and unscaled only if the
		// file is exactly 176 by 172.
		this.imageWidth = 176;
		this.imageHeight = 172;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
