// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
