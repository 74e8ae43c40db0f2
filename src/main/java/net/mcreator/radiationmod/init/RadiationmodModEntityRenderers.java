/*
 * Binds a renderer factory to every entity type declared in RadiationmodModEntities, and because
 * the subscriber is limited to the physical client it is skipped on dedicated servers.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.client.renderer.ArmCannonEmptyRenderer;
import net.mcreator.radiationmod.client.renderer.ArmCannonGreenRenderer;
import net.mcreator.radiationmod.client.renderer.ArmCannonRedRenderer;
import net.mcreator.radiationmod.client.renderer.ArmCannonYellowRenderer;
import net.mcreator.radiationmod.client.renderer.BeastHumanRenderer;
import net.mcreator.radiationmod.client.renderer.DemonRenderer;
import net.mcreator.radiationmod.client.renderer.GorillaMutantPhase2Renderer;
import net.mcreator.radiationmod.client.renderer.GorillaMutantPhase3Renderer;
import net.mcreator.radiationmod.client.renderer.GorillaMutantRenderer;
import net.mcreator.radiationmod.client.renderer.GuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationmodModEntityRenderers {
	/**
	 * Runs after entity registration, so each get() resolves; the constructor references are
	 * factories that the event calls later with a renderer context, not renderers built at this
	 * point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All eleven registered types appear here, one line each; a new entity type in
		// RadiationmodModEntities needs a matching line to keep that coverage.
		event.registerEntityRenderer(RadiationmodModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.ARM_CANNON_EMPTY.get(), ArmCannonEmptyRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.ARM_CANNON_GREEN.get(), ArmCannonGreenRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.ARM_CANNON_YELLOW.get(), ArmCannonYellowRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.ARM_CANNON_RED.get(), ArmCannonRedRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.BEAST_HUMAN.get(), BeastHumanRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.GORILLA_MUTANT.get(), GorillaMutantRenderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.GORILLA_MUTANT_PHASE_2.get(), GorillaMutantPhase2Renderer::new);
		event.registerEntityRenderer(RadiationmodModEntities.GORILLA_MUTANT_PHASE_3.get(), GorillaMutantPhase3Renderer::new);
		// The fist projectile has no renderer class of its own and reuses the vanilla
		// ThrownItemRenderer, unlike the four arm cannon projectiles, which each have a dedicated
		// renderer.
		event.registerEntityRenderer(RadiationmodModEntities.GORILLA_FIST_UPGRADE.get(), ThrownItemRenderer::new);
	}
}
