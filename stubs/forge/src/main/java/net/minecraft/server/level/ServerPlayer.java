// Stand-in host (not Minecraft code): a player on the server; "connection" is its client's player, no network.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer connection;
	public int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }
}
