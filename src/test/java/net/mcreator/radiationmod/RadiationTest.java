/*
 * Checks the mod's three radiation effects against what protects the player. Each call to hit
 * starts a new server, optionally adds the anti-rad effect, equips the given pieces, runs one
 * effect tick, and counts which of the five DEBUFFS were added. Plain radiation is stopped by any
 * of three helmets or by the effect. Strong radiation is stopped by the effect or by a four-piece
 * set mixing costume and exo anti-rad parts. Very strong radiation is stopped only by the effect
 * and a full set together. The last test checks that the anti-rad effect removes all three and
 * that each potion carries its effect.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModMobEffects;
import net.mcreator.radiationmod.init.RadiationmodModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The radiation effects' ticks, the protection each procedure checks, the anti-radiation effect and the potions.
class RadiationTest {
	/**
	 * A radiation tick must add all five effects or none; hit fails on any partial set.
	 */
	static final List<MobEffect> DEBUFFS = List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19612_);

	// A fresh server player with the anti-radiation effect (or not) wearing the given pieces, ticked once by the effect
	// as the host's effect tick does: true when all five debuffs were given, false when none.
	@SafeVarargs
	static boolean hit(RegistryObject<MobEffect> radiation, boolean antiRad, RegistryObject<Item>... worn) {
		ServerPlayer player = StandInLauncher.startServer().m_6846_().m_11314_().get(0);
		if (antiRad)
			player.m_7292_(new MobEffectInstance(RadiationmodModMobEffects.ANTI_RAD_POTION.get(), 100, 0, false, false));
		for (RegistryObject<Item> piece : worn)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// Calls the effect's tick method directly, once, with 0 as the second argument.
		radiation.get().m_6742_(player, 0);
		long given = DEBUFFS.stream().filter(player::m_21023_).count();
		// For example, three of five effects given fails here with the count in the message.
		assertTrue(given == 0 || given == DEBUFFS.size(), "all or none of the debuffs: " + given);
		return given > 0;
	}

	@Test
	void radiationSparesAnyProtectiveHelmetOrTheEffect() {
		var radiation = RadiationmodModMobEffects.RADIATION;
		assertTrue(hit(radiation, false));
		// The exoskeleton helmet alone does not protect, unlike the three helmets tested after it.
		assertTrue(hit(radiation, false, RadiationmodModItems.EXO_SKELETON_ARMOR_HELMET));
		assertFalse(hit(radiation, false, RadiationmodModItems.GAS_MASK_HELMET));
		assertFalse(hit(radiation, false, RadiationmodModItems.ANTI_RAD_COSTUME_HELMET));
		assertFalse(hit(radiation, false, RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET));
		assertFalse(hit(radiation, true));
	}

	@Test
	void strongRadiationSparesTheEffectOrAFullMixedSet() {
		var radiation = RadiationmodModMobEffects.STRONG_RADIATION;
		assertTrue(hit(radiation, false, RadiationmodModItems.GAS_MASK_HELMET));
		assertFalse(hit(radiation, true));
		// A mixed four-piece set is spared. The costume set without boots, checked next, is still
		// hit, so the boots slot counts too.
		assertFalse(hit(radiation, false, RadiationmodModItems.ANTI_RAD_COSTUME_HELMET, RadiationmodModItems.EXO_ANTI_RAD_ARMOR_CHESTPLATE,
				RadiationmodModItems.ANTI_RAD_COSTUME_LEGGINGS, RadiationmodModItems.EXO_ANTI_RAD_ARMOR_BOOTS));
		assertTrue(hit(radiation, false, RadiationmodModItems.ANTI_RAD_COSTUME_HELMET, RadiationmodModItems.ANTI_RAD_COSTUME_CHESTPLATE,
				RadiationmodModItems.ANTI_RAD_COSTUME_LEGGINGS));
	}

	@Test
	void veryStrongRadiationSparesOnlyTheEffectWithAFullSet() {
		var radiation = RadiationmodModMobEffects.VERY_STRONG_RADIATION;
		// The effect alone and the full mixed set alone are both still hit; only the two together
		// spare the player.
		assertTrue(hit(radiation, true));
		assertTrue(hit(radiation, false, RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET, RadiationmodModItems.ANTI_RAD_COSTUME_CHESTPLATE,
				RadiationmodModItems.EXO_ANTI_RAD_ARMOR_LEGGINGS, RadiationmodModItems.ANTI_RAD_COSTUME_BOOTS));
		assertFalse(hit(radiation, true, RadiationmodModItems.EXO_ANTI_RAD_ARMOR_HELMET, RadiationmodModItems.ANTI_RAD_COSTUME_CHESTPLATE,
				RadiationmodModItems.EXO_ANTI_RAD_ARMOR_LEGGINGS, RadiationmodModItems.ANTI_RAD_COSTUME_BOOTS));
	}

	@Test
	void antiRadiationClearsTheThreeAndThePotionsCarryTheirEffects() {
		ServerPlayer player = StandInLauncher.startServer().m_6846_().m_11314_().get(0);
		List<RegistryObject<MobEffect>> radiations = List.of(RadiationmodModMobEffects.RADIATION, RadiationmodModMobEffects.STRONG_RADIATION,
				RadiationmodModMobEffects.VERY_STRONG_RADIATION);
		// All three are added with duration 100, so the anti-rad tick, not expiry, must be what
		// removes them.
		radiations.forEach(r -> player.m_7292_(new MobEffectInstance(r.get(), 100, 0, false, true)));
		MobEffect antiRad = RadiationmodModMobEffects.ANTI_RAD_POTION.get();
		// m_19486_ must return true for the anti-rad effect.
		assertTrue(antiRad.m_19486_());
		antiRad.m_6742_(player, 0);
		radiations.forEach(r -> assertFalse(player.m_21023_(r.get()), r.getId().toString()));

		// Each potion's first listed effect must be the very same object as the matching
		// registered MobEffect.
		assertSame(RadiationmodModMobEffects.RADIATION.get(), RadiationmodModPotions.RADIATION.get().m_43488_().get(0).m_19544_());
		assertSame(RadiationmodModMobEffects.STRONG_RADIATION.get(), RadiationmodModPotions.STRONG_RADIATION.get().m_43488_().get(0).m_19544_());
		assertSame(antiRad, RadiationmodModPotions.ANTI_RAD_POTION.get().m_43488_().get(0).m_19544_());
		assertSame(RadiationmodModMobEffects.VERY_STRONG_RADIATION.get(), RadiationmodModPotions.VERY_STRONG_RADIATION.get().m_43488_().get(0).m_19544_());
	}
}
