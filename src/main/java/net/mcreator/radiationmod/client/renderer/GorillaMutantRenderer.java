/*
 * Renders GorillaMutantEntity with ModelGorillaMutant, baked from its layer, and a 0.5 shadow
 * radius; the phase 2 and phase 3 entities use separate renderers.
 */
package net.mcreator.radiationmod.client.renderer;

import net.mcreator.radiationmod.client.model.ModelGorillaMutant;
import net.mcreator.radiationmod.entity.GorillaMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaMutantRenderer extends MobRenderer<GorillaMutantEntity, ModelGorillaMutant<GorillaMutantEntity>> {
	public GorillaMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGorillaMutant<>(context.m_174023_(ModelGorillaMutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaMutantEntity entity) {
		// The texture path is fixed, so every GorillaMutantEntity looks the same.
		return new ResourceLocation("radiationmod:textures/entities/gorilla_mutant.png");
	}
}
