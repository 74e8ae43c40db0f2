// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	// entityCutoutNoCull: the game's render type for an entity texture; the host draws nothing
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
