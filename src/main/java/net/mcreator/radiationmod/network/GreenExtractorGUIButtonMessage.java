/*
 * Carries a button press from the Green Extractor screen, with a button id and block position, and
 * acts on it. The buffer method and the buffer constructor must write and read the four ints in
 * the same order. handler queues the action, which checks that the position is loaded and, for
 * button 0 when the sender's open menu is a GreenExtractorGUIMenu, runs MachineRecipeProcedure
 * with the extractor's item set.
 */
package net.mcreator.radiationmod.network;

import java.util.function.Supplier;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.procedures.MachineRecipeProcedure;
import net.mcreator.radiationmod.world.inventory.GreenExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenExtractorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in exactly the order buffer writes them; reordering either side
	 * shifts every field.
	 */
	public GreenExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GreenExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GreenExtractorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GreenExtractorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run on the network thread; the packet
		// is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id, or an open menu of another type, does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof GreenExtractorGUIMenu menu) {
			MachineRecipeProcedure.execute(world, menu, RadiationmodModItems.ANTI_RAD_SYRINGE.get(), RadiationmodModItems.ANTI_RAD_INGOT.get(), RadiationmodModItems.EMPTY_SYRINGE.get(), Items.f_42413_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod event bus, passing the encoder, decoder and
		// handler.
		RadiationmodMod.addNetworkMessage(GreenExtractorGUIButtonMessage.class, GreenExtractorGUIButtonMessage::buffer, GreenExtractorGUIButtonMessage::new, GreenExtractorGUIButtonMessage::handler);
	}
}
