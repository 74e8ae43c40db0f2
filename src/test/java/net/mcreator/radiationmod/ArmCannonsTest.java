/*
 * Exercises the arm-cannon items, their shots and renderers, the upper and stopper blocks, the
 * reload key and the gorilla fist, using a started server and its first player. Most tests fire
 * items through use(), which right-clicks and takes the newest entity in the level as the shot.
 * The reload tests go through reload(), which presses the key, ticks the server 100 times and maps
 * the drawn value to the cannon the server should hand out.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.radiationmod.entity.ArmCannonYellowEntity;
import net.mcreator.radiationmod.entity.GorillaFistUpgradeEntity;
import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.mcreator.radiationmod.init.RadiationmodModEntities;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModKeyMappings;
import net.mcreator.radiationmod.network.RadiationmodModVariables;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The arm cannons, their reload key and the gorilla fist.
class ArmCannonsTest {
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	/**
	 * This runs before each test, so the server, player and level fields are set again every time;
	 * the level is cast because the tests need ServerLevel calls.
	 */
	@BeforeEach
	void start() {
		server = StandInLauncher.startServer();
		player = server.m_6846_().m_11314_().get(0);
		level = (ServerLevel) player.f_19853_;
	}

	// the player right-clicks with the item in the main hand; returns the entity last added to the level
	Entity use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level's entity iteration is taken to end with the newest entity, so the shot just
		// fired is the one returned; with no entities in the level the result is null.
		Entity last = null;
		for (Entity entity : level.m_8583_())
			last = entity;
		return last;
	}

	@Test
	void eachCannonShootsItsShotFromThePlayerAlongTheLook() {
		// Yaw 30 and pitch -20 give a look vector with no zero component, so a shot flying along
		// any single axis fails the direction checks.
		player.m_146922_(30);
		player.m_146926_(-20);
		Vec3 look = player.m_20154_();
		// The updated red cannon is expected to fire the same entity type as the plain red one.
		Map<Item, EntityType<?>> shots = Map.of(RadiationmodModItems.ARM_CANNON_EMPTY.get(), RadiationmodModEntities.ARM_CANNON_EMPTY.get(),
				RadiationmodModItems.ARM_CANNON_GREEN.get(), RadiationmodModEntities.ARM_CANNON_GREEN.get(),
				RadiationmodModItems.ARM_CANNON_YELLOW.get(), RadiationmodModEntities.ARM_CANNON_YELLOW.get(),
				RadiationmodModItems.ARM_CANNON_RED.get(), RadiationmodModEntities.ARM_CANNON_RED.get(),
				RadiationmodModItems.ARM_CANNON_RED_UPDATED.get(), RadiationmodModEntities.ARM_CANNON_RED.get(),
				RadiationmodModItems.GORILLA_FIST_UPGRADE.get(), RadiationmodModEntities.GORILLA_FIST_UPGRADE.get());
		shots.forEach((item, type) -> {
			Entity shot = use(item);
			assertEquals(type, shot.m_6095_(), item.toString());
			assertSame(player, ((Projectile) shot).m_37282_());
			Vec3 motion = shot.m_20184_();
			// Dividing each component by the speed compares only the direction, so shots of any
			// speed pass; a shot with zero motion gives NaN and fails.
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			assertEquals(look.f_82479_, motion.f_82479_ / speed, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_ / speed, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_ / speed, 1e-6);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void cannonShotsAreDrawnWithTheirModelsAndTextures() {
		// The empty cannon's shot is expected to use the arm_cannon_blue texture, the only texture
		// here whose name differs from its entity.
		Map<EntityType<?>, String> textures = Map.of(RadiationmodModEntities.ARM_CANNON_EMPTY.get(), "arm_cannon_blue",
				RadiationmodModEntities.ARM_CANNON_GREEN.get(), "arm_cannon_green", RadiationmodModEntities.ARM_CANNON_YELLOW.get(), "arm_cannon_yellow",
				RadiationmodModEntities.ARM_CANNON_RED.get(), "arm_cannon_red");
		textures.forEach((type, texture) -> {
			Entity shot = type.m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source only records each render type it is asked for, and exactly one
			// request is allowed per shot.
			renderer.m_7392_(shot, 0, 0, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			assertEquals(1, drawn.size());
			assertEquals("radiationmod:textures/entities/" + texture + ".png", renderer.m_5478_(shot).toString());
		});
	}

	@Test
	void yellowShotHurtsALivingTargetAndStacksUppersAboveItSparingBedrock() {
		// The target stands at (5, 64, 5) with a block set three above it at y 67. After the hit,
		// y 65, 66 and 68 must hold upper blocks, while y 67 keeps the block placed there.
		ServerPlayer target = new ServerPlayer(level, "Target");
		target.m_6034_(5, 64, 5);
		level.m_7731_(new BlockPos(5, 67, 5), Blocks.f_50752_.m_49966_(), 3);
		ArmCannonYellowEntity shot = (ArmCannonYellowEntity) use(RadiationmodModItems.ARM_CANNON_YELLOW.get());
		shot.m_5790_(new EntityHitResult(target));
		// This assumes the target starts at 20 health, so any damage passes.
		assertTrue(target.m_21223_() < 20);
		Block upper = RadiationmodModBlocks.UPPER.get();
		assertEquals(List.of(upper, upper, Blocks.f_50752_, upper),
				IntStream.rangeClosed(65, 68).mapToObj(y -> level.m_8055_(new BlockPos(5, y, 5)).m_60734_()).toList());
		// a shot hitting something not living places nothing
		Entity other = use(RadiationmodModItems.ARM_CANNON_GREEN.get());
		// The green shot is moved so that a stray placement at (9, 65, 9) would show; that
		// position must stay Blocks.f_50016_.
		other.m_6034_(9, 64, 9);
		shot.m_5790_(new EntityHitResult(other));
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(9, 65, 9)).m_60734_());
	}

	@Test
	void upperCarriesWhatIsInsideOneBlockUpAndStopperHoldsIt() {
		Block upper = RadiationmodModBlocks.UPPER.get();
		Block stopper = RadiationmodModBlocks.STOPPER.get();
		// The player is offset half a block and 0.2 up inside the block at (2, 70, 2). After
		// upper's m_7892_ the player must sit at exactly 2.0, 71.0, 2.0: one block up, with x and
		// z moved from 2.5 to the block's integer corner.
		player.m_6034_(2.5, 70.2, 2.5);
		upper.m_7892_(upper.m_49966_(), level, new BlockPos(2, 70, 2), player);
		assertEquals(List.of(2.0, 71.0, 2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.m_6034_(2.5, 71.2, 2.5);
		// The same call on stopper must leave every coordinate unchanged.
		stopper.m_7892_(stopper.m_49966_(), level, new BlockPos(2, 71, 2), player);
		assertEquals(List.of(2.5, 71.2, 2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	// presses V as the game does; 100 server ticks later the server has drawn a number: returns the cannon it selects
	Item reload() {
		RadiationmodModKeyMappings.RELOAD_ARM_CANNON.m_7249_(true);
		RadiationmodModKeyMappings.RELOAD_ARM_CANNON.m_7249_(false);
		// Ticks 1 to 99 must leave the empty cannon in the inventory; only the 100th tick swaps
		// it.
		for (int tick = 0; tick < 99; tick++)
			server.m_5705_(() -> true);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get())), "not swapped before tick 100");
		server.m_5705_(() -> true);
		double drawn = RadiationmodModVariables.MapVariables.get(level).randomArmCannon;
		assertTrue(drawn >= 1 && drawn <= 100 && drawn == Math.floor(drawn), "drawn " + drawn);
		// The ranges are 1–50 green, 51–90 yellow and 91–100 updated red, so a draw of 73, for
		// example, selects yellow.
		return drawn <= 50 ? RadiationmodModItems.ARM_CANNON_GREEN.get()
				: drawn <= 90 ? RadiationmodModItems.ARM_CANNON_YELLOW.get() : RadiationmodModItems.ARM_CANNON_RED_UPDATED.get();
	}

	@Test
	void reloadKeySwapsTheEmptyCannonInTheOffHandForTheDrawnOneInEachRange() {
		Set<Item> seen = new HashSet<>();
		// Draws continue until all three cannons have appeared, at most 300 times. If each whole
		// number is equally likely, red comes one time in ten, and missing it in 300 draws has a
		// chance of about 0.9^300, roughly 2 in 10^14.
		for (int draw = 0; draw < 300 && seen.size() < 3; draw++) {
			// A fresh empty cannon goes into the off hand before every draw, because the previous
			// draw replaced it.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get()));
			Item expected = reload();
			assertEquals(expected, player.m_21206_().m_41720_());
			seen.add(expected);
		}
		assertEquals(3, seen.size(), "green, yellow and red updated were all drawn");
	}

	@Test
	void reloadSwapsAnEmptyCannonKeptInTheInventory() {
		// Slot 9 is outside the hotbar, so the swap must find the cannon anywhere in the
		// inventory, not only in a hand.
		player.m_150109_().m_6836_(9, new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get()));
		Item expected = reload();
		assertFalse(player.m_150109_().m_36063_(new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(expected)));
	}

	@Test
	void gorillaFistUpgradeShootsAFistAndTheGorillaFistShowsItsTooltip() {
		GorillaFistUpgradeEntity fist = (GorillaFistUpgradeEntity) use(RadiationmodModItems.GORILLA_FIST_UPGRADE.get());
		// The fist shot's m_7846_ stack must be the fist ammo item.
		assertEquals(RadiationmodModItems.AMMO_FIST.get(), fist.m_7846_().m_41720_());
		List<Component> tooltip = new ArrayList<>();
		Item gorillaFist = RadiationmodModItems.GORILLA_FIST.get();
		// The tooltip must be exactly the one given line, with nothing else added.
		gorillaFist.m_7373_(new ItemStack(gorillaFist), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Настолько мощны мышцы гориллы что они до сих пор держат в напряжении кулак"),
				tooltip.stream().map(Component::getString).toList());
	}
}
