/*
 * Shows a RadionGuiMenu container as a 128 by 164 panel whose background is built from fixed
 * texture placements. The constructor copies the container's world, position and entity into
 * fields. m_7286_ draws every texture at a fixed offset from f_97735_ and f_97736_ inside one
 * blending section. m_7933_ intercepts key code 256, m_181908_, m_7379_ and m_7856_ defer to the
 * superclass, and m_280003_ is left empty.
 */
package net.mcreator.newminerals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newminerals.world.inventory.RadionGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadionGuiScreen extends AbstractContainerScreen<RadionGuiMenu> {
	/**
	 * Refers to the same static map as RadionGuiMenu.guistate, so entries written through either
	 * name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = RadionGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RadionGuiScreen(RadionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 128 by 164 size matches the background drawn in m_7286_. That image is 165 tall but
		// starts at f_97736_ - 1, so it runs from one pixel above the top down to f_97736_ + 164.
		this.f_97726_ = 128;
		this.f_97727_ = 164;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ runs after it, so their
		// output is layered in that order around the container drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the PNGs' alpha is
		// applied. The disableBlend call at the end keeps that state from carrying into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/recipes_paper.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 128, 165, 128, 165);

		// The eight 59 by 15 smithing.png tiles form two columns at x 4 and x 64 (4 + 59 + 1).
		// Their rows sit at y 92, 108, 124 and 140, each 16 apart, so neighbours are one pixel
		// apart. The right column ends at 64 + 59 = 123, inside the width of 128.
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

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/blast_furnace.png"), this.f_97735_ + 37, this.f_97736_ + 10, 0, 0, 51, 37, 51, 37);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/smithing_bigger.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 72, 19, 72, 19);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/inventory.png"), this.f_97735_ + 82, this.f_97736_ + 50, 0, 0, 38, 23, 38, 23);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Every other key falls through to super.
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

	/**
	 * Empty override, so the inherited m_280003_ drawing is replaced by nothing.
	 */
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
