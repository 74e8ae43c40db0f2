// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// fired by the shooter from its position (the game starts it at the eyes)
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.f_36698_ = baseDamage;
	}

	// the target is hurt by the arrow's speed times its base damage, as the game does
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = this.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		Entity owner = this.m_37282_();
		target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) Math.ceil(speed * f_36698_));
	}

	protected abstract ItemStack m_7941_();
}
