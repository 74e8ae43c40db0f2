// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Each message crosses as bytes: encoded, decoded into a new message and handled on the other side.
public class SimpleChannel {
	private record Registration<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(registration -> registration.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Unlike Forge, nothing crosses a network: the message is encoded, decoded and handled at once
	 * on the calling thread.
	 */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, Minecraft.m_91087_().connectedPlayer());
	}

	/**
	 * Forge sends to each targeted client; here only the local client is reached, once, and only
	 * if it is among the target's players.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer client = Minecraft.m_91087_().connectedPlayer();
		if (client != null && target.players.apply(client.f_19853_.m_7654_()).contains(client))
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}
}
