/*
 * Draws ArmCannonEmptyEntity using the blue arm-cannon model and the blue texture. The model is
 * baked once from its layer in the constructor; each frame the texture picks a render type, the
 * model writes its vertices into that buffer, and the base renderer then runs.
 */
package net.mcreator.radiationmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.radiationmod.client.model.Modelarm_cannon_blue;
import net.mcreator.radiationmod.entity.ArmCannonEmptyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArmCannonEmptyRenderer extends EntityRenderer<ArmCannonEmptyEntity> {
	private static final ResourceLocation texture = new ResourceLocation("radiationmod:textures/entities/arm_cannon_blue.png");
	private final Modelarm_cannon_blue<ArmCannonEmptyEntity> model;

	public ArmCannonEmptyRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarm_cannon_blue<>(context.m_174023_(Modelarm_cannon_blue.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArmCannonEmptyEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is derived from m_5478_, so changing the texture there also
		// changes what is drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour arguments 1, 1, 1, 1 leave the texture untinted; the pose stack is used as given,
		// with no extra transform.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ArmCannonEmptyEntity entity) {
		return texture;
	}
}
