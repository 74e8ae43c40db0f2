/*
 * Arrow-based projectile that also implements ItemSupplier and reports an AMMO_FIST stack as its
 * item. shoot creates one owned by the shooter, directs it along the shooter's m_20154_ vector
 * with a speed argument of twice power, passes damage to m_36781_ and hands it to world.m_7967_;
 * the other constructors serve type creation and network spawning.
 */
package net.mcreator.radiationmod.entity;

import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorillaFistUpgradeEntity extends AbstractArrow implements ItemSupplier {
	public GorillaFistUpgradeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always GORILLA_FIST_UPGRADE.
		super(RadiationmodModEntities.GORILLA_FIST_UPGRADE.get(), world);
	}

	public GorillaFistUpgradeEntity(EntityType<? extends GorillaFistUpgradeEntity> type, Level world) {
		super(type, world);
	}

	public GorillaFistUpgradeEntity(EntityType<? extends GorillaFistUpgradeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of one AMMO_FIST is built on every call, so no stack instance is shared
		// between calls.
		return new ItemStack(RadiationmodModItems.AMMO_FIST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GorillaFistUpgradeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GorillaFistUpgradeEntity entityarrow = new GorillaFistUpgradeEntity(RadiationmodModEntities.GORILLA_FIST_UPGRADE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
