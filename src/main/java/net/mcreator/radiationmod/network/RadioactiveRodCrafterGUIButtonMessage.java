/*
 * Sends a GUI button press from client to server as four ints: the button ID, then x, y and z.
 * buffer writes them, and the buffer constructor reads them back in that order. handler runs
 * handleButtonAction on the game thread. There, button 0 with the sender's open menu being a
 * RadioactiveRodCrafterGUIMenu runs the rod recipe through MachineRecipeProcedure. registerMessage
 * hands the encoder, decoder and handler to the mod's channel at common setup.
 */
package net.mcreator.radiationmod.network;

import java.util.function.Supplier;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.procedures.MachineRecipeProcedure;
import net.mcreator.radiationmod.world.inventory.RadioactiveRodCrafterGUIMenu;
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
public class RadioactiveRodCrafterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow buffer's write order exactly, or the fields come out swapped.
	 */
	public RadioactiveRodCrafterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadioactiveRodCrafterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadioactiveRodCrafterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioactiveRodCrafterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && entity.f_36096_ instanceof RadioactiveRodCrafterGUIMenu menu) {
			// Three inputs occupy slots 0 to 2 of the menu, so execute looks for the product in
			// slot 3.
			MachineRecipeProcedure.execute(world, menu, RadiationmodModItems.RADIOACTIVE_ROD.get(), RadiationmodModItems.RADIO_ACTIVE_DIRT.get(), RadiationmodModItems.EMPTY_ROD.get(), Items.f_42413_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadiationmodMod.addNetworkMessage(RadioactiveRodCrafterGUIButtonMessage.class, RadioactiveRodCrafterGUIButtonMessage::buffer, RadioactiveRodCrafterGUIButtonMessage::new, RadioactiveRodCrafterGUIButtonMessage::handler);
	}
}
