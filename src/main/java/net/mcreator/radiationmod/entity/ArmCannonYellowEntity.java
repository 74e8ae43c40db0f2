/*
 * Arrow-based projectile for the yellow arm cannon that, after the standard arrow hit handling,
 * runs ArmCannonYellowProjectileHitsLivingEntityProcedure at the position of any living entity it
 * strikes. shoot creates one owned by the shooter, aims it along the shooter's m_20154_ vector at
 * twice the given power, passes the damage to m_36781_ and hands it to world.m_7967_.
 */
package net.mcreator.radiationmod.entity;

import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.mcreator.radiationmod.procedures.ArmCannonYellowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ArmCannonYellowEntity extends AbstractArrow {
	public ArmCannonYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawns ignore the packet contents and always use the ARM_CANNON_YELLOW type.
		super(RadiationmodModEntities.ARM_CANNON_YELLOW.get(), world);
	}

	public ArmCannonYellowEntity(EntityType<? extends ArmCannonYellowEntity> type, Level world) {
		super(type, world);
	}

	public ArmCannonYellowEntity(EntityType<? extends ArmCannonYellowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit logic runs first; the procedure then gets this projectile's level and the
		// target's three coordinates.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Hits on entities that are not a LivingEntity get only the base behaviour.
		if (entity instanceof LivingEntity)
			ArmCannonYellowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public static ArmCannonYellowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArmCannonYellowEntity entityarrow = new ArmCannonYellowEntity(RadiationmodModEntities.ARM_CANNON_YELLOW.get(), entity, world);
		// For example, power 1.5f gives a speed argument of 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
