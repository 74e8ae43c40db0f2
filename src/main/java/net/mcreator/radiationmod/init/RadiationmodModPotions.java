/*
 * Declares four potions in a deferred register, and each one wraps a single effect instance from
 * RadiationmodModMobEffects. The suppliers defer each effect's get() until potion registration, by
 * which point mob effects are already registered.
 */
package net.mcreator.radiationmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "radiationmod");
	/**
	 * The arguments are the effect, then 3600 ticks (180 seconds at 20 ticks per second),
	 * amplifier 0 (level I), ambient false and visible particles true. All four potions share
	 * these numbers and differ only in the effect.
	 */
	public static final RegistryObject<Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion(new MobEffectInstance(RadiationmodModMobEffects.RADIATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_RADIATION = REGISTRY.register("strong_radiation",
			() -> new Potion(new MobEffectInstance(RadiationmodModMobEffects.STRONG_RADIATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_RAD_POTION = REGISTRY.register("anti_rad_potion",
			() -> new Potion(new MobEffectInstance(RadiationmodModMobEffects.ANTI_RAD_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VERY_STRONG_RADIATION = REGISTRY.register("very_strong_radiation",
			() -> new Potion(new MobEffectInstance(RadiationmodModMobEffects.VERY_STRONG_RADIATION.get(), 3600, 0, false, true)));
}
