/*
 * Tests the anti-rad syringe and several armour pieces on a player from a new server each test.
 * Using the syringe in the air, on the block below the player, or from the off hand must add the
 * anti-rad effect and leave an empty syringe in the hand used, without changing the other hand.
 * The armour tests equip pieces and run armourTick, which calls onArmorTick for each non-empty
 * armour slot, then check which effects were added. The last test checks the gas mask's slot and
 * creative tab.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModMobEffects;
import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The anti-rad syringe; the exoskeleton buffs and the gas mask.
class SyringeAndArmourTest {
	/**
	 * Set again before each test, so effects and equipment never carry over.
	 */
	ServerPlayer player;

	@BeforeEach
	void start() {
		player = StandInLauncher.startServer().m_6846_().m_11314_().get(0);
	}

	/**
	 * Shared check for the main-hand cases: the effect is present and the main hand holds exactly
	 * one empty syringe, so a stack that kept the full syringe or grew fails.
	 */
	void assertInjected() {
		assertTrue(player.m_21023_(RadiationmodModMobEffects.ANTI_RAD_POTION.get()));
		ItemStack hand = player.m_21205_();
		assertSame(RadiationmodModItems.EMPTY_SYRINGE.get(), hand.m_41720_());
		assertEquals(1, hand.m_41613_());
	}

	@Test
	void syringeUsedInTheAirGivesTheEffectAndLeavesAnEmptySyringe() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadiationmodModItems.ANTI_RAD_SYRINGE.get()));
		// Calls the item's own m_7203_ directly for the main hand.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInjected();
	}

	@Test
	void syringeUsedOnABlockGivesTheEffectAndLeavesAnEmptySyringe() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadiationmodModItems.ANTI_RAD_SYRINGE.get()));
		BlockPos below = player.m_20183_().m_7495_();
		// The hit is at the player's position on the top face of the block below, like clicking
		// the floor.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, below, false)));
		assertInjected();
	}

	@Test
	void syringeUsedFromTheOffHandLeavesTheMainHandItem() {
		// The main hand holds Items.f_42415_ so the test can see it was not replaced by the
		// syringe use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RadiationmodModItems.ANTI_RAD_SYRINGE.get()));
		player.m_21206_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertSame(Items.f_42415_, player.m_21205_().m_41720_(), "in the air");
		assertSame(RadiationmodModItems.EMPTY_SYRINGE.get(), player.m_21206_().m_41720_(), "in the air");
		// The off hand is refilled so the on-block path starts from a full syringe too; both paths
		// must leave the main hand alone.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RadiationmodModItems.ANTI_RAD_SYRINGE.get()));
		BlockPos below = player.m_20183_().m_7495_();
		player.m_21206_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, below, false)));
		assertSame(Items.f_42415_, player.m_21205_().m_41720_(), "on a block");
		assertSame(RadiationmodModItems.EMPTY_SYRINGE.get(), player.m_21206_().m_41720_(), "on a block");
	}

	void wear(RegistryObject<Item> piece) {
		// Each piece goes into the slot its ArmorItem reports; a non-armour item fails the cast.
		player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	// the host's armour tick: every worn piece's onArmorTick
	void armourTick() {
		// Visits head, chest, legs and feet in that order and skips empty slots. Every piece is
		// equipped before this runs, so each onArmorTick sees the full outfit.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		}
	}

	@Test
	void fullExoskeletonGivesAllItsBuffs() {
		// All four exoskeleton pieces are worn before the single tick.
		wear(RadiationmodModItems.EXO_SKELETON_ARMOR_HELMET);
		wear(RadiationmodModItems.EXO_SKELETON_ARMOR_CHESTPLATE);
		wear(RadiationmodModItems.EXO_SKELETON_ARMOR_LEGGINGS);
		wear(RadiationmodModItems.EXO_SKELETON_ARMOR_BOOTS);
		armourTick();
		assertTrue(player.m_21023_(MobEffects.f_19611_), "night vision");
		assertTrue(player.m_21023_(MobEffects.f_19600_), "strength");
		assertTrue(player.m_21023_(MobEffects.f_19598_), "haste");
		assertTrue(player.m_21023_(MobEffects.f_19596_), "speed");
		assertTrue(player.m_21023_(MobEffects.f_19603_), "jump boost");
	}

	@Test
	void exoAntiRadPiecesGiveTheirBuffsAndLegsNeedBoots() {
		// Without boots, the helmet, chest and leggings effects still appear, but the two checked
		// last must be absent, so they need leggings and boots together.
		wear(RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET);
		wear(RadiationmodModItems.EXO_ANTI_RAD_ARMOR_CHESTPLATE);
		wear(RadiationmodModItems.EXO_ANTI_RAD_ARMOR_LEGGINGS);
		armourTick();
		assertTrue(player.m_21023_(MobEffects.f_19611_), "night vision");
		assertTrue(player.m_21023_(MobEffects.f_19600_), "strength");
		assertTrue(player.m_21023_(MobEffects.f_19598_), "haste");
		assertFalse(player.m_21023_(MobEffects.f_19596_), "speed needs legs and boots");
		assertFalse(player.m_21023_(MobEffects.f_19603_), "jump boost needs legs and boots");
	}

	@Test
	void gasMaskIsAHelmetInTheMiscTab() {
		ArmorItem mask = (ArmorItem) RadiationmodModItems.GAS_MASK_HELMET.get();
		// The mask must report the head slot, and m_41471_ must return the misc tab.
		assertEquals(EquipmentSlot.HEAD, mask.m_40402_());
		assertSame(RadiationmodModTabs.TAB_RADIATION_MISC, mask.m_41471_());
	}
}
