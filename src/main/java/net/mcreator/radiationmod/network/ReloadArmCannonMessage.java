/*
 * Carries a press event, an int type and an int pressedms, from client to server. For type 0 it
 * runs RandomGeneratingProcedure with the sending player and that player's world. Both ints are
 * written and read in the same order, type first; handler() queues pressAction and marks the
 * packet handled, and registerMessage registers it at common setup.
 */
package net.mcreator.radiationmod.network;

import java.util.function.Supplier;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.procedures.RandomGeneratingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadArmCannonMessage {
	int type, pressedms;

	/**
	 * The argument order, type then pressedms, matches the wire order used by buffer() and the
	 * reading constructor.
	 */
	public ReloadArmCannonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadArmCannonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadArmCannonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadArmCannonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the book and generator messages, this checks the player's own position, m_20183_(),
	 * instead of coordinates carried in the packet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 has an effect; any other type returns without action.
		if (type == 0) {
			RandomGeneratingProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadiationmodMod.addNetworkMessage(ReloadArmCannonMessage.class, ReloadArmCannonMessage::buffer, ReloadArmCannonMessage::new, ReloadArmCannonMessage::handler);
	}
}
