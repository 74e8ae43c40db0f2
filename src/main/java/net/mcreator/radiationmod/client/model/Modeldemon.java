/*
 * Builds a winged, tailed, nine-part jointed model, poses its legs, arms and head from the
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments, and draws every part.
 * createBodyLayer declares the part tree under string names, the constructor pulls the nine
 * top-level parts out of a built root by those same names into final fields, m_6973_ writes values
 * into four limbs and the head, and m_7695_ draws all nine with the caller's stack, buffer, light,
 * overlay and colour. The part objects held in the fields are the state shared between posing and
 * drawing, so values written in m_6973_ are what m_7695_ draws with.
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

/**
 * Generic over any Entity subtype T; the fields, the layout and the posing math are the same
 * whatever T is.
 */
public class Modeldemon<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared constant keyed by namespace "radiationmod", path "modeldemon" and layer
	 * "main"; changing any of the three strings changes the key under which this layer is known.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radiationmod", "modeldemon"), "main");
	/**
	 * Each field is final and set once in the constructor; m_6973_ changes values on the part
	 * objects, not the references, so a part keeps whatever was last written to it between calls.
	 */
	public final ModelPart body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart WingRight;
	public final ModelPart WingLeft;
	public final ModelPart Tail;

	/**
	 * Each lookup string must match, case included, the name createBodyLayer gives the part, so
	 * renaming a part means changing both places. Only the nine top-level names are fetched; the
	 * cube_r children have no field here and are reached only by way of their parents.
	 */
	public Modeldemon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.WingRight = root.m_171324_("WingRight");
		this.WingLeft = root.m_171324_("WingLeft");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds the whole tree on one MeshDefinition: top-level parts are added on the definition
	 * taken from meshdefinition, and children on the PartDefinition that each top-level call
	 * returns, which is why those results are kept in locals named like the fields. Child names
	 * run cube_r1 through cube_r45 in order with none repeated. Every box passes a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body chains three boxes on its own builder, each after its own pair of ints, and uses
		// the three-float PartPose form, while all its children use the six-float form.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-4.0F, -29.3F, 1.8F, 7.1F, 11.8F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-6.1F, -20.0F, 0.0F, 11.2F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(-1.6F, -28.9F, 3.0F, 2.3F, 9.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// All fifteen boxes on this child share one pose, so none of them can be moved apart from
		// the others without splitting it into its own child. Thirteen of them repeat -17.3 as the
		// second start value and 3.8 and 1.0 as the last two sizes: seven start near 0 on the
		// first value and six at -4.7, with the third value ranging from -35.0 to -25.3.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-7.5F, -17.5F, -37.0F, 14.8F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 96).m_171488_(0.5F, -17.3F, -25.3F, 3.3F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 91).m_171488_(0.4F, -17.3F, -27.0F, 3.4F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 86).m_171488_(0.4F, -17.3F, -29.0F, 3.4F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 49).m_171488_(0.2F, -17.3F, -29.0F, 3.6F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 97).m_171488_(0.1F, -17.3F, -31.0F, 3.7F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 76).m_171488_(0.0F, -17.3F, -33.0F, 3.8F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 71).m_171488_(-0.1F, -17.3F, -35.0F, 3.9F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-4.7F, -17.3F, -27.0F, 3.2F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 99).m_171488_(-4.7F, -17.3F, -29.0F, 3.3F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 81).m_171488_(-4.7F, -17.3F, -31.0F, 3.4F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 100).m_171488_(-4.7F, -17.3F, -25.3F, 3.1F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 44).m_171488_(-4.7F, -17.3F, -35.0F, 3.6F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 54).m_171488_(-4.7F, -17.3F, -33.0F, 3.5F, 3.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-1.1F, -15.1F, -35.8F, 1.0F, 2.0F, 12.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0996F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 both have zero offsets in their pose and differ only in the fourth
		// value (-1.0996 against 0.48).
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 14).m_171488_(-1.6F, -35.4F, 15.9F, 2.3F, 12.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The only body child with nonzero offsets in its pose (0, -29.4, -0.9); its fourth pose
		// value, -1.0996, is the same one cube_r1 uses.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.6F, -4.6F, -9.0F, 8.3F, 3.5F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.4F, -0.9F, -1.0996F, 0.0F, 0.0F));

		// No boxes are chained on the leg's own builder, so all of its geometry comes from cube_r4
		// to cube_r6, which sit under it and follow whatever m_6973_ writes into RightLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.0F, 3.0F, 0.1571F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(-3.0F, -6.2743F, -1.8851F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.1235F, -8.855F, 0.1134F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -15.3887F, 1.6348F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 21.4235F, -10.555F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-2.1F, -17.6514F, -6.1906F, 4.2F, 12.6F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.5235F, -10.155F, -0.8378F, 0.0F, 0.0F));

		// Built like RightLeg, with children of matching sizes (4, 2, 6; 4, 10, 4; 4.2 by 12 by
		// 4.1 against 4.2 by 12.6 by 4.1), but with its own offsets and a fourth pose value of
		// 0.7767 instead of 0.1571.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8F, 1.0F, 2.9F, 0.7767F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(-2.0F, -4.5876F, 1.4203F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.6444F, -12.2918F, -0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-1.0F, -14.6757F, 2.5153F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 20.5444F, -10.6918F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-1.1F, -17.685F, -5.2513F, 4.2F, 12.0F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 13.6444F, -10.3918F, -0.8378F, 0.0F, 0.0F));

		// Eight children, none on the arm's own builder. The first five use the same small box
		// (start -1.0, -3.0, 0.5, size 0.5, 3.0, 0.6) and differ only in their pose, so changing
		// that shape means editing all five.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7788F, -20.3F, -2.2696F, 0.0F, 0.2618F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3063F, 19.6F, -5.9947F, -1.0475F, -0.5542F, 0.004F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9063F, 22.0F, -5.4947F, -0.4047F, -0.4836F, -0.1972F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 103).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4063F, 22.6F, -4.9947F, -0.4447F, -0.4476F, -0.1082F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 102).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9063F, 22.9F, -4.4947F, -0.4966F, -0.3882F, 0.0195F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1063F, 23.4F, -3.7947F, -0.4934F, -0.3923F, 0.0112F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6063F, 20.1F, -2.3947F, -0.5302F, -0.2887F, 0.1654F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-1.5F, -2.0F, -2.0F, 2.5F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2063F, 12.5F, 3.1053F, -0.5958F, -0.2926F, 0.1931F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4063F, 2.5F, 1.1053F, 0.311F, -0.4359F, 0.2729F));

		// Follows RightArm's eight-child layout, with its own offsets and a pose that uses all
		// three rotation values (-0.1016, 0.4657, -0.4962), where RightArm's uses only the middle
		// one.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -19.5F, -2.4F, -0.1016F, 0.4657F, -0.4962F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 103).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1262F, 18.6725F, -4.7801F, -1.0475F, -0.5542F, 0.004F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(-1.0F, -3.0F, 0.5F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8262F, 22.3725F, -5.5801F, -0.6076F, -0.1325F, 0.4415F));

		// Unlike cube_r18 and cube_r19, cube_r20 to cube_r22 keep the 0.5, 3.0, 0.6 size but start
		// from shifted values, so their boxes do not line up with RightArm's matching children.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-1.9836F, -2.1437F, 0.3287F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7262F, 22.3725F, -4.0801F, -0.5891F, -0.2063F, 0.3318F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-1.7449F, -2.2002F, 0.3409F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2262F, 22.6725F, -3.5801F, -0.5962F, -0.182F, 0.3686F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 102).m_171488_(-1.8323F, -2.3852F, 0.2182F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4262F, 23.1725F, -2.8801F, -0.5935F, -0.1917F, 0.3539F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 62).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2262F, 20.1725F, -1.8801F, -0.5302F, -0.2887F, 0.1654F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-1.7F, -2.0F, -2.0F, 2.5F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9262F, 11.6725F, 3.4199F, -0.5958F, -0.2926F, 0.1931F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 47).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1262F, 1.6725F, 1.4199F, 0.311F, -0.4359F, 0.2729F));

		// The twelve boxes on the head's own builder form six pairs that match in every value
		// except the first float; for example -4.0 pairs with 2.0, both 3.0 by 4.0 by 2.0 at
		// -14.6, so editing one side without its partner breaks the match.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-4.0F, -14.6F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 93).m_171488_(2.0F, -14.6F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 17).m_171488_(-3.8F, -15.2F, -2.0F, 2.5F, 0.6F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 100).m_171488_(-3.4F, -16.1F, -2.0F, 1.7F, 0.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 66).m_171488_(-3.1F, -16.4F, -2.0F, 1.1F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(2.2F, -15.2F, -2.0F, 2.5F, 0.6F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 101).m_171488_(2.6F, -16.1F, -2.0F, 1.7F, 0.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 68).m_171488_(2.9F, -16.4F, -2.0F, 1.1F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 70).m_171488_(-3.6F, -10.6F, -2.0F, 0.6F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 101).m_171488_(3.7F, -10.6F, -2.0F, 0.6F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 28).m_171488_(-2.7F, -6.6F, -3.0F, 2.2F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 96).m_171488_(1.3F, -6.6F, -3.0F, 2.2F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -20.4F, -2.0F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(-2.7F, -4.5F, -0.9F, 6.4F, 7.5F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.6F, 0.0F, -0.5411F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -6.3F, 1.0F, 0.9948F, 0.1047F, 0.1396F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -5.6F, 0.0F, 1.0109F, -0.1059F, -0.139F));

		// Two boxes that differ only in their first float. The pose's second value, 40.4, and the
		// boxes' second value, -50.7, are far larger than those of the other Head children and
		// have opposite signs, so change them together.
		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(0.7F, -50.7F, -2.4F, 1.4F, 1.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-3.4F, -50.7F, -2.4F, 1.4F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 40.4F, 2.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-3.1F, -3.1F, -6.5F, 4.8F, 0.9F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.6F, 2.0F, 0.0698F, 0.0F, 0.0F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-2.0F, -3.2F, -1.1F, 4.0F, 3.2F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.3F, -0.7F, 0.5061F, 0.0F, 0.0F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -5.0F, -6.0F, 6.7F, 5.0F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.9F, 1.8F, 0.0873F, 0.0F, 0.0F));

		// Ten of the twelve boxes on the wing's own builder have 0.0 as their sixth float; only
		// the first two have 0.8 there.
		PartDefinition WingRight = partdefinition.m_171599_("WingRight", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-28.2157F, -14.9418F, -0.0836F, 2.0F, 18.8F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(86, 90).m_171488_(-46.4157F, -12.4418F, -0.0836F, 2.0F, 16.3F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-59.6157F, -3.7418F, 0.1164F, 56.8F, 7.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-45.6157F, -13.2418F, 0.1164F, 18.8F, 9.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-26.6157F, -13.2418F, 0.1164F, 7.1F, 9.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 37).m_171488_(-19.6157F, -11.1418F, 0.1164F, 7.8F, 7.4F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 74).m_171488_(-11.8157F, -5.5418F, 0.1164F, 7.0F, 1.8F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 14).m_171488_(-11.8157F, -8.1418F, 0.1164F, 4.8F, 2.6F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-11.8157F, -9.5418F, 0.1164F, 3.4F, 1.8F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-54.1157F, -7.3418F, 0.1164F, 7.9F, 3.6F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(-50.2157F, -10.0418F, 0.1164F, 4.0F, 2.7F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 80).m_171488_(-55.7157F, -6.0418F, 0.1164F, 1.6F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7855F, -18.3094F, 0.3773F, 0.132F, 0.1298F, 0.1568F));

		// cube_r33 to cube_r37 share the same first three pose values (1.7843, 41.4582, -0.1836)
		// and zeros in the fourth and fifth, differing only in the sixth, so shifting the group
		// means editing all five poses.
		WingRight.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(36.6F, -63.5F, -0.1F, 6.5F, 1.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7843F, 41.4582F, -0.1836F, 0.0F, 0.0F, -1.5533F));

		WingRight.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-27.2F, -71.8F, -0.1F, 19.0F, 2.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7843F, 41.4582F, -0.1836F, 0.0F, 0.0F, -0.5934F));

		WingRight.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-41.1F, -59.4F, 0.0F, 18.5F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7843F, 41.4582F, -0.1836F, 0.0F, 0.0F, -0.1047F));

		WingRight.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-42.9F, -47.3F, -0.1F, 19.0F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7843F, 41.4582F, -0.1836F, 0.0F, 0.0F, 0.2618F));

		WingRight.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(27.0F, -44.5F, 0.0F, 1.9F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7843F, 41.4582F, -0.1836F, 0.0F, 0.0F, -0.7854F));

		// Its twelve boxes copy WingRight's sizes and order, with every start point moved by the
		// same amounts: the first value by +1.132 (-28.2157 to -27.0837), the second by +0.4825
		// and the third by -0.5065. Its pose's last three values (2.702, 0.1186, 3.0075) are far
		// larger than WingRight's (0.132, 0.1298, 0.1568).
		PartDefinition WingLeft = partdefinition.m_171599_("WingLeft", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-27.0837F, -14.4593F, -0.5901F, 2.0F, 18.8F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(-45.2837F, -11.9593F, -0.5901F, 2.0F, 16.3F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-58.4837F, -3.2593F, -0.3901F, 56.8F, 7.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 30).m_171488_(-44.4837F, -12.7593F, -0.3901F, 18.8F, 9.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 84).m_171488_(-25.4837F, -12.7593F, -0.3901F, 7.1F, 9.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 90).m_171488_(-18.4837F, -10.6593F, -0.3901F, 7.8F, 7.4F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 37).m_171488_(-10.6837F, -5.0593F, -0.3901F, 7.0F, 1.8F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(-10.6837F, -7.6593F, -0.3901F, 4.8F, 2.6F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 62).m_171488_(-10.6837F, -9.0593F, -0.3901F, 3.4F, 1.8F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 96).m_171488_(-52.9837F, -6.8593F, -0.3901F, 7.9F, 3.6F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 23).m_171488_(-49.0837F, -9.5593F, -0.3901F, 4.0F, 2.7F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-54.5837F, -5.5593F, -0.3901F, 1.6F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3469F, -19.1046F, 0.3924F, 2.702F, 0.1186F, 3.0075F));

		// cube_r38 to cube_r42 share their own first three pose values (2.9163, 41.9407, -0.6901)
		// and use the same sixth values as cube_r33 to cube_r37. cube_r39 to cube_r42 repeat the
		// boxes of cube_r34 to cube_r37 exactly apart from the int pair, while cube_r38's box
		// differs from cube_r33's.
		WingLeft.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(35.5F, -64.2F, 0.0F, 6.6F, 1.6F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9163F, 41.9407F, -0.6901F, 0.0F, 0.0F, -1.5359F));

		WingLeft.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-27.2F, -71.8F, -0.1F, 19.0F, 2.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9163F, 41.9407F, -0.6901F, 0.0F, 0.0F, -0.5934F));

		WingLeft.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-41.1F, -59.4F, 0.0F, 18.5F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9163F, 41.9407F, -0.6901F, 0.0F, 0.0F, -0.1047F));

		WingLeft.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-42.9F, -47.3F, -0.1F, 19.0F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9163F, 41.9407F, -0.6901F, 0.0F, 0.0F, 0.2618F));

		WingLeft.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(27.0F, -44.5F, 0.0F, 1.9F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9163F, 41.9407F, -0.6901F, 0.0F, 0.0F, -0.7854F));

		// Like the legs and arms, the tail chains no boxes of its own and takes its shape from
		// cube_r43 to cube_r45; unlike them, it uses the three-float pose form.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 0.4F, 5.0F));

		Tail.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(0.1F, -2.0F, -1.0F, 0.9F, 2.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 16.4F, 3.6F, -0.5934F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-0.3F, -1.2F, -0.8F, 1.3F, 1.2F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.9F, 4.1F, -1.6493F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -1.6F, -1.0F, 1.6F, 1.6F, 9.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.9F, -0.8901F, 0.0F, 0.0F));

		// Every int pair passed before a box in this method stays below the 128 and 128 given
		// here; the largest are 100 in the first slot and 103 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes four limb values and two head values on every call instead of adding to the old
	 * ones, so a call depends only on its float arguments. body, WingRight, WingLeft and Tail are
	 * left untouched by this method. With limbSwingAmount 0 each limb value is multiplied by zero,
	 * so all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg apply the same function to the same limbSwing and differ only in
		// the -1.0 and 1.0 factors, so the left value is always the negation of the right one.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The two arms both scale limbSwing by 0.6662, but RightArm adds π to its argument, so
		// they are driven from arguments π apart rather than from the same one.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958, about
		// 1.5708. headPitch is converted the same way on the next line but goes into f_104203_,
		// while yaw goes into f_104204_.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the nine top-level parts one after another into the same buffer with identical
	 * arguments. A top-level part added in createBodyLayer but left out of this list would not be
	 * drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		WingRight.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		WingLeft.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
