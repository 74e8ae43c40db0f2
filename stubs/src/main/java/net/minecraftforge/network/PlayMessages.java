// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
