// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// The client: its own player and level, separate objects from the server's, its screen and keyboard handler.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	// Stand-in: joins the integrated server as the given player name.
	public void connect(MinecraftServer server, String name) {
		this.singleplayerServer = server;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_, name);
		this.f_91080_ = null;
	}

	// The server player this client is connected as.
	public ServerPlayer connectedPlayer() {
		if (singleplayerServer == null || f_91074_ == null)
			return null;
		return singleplayerServer.m_6846_().m_11314_().stream().filter(player -> player.m_20148_().equals(f_91074_.m_20148_())).findFirst().orElse(null);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, unlike the game, which passes the window's
		// GUI-scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
