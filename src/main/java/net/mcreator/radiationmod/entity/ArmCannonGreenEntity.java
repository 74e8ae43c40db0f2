/*
 * Arrow-based projectile for the green arm cannon. shoot builds one owned by the given living
 * entity, aims it along that entity's m_20154_ vector, passes the damage to m_36781_ and hands the
 * projectile to world.m_7967_; the other constructors serve entity-type creation and network
 * spawning.
 */
package net.mcreator.radiationmod.entity;

import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmCannonGreenEntity extends AbstractArrow {
	public ArmCannonGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from
		// RadiationmodModEntities.ARM_CANNON_GREEN.
		super(RadiationmodModEntities.ARM_CANNON_GREEN.get(), world);
	}

	public ArmCannonGreenEntity(EntityType<? extends ArmCannonGreenEntity> type, Level world) {
		super(type, world);
	}

	public ArmCannonGreenEntity(EntityType<? extends ArmCannonGreenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ArmCannonGreenEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArmCannonGreenEntity entityarrow = new ArmCannonGreenEntity(RadiationmodModEntities.ARM_CANNON_GREEN.get(), entity, world);
		// The speed argument is twice power, so power 1f gives 2; the three components of the
		// shooter's m_20154_ vector give the direction.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
