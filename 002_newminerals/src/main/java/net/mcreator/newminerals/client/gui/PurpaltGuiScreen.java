/*
 * Client screen for PurpaltGuiMenu that draws a layered picture of sixteen textures. The
 * constructor copies world, position and player from the menu and sets f_97726_ and f_97727_ to
 * 128 and 164. m_7286_ paints the textures at offsets from f_97735_ and f_97736_ between enabling
 * and disabling blending. m_88315_ wraps the superclass render in two extra calls, and m_7933_
 * consumes key code 256 without passing it on.
 */
package net.mcreator.newminerals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newminerals.world.inventory.PurpaltGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpaltGuiScreen extends AbstractContainerScreen<PurpaltGuiMenu> {
	/**
	 * Shares the map object from PurpaltGuiMenu.guistate, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = PurpaltGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PurpaltGuiScreen(PurpaltGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 164;
	}

	/**
	 * The call before super draws first and m_280072_ after super draws last, so reordering these
	 * three lines changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces opaque white colour and standard alpha blending for every texture below, so
		// transparent pixels show what lies underneath; disableBlend after the last draw switches
		// blending back off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/recipes_paper.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 128, 165, 128, 165);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 4, this.f_97736_ + 140, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 64, this.f_97736_ + 140, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 64, this.f_97736_ + 124, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 4, this.f_97736_ + 108, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 64, this.f_97736_ + 108, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 4, this.f_97736_ + 92, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 64, this.f_97736_ + 92, 0, 0, 59, 15, 59, 15);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/recipes_paper_2.png"), this.f_97735_ + 117, this.f_97736_ + 150, 0, 0, 10, 13, 10, 13);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 33, this.f_97736_ + 76, 0, 0, 59, 15, 59, 15);
		// stonecutter_item (8 by 9) is drawn after stonecutter (53 by 34), so it lies on top. Its
		// +23, +18 position falls inside the stonecutter area, which spans columns 4 to 57 and
		// rows 13 to 47.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/stonecutter.png"), this.f_97735_ + 4, this.f_97736_ + 13, 0, 0, 53, 34, 53, 34);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/stonecutter_item.png"), this.f_97735_ + 23, this.f_97736_ + 18, 0, 0, 8, 9, 8, 9);
		// crafting_table at +62 starts 5 columns after the stonecutter ends at 57. Its rows 14 to
		// 47 run alongside the stonecutter's 13 to 47.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/crafting_table.png"), this.f_97735_ + 62, this.f_97736_ + 14, 0, 0, 61, 33, 61, 33);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing_bigger.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 72, 19, 72, 19);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/inventory.png"), this.f_97735_ + 82, this.f_97736_ + 50, 0, 0, 38, 23, 38, 23);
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
