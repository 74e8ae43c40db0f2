/*
 * Builds a jointed model out of named parts with boxes, loads those parts into fields, hands
 * drawing to the root, and swings the limbs and head from walk and look inputs. createBodyLayer
 * nests every part under the root "GorillaMutantPhaseThree", with RightArm→LowerRight→HandRight
 * and LeftArm→LowerLeft as the deepest chains. The constructor reads the parts back by the same
 * names and nesting, so a rename or move in either place must be made in the other. m_7695_ passes
 * only the root part the pose stack and buffer. m_6973_ sets angle fields on the legs, arms and
 * head, so nested boxes move with the part they hang from.
 */
package net.mcreator.radiationmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGorillaMutantPhaseThree<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("radiationmod", "model_gorilla_mutant_phase_three"), "main");

	/**
	 * Of these fields, m_6973_ changes only LeftLeg, RightLeg, RightArm, LeftArm and Head; the
	 * other parts keep the pose given in createBodyLayer.
	 */
	public final ModelPart GorillaMutantPhaseThree;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LowerRight;
	public final ModelPart HandRight;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeft;
	public final ModelPart Head;

	public ModelGorillaMutantPhaseThree(ModelPart root) {
		// Each string read here mirrors a name added in createBodyLayer on the same parent. For
		// example, "LowerRight" is read from RightArm, not from the root, because it was added on
		// RightArm.
		this.GorillaMutantPhaseThree = root.m_171324_("GorillaMutantPhaseThree");

		this.Body = this.GorillaMutantPhaseThree.m_171324_("Body");
		
		this.LeftLeg = this.GorillaMutantPhaseThree.m_171324_("LeftLeg");
		this.RightLeg = this.GorillaMutantPhaseThree.m_171324_("RightLeg");

		this.RightArm = this.GorillaMutantPhaseThree.m_171324_("RightArm");
		// RightArm must be assigned before this line reads from it, and LowerRight before
		// HandRight, so these lines cannot be reordered.
		this.LowerRight = this.RightArm.m_171324_("LowerRight");
		this.HandRight = this.LowerRight.m_171324_("HandRight");
		
		this.LeftArm = this.GorillaMutantPhaseThree.m_171324_("LeftArm");
		this.LowerLeft = this.LeftArm.m_171324_("LowerLeft");

		this.Head = this.GorillaMutantPhaseThree.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes of its own; every other part is added under it, so the root is
		// the one part m_7695_ needs to call.
		PartDefinition GorillaMutantPhaseThree = partdefinition.m_171599_("GorillaMutantPhaseThree", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// Body's four boxes share one part, so they always move together, and m_6973_ never
		// changes them.
		GorillaMutantPhaseThree.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.7F, -6.0F, 16.0F, 13.7F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-8.0F, -24.0F, -5.0F, 16.0F, 9.3F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-8.1F, -7.0F, -4.5F, 16.2F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 0)
						.m_171488_(5.7F, -25.0F, -5.5F, 10.6F, 2.0F, 8.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 3.0F));

		// The leg poses differ only in their first value (4.1 here, -4.0 for RightLeg); their
		// boxes come from different offsets passed to m_171514_.
		PartDefinition LeftLeg = GorillaMutantPhaseThree.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 72).m_171488_(-3.4F, 7.0F, -3.4F, 6.8F, 2.0F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 9.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are children of the legs, so they follow the leg angles set in
		// m_6973_. The constructor never reads them, so they have no fields.
		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.6F, 0.0F, -9.0F, 7.2F, 2.0F, 12.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.9F, 2.3F, 0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 11)
						.m_171488_(-4.0F, -3.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.0F, 1.1F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg = GorillaMutantPhaseThree.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(44, 113).m_171488_(-3.4F, 7.0F, -3.4F, 6.8F, 2.0F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-3.6F, 0.0F, -9.0F, 7.2F, 2.0F, 12.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.9F, 2.3F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-4.0F, -3.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.0F, 1.1F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightArm = GorillaMutantPhaseThree.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-4.3F, -1.0F, -4.3F, 8.6F, 12.0F, 8.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.2F, -17.0F, 1.9F, 0.0873F, 0.0F, 0.0436F));

		PartDefinition LowerRight = RightArm.m_171599_("LowerRight",
				CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// HandRight sits three levels under the root (RightArm, then LowerRight, then itself), so
		// any angle m_6973_ puts on RightArm carries the forearm and hand with it.
		PartDefinition HandRight = LowerRight.m_171599_("HandRight",
				CubeListBuilder.m_171558_().m_171514_(78, 109)
						.m_171488_(3.3926F, -0.0428F, -4.7837F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108).m_171488_(2.3926F, 2.9572F, -4.7837F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 94)
						.m_171488_(-1.6074F, -1.0428F, -4.7837F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.3926F, 11.0428F, 0.7837F));

		// cube_r5 hangs under HandRight, one level deeper still, and follows the same chain.
		HandRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 76)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4926F, 0.1572F, -5.7837F, 0.0F, 0.0F, -2.4871F));

		PartDefinition LeftArm = GorillaMutantPhaseThree.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-4.3F, -1.0F, -4.3F, 8.6F, 12.0F, 8.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -17.0F, 1.9F, 0.0873F, 0.0F, -0.0393F));

		// This part is added even with an empty box list, because the constructor reads
		// "LowerLeft" from LeftArm.
		LeftArm.m_171599_("LowerLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		GorillaMutantPhaseThree.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-5.0F, -6.0F, -3.3F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F))
						.m_171514_(108, 63).m_171488_(-3.0F, 6.0F, -1.5F, 6.0F, 2.0F, 6.5F, new CubeDeformation(0.0F))
						.m_171514_(38, 59).m_171488_(2.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 96).m_171488_(-5.0F, 2.0F, -3.3F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 110).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 4.0F, 5.7F, new CubeDeformation(0.0F))
						.m_171514_(116, 20).m_171488_(-2.0F, 2.0F, -3.7F, 4.0F, 2.0F, 4.6F, new CubeDeformation(0.0F))
						.m_171514_(44, 56).m_171488_(-3.0F, 2.0F, -3.7F, 1.0F, 4.0F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(50, 21).m_171488_(-3.0F, 1.0F, -3.7F, 6.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(50, 22).m_171488_(-2.0F, 0.0F, -3.7F, 4.0F, 1.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, 0.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All the light, overlay and colour arguments go to the root part unchanged; the nested
		// parts are reached through it.
		GorillaMutantPhaseThree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same argument and differ only in sign, so RightLeg's value is always
		// the negative of LeftLeg's. If the call returns 0.5 and limbSwingAmount is 0.8, LeftLeg
		// gets -0.4 and RightLeg gets 0.4. When limbSwingAmount is 0, all four limbs get 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0. RightArm's argument is
		// LeftArm's plus π, so for the same limbSwing the two arms get different inputs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 (degrees per radian) turns the incoming degrees into radians; for
		// example, a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
