// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Always 0 here, unlike the game, which returns the x position just past the drawn text.
		return 0;
	}
}
