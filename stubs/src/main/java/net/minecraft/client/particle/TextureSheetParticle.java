// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite: the host draws no sprites
	public void m_108335_(SpriteSet spriteSet) {
	}
}
