/*
 * Gives a living entity five status effects, each lasting 40 ticks at amplifier 1, unless m_21023_
 * is true for ANTI_RAD_POTION or its head slot holds GAS_MASK_HELMET, ANTI_RAD_COSTUME_HELMET or
 * EXO_ANTI_RAD_ARMOR_HELMET.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiationOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any one of the four guards matches, every effect is skipped. For a non-living entity
		// the head stack falls back to ItemStack.f_41583_, and the instanceof checks below then
		// apply nothing anyway.
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((RadiationmodModMobEffects.ANTI_RAD_POTION.get())))
				&& !((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.GAS_MASK_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ANTI_RAD_COSTUME_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET.get())) {
			// The arguments are the effect, a 40-tick duration (two seconds at 20 ticks per
			// second), amplifier 1 (level II), then false for ambient and false for visible
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1, false, false));
		}
	}
}
