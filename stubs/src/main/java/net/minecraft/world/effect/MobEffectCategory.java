// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
