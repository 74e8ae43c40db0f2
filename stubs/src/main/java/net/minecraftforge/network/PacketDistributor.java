// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// A target names the server players whose clients get the message.
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(server -> server.m_6846_().m_11314_());
	private final Function<MinecraftServer, List<ServerPlayer>> players;

	private PacketDistributor(Function<MinecraftServer, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget noArg() {
		return new PacketTarget(players);
	}

	public static class PacketTarget {
		public final Function<MinecraftServer, List<ServerPlayer>> players;

		PacketTarget(Function<MinecraftServer, List<ServerPlayer>> players) {
			this.players = players;
		}
	}
}
