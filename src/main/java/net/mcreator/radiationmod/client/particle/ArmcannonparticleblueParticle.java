/*
 * A textured particle paired with a provider class. The static provider method wraps a sprite set
 * in a new provider; that provider keeps the set and builds one particle per request at the
 * requested x, y and z. Each particle hands the set to m_108335_ while it is constructed and
 * always reports the same render type.
 */
package net.mcreator.radiationmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ArmcannonparticleblueParticle extends TextureSheetParticle {
	public static ArmcannonparticleblueParticleProvider provider(SpriteSet spriteSet) {
		return new ArmcannonparticleblueParticleProvider(spriteSet);
	}

	public static class ArmcannonparticleblueParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's lifetime and shared by every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public ArmcannonparticleblueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only the level, the position and the stored sprite set reach the particle.
			return new ArmcannonparticleblueParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ArmcannonparticleblueParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This call comes after the base constructor, so the particle already has its level and
		// position when the set is applied.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The render type is fixed here, so every instance of this particle renders the same way.
		return ParticleRenderType.f_107430_;
	}
}
