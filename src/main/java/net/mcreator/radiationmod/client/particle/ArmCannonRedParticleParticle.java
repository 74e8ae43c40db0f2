/*
 * Client particle built like the green projectile one: a provider holding a SpriteSet creates each
 * particle at the spawn position, and the particle takes its sprite from that set when
 * constructed.
 */
package net.mcreator.radiationmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ArmCannonRedParticleParticle extends TextureSheetParticle {
	public static ArmCannonRedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ArmCannonRedParticleParticleProvider(spriteSet);
	}

	public static class ArmCannonRedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArmCannonRedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// One new particle per request, all sharing this provider's sprite set.
			return new ArmCannonRedParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ArmCannonRedParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sprite selection happens here so the particle has a texture before its first frame.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Both arm-cannon particles return the same render type, f_107430_.
		return ParticleRenderType.f_107430_;
	}
}
