/*
 * Monster that targets players and fights in melee, wanders and looks around, with its spawn rule
 * and attribute values exposed as static helpers. m_8099_ fills the two goal selectors, init
 * installs a ground spawn placement with a block-below and level check, and createAttributes
 * supplies the base attribute values.
 */
package net.mcreator.radiationmod.entity;

import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class BeastHumanEntity extends Monster {
	public BeastHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction delegates to the typed constructor with BEAST_HUMAN.
		this(RadiationmodModEntities.BEAST_HUMAN.get(), world);
	}

	public BeastHumanEntity(EntityType<BeastHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and behaviour goals to f_21345_; lower numbers win, so
		// player targeting (1) outranks retaliation (4), and melee at speed modifier 1.2 (2)
		// outranks strolling (3) and looking around (5).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// A spawn passes only when the block below pos has material Material.f_76315_ and
		// m_45524_(pos, 0) is above 8; a value of exactly 8 fails.
		SpawnPlacements.m_21754_(RadiationmodModEntities.BEAST_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds four attribute values; each reassignment keeps
		// whatever builder the m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
