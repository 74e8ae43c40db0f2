// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	// arrow: the game's indirect source naming the arrow and its shooter
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
