/*
 * Client screen for LavineGuiMenu that paints a picture made of fourteen textures. The constructor
 * copies world, position and player from the menu and sets f_97726_ and f_97727_ to 128 and 164.
 * m_7286_ layers the textures at offsets from f_97735_ and f_97736_ inside a blending section.
 * m_88315_ brackets the superclass render with two further calls, and m_7933_ intercepts key code
 * 256.
 */
package net.mcreator.newminerals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newminerals.world.inventory.LavineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavineGuiScreen extends AbstractContainerScreen<LavineGuiMenu> {
	/**
	 * Refers to the same map as LavineGuiMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = LavineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public LavineGuiScreen(LavineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 164;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and standard alpha blending is switched on, so the
		// textures keep their transparency and are not tinted by earlier state; the disableBlend
		// after the last draw restores non-blended drawing.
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
		// This single 59 by 15 tile sits near the middle of the 128 columns, spanning 33 to 92.
		// Its row +76 is 16 above the grid's top row at +92, keeping the same one-pixel spacing.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing.png"), this.f_97735_ + 33, this.f_97736_ + 76, 0, 0, 59, 15, 59, 15);
		// There are two 61 by 33 crafting_table textures, the second shifted 20 left and 35 down.
		// The first ends at row 6 + 33 = 39, before the second starts at 41, so they do not
		// overlap. The 38 by 23 inventory texture drawn after them at +77, +46 spans columns 77 to
		// 115.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/crafting_table.png"), this.f_97735_ + 32, this.f_97736_ + 6, 0, 0, 61, 33, 61, 33);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/crafting_table.png"), this.f_97735_ + 12, this.f_97736_ + 41, 0, 0, 61, 33, 61, 33);
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/inventory.png"), this.f_97735_ + 77, this.f_97736_ + 46, 0, 0, 38, 23, 38, 23);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.m_7933_.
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
