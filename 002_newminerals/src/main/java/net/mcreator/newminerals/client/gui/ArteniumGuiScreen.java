/*
 * Client screen for ArteniumGuiMenu. The constructor copies the menu's world, position and player
 * into fields, then sets f_97726_ to 208 and f_97727_ to 297. m_7286_ paints one blended texture
 * behind everything else, and m_7933_ takes key code 256 before the superclass sees it.
 */
package net.mcreator.newminerals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newminerals.world.inventory.ArteniumGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArteniumGuiScreen extends AbstractContainerScreen<ArteniumGuiMenu> {
	/**
	 * Points at the same map object as ArteniumGuiMenu.guistate rather than a copy, so both
	 * classes read and write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = ArteniumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ArteniumGuiScreen(ArteniumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 297;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The -35 and -31 offsets fit the 278 by 360 arguments around the constructor's values:
		// 278 - 208 = 70 leaves 35 on each side, and 360 - 297 = 63 leaves 31 above and 32 below.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_and_artenium_gui.png"), this.f_97735_ - 35, this.f_97736_ - 31, 0, 0, 278, 360, 278, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
