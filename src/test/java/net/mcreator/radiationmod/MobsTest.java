/*
 * Spawns each of six hostile mobs by using its spawn egg on a block, then checks the result
 * against a table of expected data. The data covers the entity type, a position one block above
 * the clicked block, attribute values taken from the entity's own createAttributes builder, the
 * goal classes in two selector fields read by reflection, and the model class and texture path of
 * the renderer looked up for the type. A second test sets the shared map variable
 * isAttackingTwoGorilla to "true", spawns the third gorilla phase, and expects "false" on both the
 * server level and the client level. Before every test, start gets a new server from
 * StandInLauncher.startServer and the first entry of the player list those chained calls return.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.radiationmod.client.model.ModelBeastHuman;
import net.mcreator.radiationmod.client.model.ModelGorillaMutant;
import net.mcreator.radiationmod.client.model.ModelGorillaMutantPhaseThree;
import net.mcreator.radiationmod.client.model.ModelGorillaMutantPhaseTwo;
import net.mcreator.radiationmod.client.model.Modeldemon;
import net.mcreator.radiationmod.client.model.Modelguard;
import net.mcreator.radiationmod.entity.BeastHumanEntity;
import net.mcreator.radiationmod.entity.DemonEntity;
import net.mcreator.radiationmod.entity.GorillaMutantEntity;
import net.mcreator.radiationmod.entity.GorillaMutantPhase2Entity;
import net.mcreator.radiationmod.entity.GorillaMutantPhase3Entity;
import net.mcreator.radiationmod.entity.GuardEntity;
import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.network.RadiationmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Replaced before every test by start, so each test works in its own server.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = StandInLauncher.startServer();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * One table row: the egg to use, the entity type it must spawn, the attribute builder the mob
	 * must match, the model class the renderer must hold, and a texture name that also labels
	 * attribute failures.
	 */
	private record MobCase(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes, Class<?> model, String texture) {
	}

	@Test
	void eachEggSpawnsAHostileMobThatRendersWithItsModel() throws Exception {
		// All six rows spawn into the same level one after another, and useEgg returns the last
		// entity iterated, so each new mob must come last in that iteration.
		List<MobCase> mobs = List.of(
				new MobCase(RadiationmodModItems.DEMON_SPAWN_EGG, RadiationmodModEntities.DEMON, DemonEntity::createAttributes, Modeldemon.class, "demon"),
				new MobCase(RadiationmodModItems.GUARD_SPAWN_EGG, RadiationmodModEntities.GUARD, GuardEntity::createAttributes, Modelguard.class, "guard"),
				new MobCase(RadiationmodModItems.BEAST_HUMAN_SPAWN_EGG, RadiationmodModEntities.BEAST_HUMAN, BeastHumanEntity::createAttributes, ModelBeastHuman.class, "beast_human"),
				new MobCase(RadiationmodModItems.GORILLA_MUTANT_SPAWN_EGG, RadiationmodModEntities.GORILLA_MUTANT, GorillaMutantEntity::createAttributes, ModelGorillaMutant.class, "gorilla_mutant"),
				new MobCase(RadiationmodModItems.GORILLA_MUTANT_PHASE_2_SPAWN_EGG, RadiationmodModEntities.GORILLA_MUTANT_PHASE_2, GorillaMutantPhase2Entity::createAttributes, ModelGorillaMutantPhaseTwo.class, "gorilla_mutant_phase_2"),
				new MobCase(RadiationmodModItems.GORILLA_MUTANT_PHASE_3_SPAWN_EGG, RadiationmodModEntities.GORILLA_MUTANT_PHASE_3, GorillaMutantPhase3Entity::createAttributes, ModelGorillaMutantPhaseThree.class, "gorilla_mutant_phase_3"));
		for (MobCase mobCase : mobs) {
			// Clicking the top face of (3, 63, 5) must put the mob at (3, 64, 5), one block
			// higher, as the next assertion checks.
			Mob mob = (Mob) useEgg(mobCase.egg().get(), new BlockPos(3, 63, 5));
			assertEquals(mobCase.type().get(), mob.m_6095_());
			assertEquals(new BlockPos(3, 64, 5), mob.m_20183_());
			// The expected values are built from the mob's own createAttributes, so the test
			// follows changes to those values instead of fixing numbers here.
			AttributeSupplier expected = mobCase.attributes().get().m_22265_();
			// Four attributes are compared, with the texture name as the failure message so a
			// mismatch shows which mob failed.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), mob.m_21051_(attribute).m_22135_(), mobCase.texture());
			// The value m_21223_ returns must equal the expected value of Attributes.f_22276_ on a
			// freshly spawned mob.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			// The first selector only has to contain these three goal classes and may hold more.
			// The second selector, checked next, must hold exactly the two target classes. Because
			// classes are compared as a set, two goals of one class count once.
			assertTrue(goals(mob, "f_21345_").containsAll(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class)));
			assertEquals(Set.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), goals(mob, "f_21346_"));

			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mobCase.type().get());
			// Unchecked cast: a provider that builds a renderer of another class fails here with
			// ClassCastException.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) provider.m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(mobCase.model(), renderer.m_7200_());
			// For example, texture "demon" must give "radiationmod:textures/entities/demon.png".
			assertEquals("radiationmod:textures/entities/" + mobCase.texture() + ".png", renderer.m_5478_(mob).toString());
		}
	}

	@Test
	void gorillaMutantPhase3SpawnResetsTheAttackingFlagOnServerAndClient() {
		// Setting "true" first means the later "false" checks prove the spawn reset the flag,
		// rather than reading an initial value.
		RadiationmodModVariables.MapVariables.get(server.m_129783_()).isAttackingTwoGorilla = "true";
		useEgg(RadiationmodModItems.GORILLA_MUTANT_PHASE_3_SPAWN_EGG.get(), new BlockPos(0, 63, 2));
		assertEquals("false", RadiationmodModVariables.MapVariables.get(server.m_129783_()).isAttackingTwoGorilla);
		// The client copy is read through Minecraft.m_91087_().f_91073_ and must also read
		// "false".
		assertEquals("false", RadiationmodModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).isAttackingTwoGorilla);
	}

	/**
	 * Puts the egg in the main hand and uses it on the top face of clicked, with the hit point at
	 * the block's centre one block up; for example, (3, 63, 5) gives (3.5, 64, 5.5).
	 */
	private Entity useEgg(Item egg, BlockPos clicked) {
		ServerLevel level = server.m_129783_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5), Direction.UP, clicked, false)));
		// The main-hand stack must report m_41619_ as true after the single use, or the test fails
		// here.
		assertTrue(player.m_21205_().m_41619_());
		List<Entity> entities = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		// With no entities in the level, get(-1) throws IndexOutOfBoundsException.
		return entities.get(entities.size() - 1);
	}

	// goalSelector/targetSelector are protected in the game; read them as a debugger would
	private static Set<Class<?>> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// getDeclaredField searches only Mob itself, so the name passed in must be a field
		// declared on Mob. setAccessible allows the read despite protected access.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		// Each wrapped goal is mapped to its class, and duplicates collapse in the set.
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).collect(Collectors.toSet());
	}
}
