// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closing on the client also closes the server's menu (the game sends a close-container packet) and the screen.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.connectedPlayer().m_6915_();
		minecraft.m_91152_(null);
	}
}
