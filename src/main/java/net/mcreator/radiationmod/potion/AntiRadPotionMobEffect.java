/*
 * Defines a beneficial mob effect with the translation key effect.radiationmod.anti_rad_potion.
 * Its m_6742_ passes the affected entity to AntiRadPotionOnPotionActiveTickProcedure, and its
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.radiationmod.potion;

import net.mcreator.radiationmod.procedures.AntiRadPotionOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadPotionMobEffect extends MobEffect {
	public AntiRadPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.radiationmod.anti_rad_potion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiRadPotionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
