/*
 * Renders GorillaMutantPhase3Entity with the phase-three gorilla model, baked from its layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.radiationmod.client.renderer;

import net.mcreator.radiationmod.client.model.ModelGorillaMutantPhaseThree;
import net.mcreator.radiationmod.entity.GorillaMutantPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaMutantPhase3Renderer extends MobRenderer<GorillaMutantPhase3Entity, ModelGorillaMutantPhaseThree<GorillaMutantPhase3Entity>> {
	public GorillaMutantPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGorillaMutantPhaseThree<>(context.m_174023_(ModelGorillaMutantPhaseThree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaMutantPhase3Entity entity) {
		// One fixed texture serves every phase 3 entity; the location object is rebuilt on each
		// call rather than cached.
		return new ResourceLocation("radiationmod:textures/entities/gorilla_mutant_phase_3.png");
	}
}
