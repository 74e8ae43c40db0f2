/*
 * A harmful MobEffect with its own string key, whose tick hook passes only the entity to
 * VeryStrongRadiationOnPotionActiveTickProcedure.
 */
package net.mcreator.radiationmod.potion;

import net.mcreator.radiationmod.procedures.VeryStrongRadiationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VeryStrongRadiationMobEffect extends MobEffect {
	public VeryStrongRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.radiationmod.very_strong_radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the effect's strength does not change what the procedure
		// receives.
		VeryStrongRadiationOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, for any remaining duration and amplifier.
		return true;
	}
}
