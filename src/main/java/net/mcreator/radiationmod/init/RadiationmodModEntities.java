/*
 * Registers the mod's eleven entity types under "radiationmod" and wires the two mod-bus events
 * that the living types depend on. Each field pairs a registry name with an EntityType builder,
 * and the private register helper defers the builder's final step until Forge fills the entity
 * registry. During common setup the six creature types each run their static init on the main
 * thread, and during attribute creation the same six receive their attribute maps; the five MISC
 * projectile types take part in neither.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.entity.ArmCannonEmptyEntity;
import net.mcreator.radiationmod.entity.ArmCannonGreenEntity;
import net.mcreator.radiationmod.entity.ArmCannonRedEntity;
import net.mcreator.radiationmod.entity.ArmCannonYellowEntity;
import net.mcreator.radiationmod.entity.BeastHumanEntity;
import net.mcreator.radiationmod.entity.DemonEntity;
import net.mcreator.radiationmod.entity.GorillaFistUpgradeEntity;
import net.mcreator.radiationmod.entity.GorillaMutantEntity;
import net.mcreator.radiationmod.entity.GorillaMutantPhase2Entity;
import net.mcreator.radiationmod.entity.GorillaMutantPhase3Entity;
import net.mcreator.radiationmod.entity.GuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiationmodModEntities {
	/**
	 * Register for entity types in the "radiationmod" namespace; the handles below resolve through
	 * get() only after it has been added to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"radiationmod");
	/**
	 * Creature entries share velocity updates, tracking range 64 and update interval 3, and differ
	 * in class and the two size arguments; a creature added here should also get lines in init and
	 * registerAttributes to match the existing six.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20699_(1f, 4f));
	/**
	 * Projectile entries use MISC and an update interval of 1 instead of 3, so their position is
	 * synced every tick; their registry names carry a projectile_ prefix that the field names
	 * leave out.
	 */
	public static final RegistryObject<EntityType<ArmCannonEmptyEntity>> ARM_CANNON_EMPTY = register(
			"projectile_arm_cannon_empty",
			EntityType.Builder.<ArmCannonEmptyEntity>m_20704_(ArmCannonEmptyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmCannonEmptyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmCannonGreenEntity>> ARM_CANNON_GREEN = register(
			"projectile_arm_cannon_green",
			EntityType.Builder.<ArmCannonGreenEntity>m_20704_(ArmCannonGreenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmCannonGreenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmCannonYellowEntity>> ARM_CANNON_YELLOW = register(
			"projectile_arm_cannon_yellow",
			EntityType.Builder.<ArmCannonYellowEntity>m_20704_(ArmCannonYellowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmCannonYellowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmCannonRedEntity>> ARM_CANNON_RED = register(
			"projectile_arm_cannon_red",
			EntityType.Builder.<ArmCannonRedEntity>m_20704_(ArmCannonRedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmCannonRedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The guard differs from the other creatures only in using a tracking range of 60 rather than
	 * 64.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BeastHumanEntity>> BEAST_HUMAN = register("beast_human",
			EntityType.Builder.<BeastHumanEntity>m_20704_(BeastHumanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorillaMutantEntity>> GORILLA_MUTANT = register("gorilla_mutant",
			EntityType.Builder.<GorillaMutantEntity>m_20704_(GorillaMutantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaMutantEntity::new).m_20699_(1.1f, 4f));
	public static final RegistryObject<EntityType<GorillaMutantPhase2Entity>> GORILLA_MUTANT_PHASE_2 = register(
			"gorilla_mutant_phase_2",
			EntityType.Builder.<GorillaMutantPhase2Entity>m_20704_(GorillaMutantPhase2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaMutantPhase2Entity::new).m_20699_(1.1f, 4f));
	public static final RegistryObject<EntityType<GorillaMutantPhase3Entity>> GORILLA_MUTANT_PHASE_3 = register(
			"gorilla_mutant_phase_3",
			EntityType.Builder.<GorillaMutantPhase3Entity>m_20704_(GorillaMutantPhase3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaMutantPhase3Entity::new).m_20699_(1.1f, 4f));
	/**
	 * The fist projectile copies the arm cannon settings and is drawn on the client with the
	 * vanilla thrown-item renderer.
	 */
	public static final RegistryObject<EntityType<GorillaFistUpgradeEntity>> GORILLA_FIST_UPGRADE = register(
			"projectile_gorilla_fist_upgrade",
			EntityType.Builder.<GorillaFistUpgradeEntity>m_20704_(GorillaFistUpgradeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GorillaFistUpgradeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly when each field initialises, but the lambda captures it and
	 * calls m_20712_ with the same registry name only when the registry invokes the supplier, so
	 * the name given here and the name of the built type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Work touching shared game state is queued with enqueueWork so it runs on the main thread
	 * after the parallel setup phase, not on the worker thread that delivers this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DemonEntity.init();
			GuardEntity.init();
			BeastHumanEntity.init();
			GorillaMutantEntity.init();
			GorillaMutantPhase2Entity.init();
			GorillaMutantPhase3Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so get() is valid here; each living
	 * type is paired with the built result of its createAttributes, and a type registered without
	 * a line here gets no attribute map from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(BEAST_HUMAN.get(), BeastHumanEntity.createAttributes().m_22265_());
		event.put(GORILLA_MUTANT.get(), GorillaMutantEntity.createAttributes().m_22265_());
		event.put(GORILLA_MUTANT_PHASE_2.get(), GorillaMutantPhase2Entity.createAttributes().m_22265_());
		event.put(GORILLA_MUTANT_PHASE_3.get(), GorillaMutantPhase3Entity.createAttributes().m_22265_());
	}
}
