/*
 * Declares five particle types in one deferred register under the radiationmod namespace. The
 * register has to be attached to the mod event bus before any RegistryObject here can be resolved
 * with get(). The string ids become the registry names the client uses to find each particle's
 * definition.
 */
package net.mcreator.radiationmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "radiationmod");
	public static final RegistryObject<SimpleParticleType> RADIOACTIVE_PARTICLE = REGISTRY.register("radioactive_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARMCANNONPARTICLEBLUE = REGISTRY.register("armcannonparticleblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARM_CANNON_GREEN_PROJECTILE = REGISTRY.register("arm_cannon_green_projectile", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARM_CANNON_YELLOW_PAR = REGISTRY.register("arm_cannon_yellow_par", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true to SimpleParticleType. Vanilla reads that flag as permission to
	 * ignore the client's particle-amount limit, so the red particle can still appear when the
	 * other four are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> ARM_CANNON_RED_PARTICLE = REGISTRY.register("arm_cannon_red_particle", () -> new SimpleParticleType(true));
}
