/*
 * Defines one client-only key binding, by default V in the gameplay category. On each fresh press
 * it sends a ReloadArmCannonMessage(0, 0) to the server and runs that message's pressAction
 * locally. A mod-bus handler registers it, and a forge-bus listener touches it every client tick.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.network.ReloadArmCannonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationmodModKeyMappings {
	public static final KeyMapping RELOAD_ARM_CANNON = new KeyMapping("key.radiationmod.reload_arm_cannon", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only the up-to-down transition triggers;
			// repeated calls while the key stays held, or on release, send nothing.
			if (isDownOld != isDown && isDown) {
				RadiationmodMod.PACKET_HANDLER.sendToServer(new ReloadArmCannonMessage(0, 0));
				ReloadArmCannonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_ARM_CANNON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick, calling m_90859_ on the mapping only while f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD_ARM_CANNON.m_90859_();
			}
		}
	}
}
