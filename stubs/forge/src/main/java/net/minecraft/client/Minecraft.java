// Stand-in host (not Minecraft code): the client: level, player, screen; join mirrors a server player, startUseItem is the use key.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void join(ServerPlayer server) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		for (InteractionHand hand : InteractionHand.values())
			f_91074_.m_21008_(hand, server.m_21120_(hand));
		f_91074_.connection = server;
		server.connection = f_91074_;
		f_91080_ = null;
	}

	public void startUseItem() {
		ServerPlayer server = f_91074_.connection;
		// Every non-empty hand is used here, on both sides, unlike Minecraft, which stops at the
		// first hand whose use consumes the action.
		for (InteractionHand hand : InteractionHand.values()) {
			Item item = f_91074_.m_21120_(hand).m_41720_();
			if (item == null)
				continue;
			item.m_7203_(f_91073_, f_91074_, hand);
			item.m_7203_(server.m_9236_(), server, hand);
		}
	}
}
