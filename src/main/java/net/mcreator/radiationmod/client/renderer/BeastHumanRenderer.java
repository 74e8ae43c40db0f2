/*
 * Renders BeastHumanEntity as a mob using ModelBeastHuman, baked from its layer location, with a
 * shadow radius of 0.5.
 */
package net.mcreator.radiationmod.client.renderer;

import net.mcreator.radiationmod.client.model.ModelBeastHuman;
import net.mcreator.radiationmod.entity.BeastHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastHumanRenderer extends MobRenderer<BeastHumanEntity, ModelBeastHuman<BeastHumanEntity>> {
	public BeastHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeastHuman<>(context.m_174023_(ModelBeastHuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastHumanEntity entity) {
		// A new ResourceLocation for the same texture path is built on every call rather than kept
		// in a field.
		return new ResourceLocation("radiationmod:textures/entities/beast_human.png");
	}
}
