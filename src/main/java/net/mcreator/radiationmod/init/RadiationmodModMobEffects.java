/*
 * Registers the mod's four mob effects: radiation, strong radiation, very strong radiation and
 * anti-rad potion. Each is created lazily by its own effect class when the mob effect registry is
 * built.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.potion.AntiRadPotionMobEffect;
import net.mcreator.radiationmod.potion.RadiationMobEffect;
import net.mcreator.radiationmod.potion.StrongRadiationMobEffect;
import net.mcreator.radiationmod.potion.VeryStrongRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationmodModMobEffects {
	/**
	 * Effect names here are the saved ids, so renaming one changes which effect existing data
	 * refers to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radiationmod");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> STRONG_RADIATION = REGISTRY.register("strong_radiation", () -> new StrongRadiationMobEffect());
	public static final RegistryObject<MobEffect> ANTI_RAD_POTION = REGISTRY.register("anti_rad_potion", () -> new AntiRadPotionMobEffect());
	public static final RegistryObject<MobEffect> VERY_STRONG_RADIATION = REGISTRY.register("very_strong_radiation", () -> new VeryStrongRadiationMobEffect());
}
