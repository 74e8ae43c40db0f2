/*
 * On the client, binds each of the five particle types declared in RadiationmodModParticleTypes to
 * the provider factory of a particle class. When one of these types is spawned, the client can
 * then build and render it.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.client.particle.ArmCannonGreenProjectileParticle;
import net.mcreator.radiationmod.client.particle.ArmCannonRedParticleParticle;
import net.mcreator.radiationmod.client.particle.ArmCannonYellowParParticle;
import net.mcreator.radiationmod.client.particle.ArmcannonparticleblueParticle;
import net.mcreator.radiationmod.client.particle.RadioactiveParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() inside the handler works because the particle types are already registered
		// when this event fires. A type with no provider bound here has nothing to build its
		// particles when it is spawned.
		event.register(RadiationmodModParticleTypes.RADIOACTIVE_PARTICLE.get(), RadioactiveParticleParticle::provider);
		event.register(RadiationmodModParticleTypes.ARMCANNONPARTICLEBLUE.get(), ArmcannonparticleblueParticle::provider);
		event.register(RadiationmodModParticleTypes.ARM_CANNON_GREEN_PROJECTILE.get(), ArmCannonGreenProjectileParticle::provider);
		event.register(RadiationmodModParticleTypes.ARM_CANNON_YELLOW_PAR.get(), ArmCannonYellowParParticle::provider);
		event.register(RadiationmodModParticleTypes.ARM_CANNON_RED_PARTICLE.get(), ArmCannonRedParticleParticle::provider);
	}
}
