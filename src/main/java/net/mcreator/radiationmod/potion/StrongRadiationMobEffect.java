/*
 * A harmful MobEffect that, like the plain radiation effect, keeps only a string key and a tick
 * hook, and hands each tick to StrongRadiationOnPotionActiveTickProcedure.
 */
package net.mcreator.radiationmod.potion;

import net.mcreator.radiationmod.procedures.StrongRadiationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrongRadiationMobEffect extends MobEffect {
	public StrongRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.radiationmod.strong_radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so all levels behave the same.
		StrongRadiationOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration or amplifier.
		return true;
	}
}
