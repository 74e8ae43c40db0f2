// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		// Minecraft sets this connection when the player joins, not here.
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
