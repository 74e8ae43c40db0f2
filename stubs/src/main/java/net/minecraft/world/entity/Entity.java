// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected UUID f_19820_ = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Only stores coordinates; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only moves the entity; the game also moves passengers.
	 */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Non-finite angles are stored here; the game discards them.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(sinYaw * cosPitch, -Mth.m_14031_(pitch), cosYaw * cosPitch);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
