// Stand-in host (not Minecraft code): a screen: init with the window size, render and keys (none handled here).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

	public void m_280273_(GuiGraphics graphics) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() { f_96541_.m_91152_(null); }
}
