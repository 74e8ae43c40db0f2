// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Drawing does nothing in the stand-in.
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int shaderTexture, ResourceLocation textureId) {
	}

	public static void m_69461_() {
	}
}
