/*
 * Applies the same five hidden 40-tick, amplifier-1 effects as the weaker radiation handler, but
 * protection here needs a full armour check. Unless m_21023_ is true for ANTI_RAD_POTION, each of
 * head, chest, legs and feet must hold either the ANTI_RAD_COSTUME piece or the EXO_ANTI_RAD_ARMOR
 * piece for that slot.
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

public class StrongRadiationOnPotionActiveTickProcedure {
	/**
	 * Slots may mix sets. A costume helmet, exo chestplate, costume leggings and exo boots
	 * together protect, while a full costume with empty feet still lets all five effects through.
	 * GAS_MASK_HELMET counts for nothing here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each slot's two tests are grouped and the four slots
		// are then ORed. Effects apply when m_21023_ is false for ANTI_RAD_POTION and at least one
		// slot holds neither of its two accepted pieces.
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((RadiationmodModMobEffects.ANTI_RAD_POTION.get())))
				&& (!((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ANTI_RAD_COSTUME_HELMET.get())
						&& !((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET.get())
						|| !((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ANTI_RAD_COSTUME_CHESTPLATE.get())
								&& !((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_CHESTPLATE.get())
						|| !((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ANTI_RAD_COSTUME_LEGGINGS.get())
								&& !((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_LEGGINGS.get())
						|| !((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ANTI_RAD_COSTUME_BOOTS.get())
								&& !((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_BOOTS.get()))) {
			// These are the same duration, amplifier, ambient and visibility arguments as the
			// weaker handler. For a non-living entity every instanceof check below fails, so
			// nothing is applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));
			// The last of the five effects, so each call re-adds all five with the same 40-tick
			// duration whenever the armour test fails.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1, false, false));
		}
	}
}
