// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// A target names the server players whose clients get the message.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> server -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> server -> server.m_6846_().m_11314_());
	private final Function<T, Function<MinecraftServer, List<ServerPlayer>>> targets;

	private PacketDistributor(Function<T, Function<MinecraftServer, List<ServerPlayer>>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public static class PacketTarget {
		public final Function<MinecraftServer, List<ServerPlayer>> players;

		PacketTarget(Function<MinecraftServer, List<ServerPlayer>> players) {
			this.players = players;
		}
	}
}
