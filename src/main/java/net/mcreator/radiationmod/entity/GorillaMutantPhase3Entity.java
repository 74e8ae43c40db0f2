/*
 * Defines the third and strongest gorilla tier, with the shared goal layout and spawn rule and the
 * highest attribute values. It also hooks initial spawning, so that
 * GorillaMutantPhase3OnInitialEntitySpawnProcedure runs with the world each time the parent spawn
 * setup completes for one of these mobs. The constructors resolve to the GORILLA_MUTANT_PHASE_3
 * registered type, and the static init() and createAttributes() serve registration.
 */
package net.mcreator.radiationmod.entity;

import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.mcreator.radiationmod.procedures.GorillaMutantPhase3OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class GorillaMutantPhase3Entity extends Monster {
	/**
	 * The spawn packet is ignored apart from being the signal to build the mob; the type comes
	 * from GORILLA_MUTANT_PHASE_3.
	 */
	public GorillaMutantPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationmodModEntities.GORILLA_MUTANT_PHASE_3.get(), world);
	}

	public GorillaMutantPhase3Entity(EntityType<GorillaMutantPhase3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and movement goals into f_21345_, each ordered by its
		// number with the lowest first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * Extends the initial spawn step without changing its result.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call runs first, so the standard spawn setup is finished before the procedure
		// runs. Its SpawnGroupData is held and returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world is passed, so the procedure receives no reference to this mob, its
		// position or the spawn reason.
		GorillaMutantPhase3OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
		// Uses the same ground-spawn rule as the other tiers: material Material.f_76315_ under
		// pos, and a world.m_45524_(pos, 0) reading above 8.
		SpawnPlacements.m_21754_(RadiationmodModEntities.GORILLA_MUTANT_PHASE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the top-tier values 0.3, 200, 8 and 15, against 100, 4 and 10 for the first tier
		// and 150, 6 and 12 for the second.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
