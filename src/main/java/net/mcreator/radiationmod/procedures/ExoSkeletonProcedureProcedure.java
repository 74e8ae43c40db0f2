/*
 * Grants potion effects for exo armour worn in three groups: the helmet, the chestplate, and
 * leggings together with boots. Each slot accepts either the skeleton or the anti-rad variant of
 * that piece. A non-living entity reads ItemStack.f_41583_ for every slot and never receives an
 * effect, because each grant sits behind its own LivingEntity check. The groups are tested one
 * after another and do not depend on each other.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExoSkeletonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either helmet variant triggers f_19611_ for 220 ticks, which is 11 seconds, at amplifier
		// 0; the trailing instanceof supplies the entity to apply it to.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_SKELETON_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, (false), (false)));
		// Either chestplate variant grants two effects at amplifier 1 for only 60 ticks, which is
		// 3 seconds, so they lapse soon unless this runs again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_SKELETON_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		}
		// Leggings and boots must both be worn, but the variants may be mixed, for example
		// skeleton leggings with anti-rad boots; either piece alone grants nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_SKELETON_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_SKELETON_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.EXO_ANTI_RAD_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
		}
	}
}
