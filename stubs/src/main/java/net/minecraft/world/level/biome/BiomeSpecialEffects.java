// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

// Stand-in: nothing is drawn, so the colours and particles are not kept.
public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
