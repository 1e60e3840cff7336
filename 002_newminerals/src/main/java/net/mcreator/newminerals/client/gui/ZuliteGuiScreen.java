/*
 * Shows a ZuliteGuiMenu container as a 208 by 297 panel: a large background image overlaid with 16
 * by 16 textures set out in a 3 by 3 pattern and in rows. m_7286_ draws the large image first and
 * then each small texture at a fixed offset from f_97735_ and f_97736_, all inside one blending
 * section, so the small images sit on top. The constructor copies the container's world, position
 * and entity into fields. m_7933_ intercepts key code 256, while the other overrides defer to the
 * superclass or, for m_280003_, do nothing.
 */
package net.mcreator.newminerals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newminerals.world.inventory.ZuliteGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZuliteGuiScreen extends AbstractContainerScreen<ZuliteGuiMenu> {
	/**
	 * Refers to the same static map as ZuliteGuiMenu.guistate, so entries written through either
	 * name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = ZuliteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZuliteGuiScreen(ZuliteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 278 by 360 at offset (-35, -31). It therefore
		// overhangs this 208 by 297 area by 35 pixels on the left, 278 - 35 - 208 = 35 on the
		// right, 31 above and 360 - 31 - 297 = 32 below.
		this.f_97726_ = 208;
		this.f_97727_ = 297;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ runs after it, so their
		// output is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the PNGs' alpha is
		// applied. The disableBlend at the end closes this section.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_and_artenium_gui.png"), this.f_97735_ - 35, this.f_97736_ - 31, 0, 0, 278, 360, 278, 360);

		// Five zulite_fragments (the corners, plus the centre at 74, 49) and four netherite_scrap
		// (the edge midpoints) fill a 3 by 3 pattern with steps of about 16. Neighbours overlap by
		// up to two pixels: the centre spans x 74 to 90 and the scrap at x 60 spans 60 to 76.
		// Because the scrap is drawn later, it covers that strip.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_fragments.png"), this.f_97735_ + 59, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_fragments.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_fragments.png"), this.f_97735_ + 59, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_fragments.png"), this.f_97735_ + 74, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_fragments.png"), this.f_97735_ + 91, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_scrap.png"), this.f_97735_ + 60, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_scrap.png"), this.f_97735_ + 76, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_scrap.png"), this.f_97735_ + 76, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_scrap.png"), this.f_97735_ + 92, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		// zulite_dust sits at x 132, to the right of the pattern on its middle row (y 50).
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_dust.png"), this.f_97735_ + 132, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		// On the row at y 104 are netherite_ingot at x 20, zulite_dust at 59, zulite_ingot at 106
		// and zulite_recipes at 180. Paper and zulite_fragments at x 139 and 155 sit 8 pixels
		// higher, at y 96.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_ingot.png"), this.f_97735_ + 20, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_dust.png"), this.f_97735_ + 59, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 106, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/paper.png"), this.f_97735_ + 139, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_fragments.png"), this.f_97735_ + 155, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_recipes.png"), this.f_97735_ + 180, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		// The row at y 142 places this zulite_ingot between netherite_sword at x 59 and
		// zulite_sword at x 130.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 91, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// zulite_ingot repeats in two columns, x 44 and x 144, on rows 169, 195, 221 and 247,
		// which are 26 pixels apart. The tool and armour images below fill the same rows, so
		// moving a row means changing the y of every image on it.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 44, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 44, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 44, this.f_97736_ + 221, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 44, this.f_97736_ + 247, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 144, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 144, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 144, this.f_97736_ + 221, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_ingot.png"), this.f_97735_ + 144, this.f_97736_ + 247, 0, 0, 16, 16, 16, 16);

		// The left block at x 12 holds netherite shovel, pickaxe, axe and hoe on rows 169, 195,
		// 221 and 247. These calls are not in row order; each image's row comes only from its y
		// offset.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_axe.png"), this.f_97735_ + 12, this.f_97736_ + 221, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_hoe.png"), this.f_97735_ + 12, this.f_97736_ + 247, 0, 0, 16, 16, 16, 16);

		// The right block at x 111 holds netherite helmet, chestplate, leggings and boots on rows
		// 169 to 247. The matching zulite armour at x 182 ends at 198, inside the 208 width.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_helmet.png"), this.f_97735_ + 111, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_boots.png"), this.f_97735_ + 111, this.f_97736_ + 247, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_chestplate.png"), this.f_97735_ + 111, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_leggings.png"), this.f_97735_ + 111, this.f_97736_ + 221, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_pickaxe.png"), this.f_97735_ + 12, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_shovel.png"), this.f_97735_ + 12, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/netherite_sword.png"), this.f_97735_ + 59, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// The zulite tools at x 83 mirror the netherite column at x 12 row for row: shovel 169,
		// pickaxe 195, axe 221, hoe 247.
		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_axe.png"), this.f_97735_ + 83, this.f_97736_ + 221, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_shovel.png"), this.f_97735_ + 83, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_boots.png"), this.f_97735_ + 182, this.f_97736_ + 247, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_chestplate.png"), this.f_97735_ + 182, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_helmet.png"), this.f_97735_ + 182, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_leggings.png"), this.f_97735_ + 182, this.f_97736_ + 221, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_hoe.png"), this.f_97735_ + 83, this.f_97736_ + 247, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_pickaxe.png"), this.f_97735_ + 83, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("new_minerals:textures/screens/zulite_sword.png"), this.f_97735_ + 130, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Other keys fall through to super.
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

	/**
	 * Defers entirely to the inherited m_7379_, as m_7856_ below does to its own.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
