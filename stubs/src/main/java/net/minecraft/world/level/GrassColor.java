// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level;

public class GrassColor {
	// Stand-in: no grass colour map is loaded, so every climate gets one grass green.
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
