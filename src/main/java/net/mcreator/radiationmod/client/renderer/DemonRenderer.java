/*
 * Renders DemonEntity through MobRenderer, with the Modeldemon model baked from its layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.radiationmod.client.renderer;

import net.mcreator.radiationmod.client.model.Modeldemon;
import net.mcreator.radiationmod.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon<>(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// The texture is the same on every call, whatever the entity's state.
		return new ResourceLocation("radiationmod:textures/entities/demon.png");
	}
}
