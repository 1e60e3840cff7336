// Stand-in host (not Minecraft code): the client's player; closing its menu closes the server's and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public ServerPlayer connection;

	public LocalPlayer(ClientLevel level) { super(level); }

	@Override
	public void m_6915_() {
		if (connection != null)
			connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
