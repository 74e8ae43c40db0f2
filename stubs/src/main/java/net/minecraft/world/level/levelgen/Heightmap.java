// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
