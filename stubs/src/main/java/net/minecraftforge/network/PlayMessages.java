// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
