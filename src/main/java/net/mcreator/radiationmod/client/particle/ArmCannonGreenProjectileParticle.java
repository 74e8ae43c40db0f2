/*
 * Client particle that draws a sprite from a SpriteSet. The nested provider keeps the sprite set
 * it was built with and creates one particle per spawn request at the requested coordinates; the
 * particle then picks its sprite from that set in its constructor.
 */
package net.mcreator.radiationmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ArmCannonGreenProjectileParticle extends TextureSheetParticle {
	public static ArmCannonGreenProjectileParticleProvider provider(SpriteSet spriteSet) {
		return new ArmCannonGreenProjectileParticleProvider(spriteSet);
	}

	public static class ArmCannonGreenProjectileParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArmCannonGreenProjectileParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each request yields a new particle bound to this provider's shared sprite set.
			return new ArmCannonGreenProjectileParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ArmCannonGreenProjectileParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A sprite must be chosen before the particle renders, so it is set here from the given
		// set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
