/*
 * Renders GuardEntity through MobRenderer, using the Modelguard model baked from its layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.radiationmod.client.renderer;

import net.mcreator.radiationmod.client.model.Modelguard;
import net.mcreator.radiationmod.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, Modelguard<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguard<>(context.m_174023_(Modelguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// Returns one fixed texture, creating a new ResourceLocation each time.
		return new ResourceLocation("radiationmod:textures/entities/guard.png");
	}
}
