/*
 * Passes each of the three radiation effects, from plain through very strong, to m_21195_ on a
 * living entity, and does nothing for null or non-living entities.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.init.RadiationmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadPotionOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three calls are independent, so an entity with only one of the effects is handled
		// the same as one with all three.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((RadiationmodModMobEffects.RADIATION.get()));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((RadiationmodModMobEffects.STRONG_RADIATION.get()));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((RadiationmodModMobEffects.VERY_STRONG_RADIATION.get()));
	}
}
