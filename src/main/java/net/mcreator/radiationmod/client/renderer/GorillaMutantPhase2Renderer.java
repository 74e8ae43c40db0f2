/*
 * Renders GorillaMutantPhase2Entity with the phase-two gorilla model, baked from
 * ModelGorillaMutantPhaseTwo.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.radiationmod.client.renderer;

import net.mcreator.radiationmod.client.model.ModelGorillaMutantPhaseTwo;
import net.mcreator.radiationmod.entity.GorillaMutantPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaMutantPhase2Renderer extends MobRenderer<GorillaMutantPhase2Entity, ModelGorillaMutantPhaseTwo<GorillaMutantPhase2Entity>> {
	public GorillaMutantPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGorillaMutantPhaseTwo<>(context.m_174023_(ModelGorillaMutantPhaseTwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaMutantPhase2Entity entity) {
		// Each phase has its own renderer and texture file; this one always returns the phase 2
		// texture and builds a new ResourceLocation per call.
		return new ResourceLocation("radiationmod:textures/entities/gorilla_mutant_phase_2.png");
	}
}
