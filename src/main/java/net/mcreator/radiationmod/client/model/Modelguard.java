/*
 * Builds and animates a four-legged entity model whose parts form one tree under a single root
 * part, Guard. createBodyLayer describes the tree: boxes, their offsets and angles, and the layer
 * size. The constructor takes the baked root and looks up the parts it keeps by the same names.
 * m_6973_ writes head and leg angles from the entity's motion, and m_7695_ draws the whole tree by
 * drawing Guard. The angles written by m_6973_ are what m_7695_ draws with, so for a frame to show
 * the current pose, m_6973_ must run before m_7695_.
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

public class Modelguard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("radiationmod", "modelguard"), "main");
	/**
	 * Each part is looked up once in the constructor and then kept. Only head and the four leg
	 * fields are changed in m_6973_, and only Guard is drawn directly. Body, tail and the three
	 * foot parts reach the screen as descendants of Guard, not through these fields.
	 */
	public final ModelPart Guard;
	public final ModelPart Body;
	public final ModelPart LegFrontRight;
	public final ModelPart LegFrontLeft;
	public final ModelPart FeetFrLt;
	public final ModelPart LegbackLeft;
	public final ModelPart feetbklft;
	public final ModelPart LegBackRight;
	public final ModelPart feetbkrgt;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Lookups follow the nesting that createBodyLayer builds. The feet are fetched from their own
	 * legs, not from Guard, and every name string must match the one registered there. The cube_r
	 * children are never fetched, because nothing here moves them one by one.
	 */
	public Modelguard(ModelPart root) {
		this.Guard = root.m_171324_("Guard");
		this.Body = this.Guard.m_171324_("Body");
		this.LegFrontRight = this.Guard.m_171324_("LegFrontRight");
		this.LegFrontLeft = this.Guard.m_171324_("LegFrontLeft");
		this.FeetFrLt = this.LegFrontLeft.m_171324_("FeetFrLt");
		this.LegbackLeft = this.Guard.m_171324_("LegbackLeft");
		this.feetbklft = this.LegbackLeft.m_171324_("feetbklft");
		this.LegBackRight = this.Guard.m_171324_("LegBackRight");
		this.feetbkrgt = this.LegBackRight.m_171324_("feetbkrgt");
		this.head = this.Guard.m_171324_("head");
		this.tail = this.Guard.m_171324_("tail");
	}

	/**
	 * Static and free of instance state, so the layer can be built before any model exists. Guard
	 * is the only child of the mesh root, and every later part is added under Guard or under one
	 * of its descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Guard carries no boxes, only a pose. 3.1416 is π to four places, so the whole body sits
		// half a turn around its second axis. Because every other part hangs below Guard, that
		// single turn and offset apply to all of them.
		PartDefinition Guard = partdefinition.m_171599_("Guard", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Body has no boxes of its own. It groups twenty-three children so that they share its
		// offset.
		PartDefinition Body = Guard.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.7654F, 0.3564F));

		// cube_r1 through cube_r22 all use one box size, 1 by 2 by 0, so each is a flat plate.
		// Each is posed with the same first angle, 0.3665. They differ only in position, in the
		// integer pair passed to m_171514_, and in whether the box starts at x -0.5 or -1.5.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.9F, 2.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.1F, -2.3F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.6F, 2.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -9.9F, 5.9F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.9F, 8.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.9F, 6.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.9F, 4.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.9F, 0.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.1F, -4.3F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.6F, 0.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.9F, 2.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9F, 6.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.9F, 8.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, -9.9F, 6.2F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.1F, -0.3F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.3F, 4.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.8F, 3.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.8F, -3.3F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.6F, -2.3F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.9F, -1.3F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.9F, 1.7F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.9F, -0.3F, 0.3665F, 0.0F, 0.0F));

		// cube_r23 is the one large box in Body, 8 by 8 by 18, starting at (-4, -5, -9). It
		// therefore spans -4 to 4 and -9 to 9, centred on its pivot in x and z. Its first angle,
		// -0.2618, has the opposite sign to the 0.3665 shared by the plates.
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2F, 0.65F, -0.2618F, 0.0F, 0.0F));

		// Unlike the other three legs, LegFrontRight holds a 2 by 1 by 5 box directly instead of
		// in a separate foot child. That is why the constructor keeps no foot field for this leg.
		PartDefinition LegFrontRight = Guard.m_171599_("LegFrontRight",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(0.0F, 5.6F, -0.7F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.7F, 6.7F));

		// The two angled 2 by 5 by 4 boxes of each front leg use -0.3054 for the upper one and
		// 0.6979, with two small extra angles, for the lower. LegFrontLeft repeats these at x -1.2
		// where this leg uses 1.0.
		LegFrontRight.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.7F, -0.7F, -0.3054F, 0.0F, 0.0F));

		LegFrontRight.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.7F, 0.3F, 0.6979F, -0.0113F, 0.0421F));

		// LegFrontLeft, LegbackLeft and LegBackRight carry no boxes of their own. Their geometry
		// is split between two angled children and a foot, and all of it turns with the angle that
		// m_6973_ sets on the leg.
		PartDefinition LegFrontLeft = Guard.m_171599_("LegFrontLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8F, -6.4F, 6.5F));

		LegFrontLeft.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 3.4F, 0.5F, 0.6979F, -0.0113F, 0.0421F));

		LegFrontLeft.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 1.4F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// The foot's offset cancels most of its parent's. Worked through: LegFrontLeft sits at
		// (-3.8, -6.4, 6.5), so adding (2.8, 6.4, -6.5) puts the foot's pivot at (-1.0, 0, 0) in
		// Guard's space. The box position then does the real placing.
		LegFrontLeft.m_171599_("FeetFrLt",
				CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-5.1F, -1.5F, 5.9F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8F, 6.4F, -6.5F));

		PartDefinition LegbackLeft = Guard.m_171599_("LegbackLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -8.1F, -4.5F));

		// The back legs start their boxes at z -1, not -2 as the front legs do. Each uses 0.2618
		// for the lower box and -0.3491 for the upper.
		LegbackLeft.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.1F, -1.2F, 0.2618F, 0.0F, 0.0F));

		LegbackLeft.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.1F, -1.5F, -0.3491F, 0.0F, 0.0F));

		// The same cancelling as for FeetFrLt: (-4, -8.1, -4.5) plus (-5, 8.1, 4.5) gives a pivot
		// of (-9, 0, 0).
		LegbackLeft.m_171599_("feetbklft",
				CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(2.7F, -1.5F, -6.3F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.1F, 4.5F));

		PartDefinition LegBackRight = Guard.m_171599_("LegBackRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -8.0F, -4.6F));

		LegBackRight.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -1.1F, 0.2618F, 0.0F, 0.0F));

		LegBackRight.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.4F, -0.3491F, 0.0F, 0.0F));

		// (4, -8, -4.6) plus (-3, 8, 4.6) gives (1, 0, 0). The box at x 3.1 then moves the foot
		// out to the right side.
		LegBackRight.m_171599_("feetbkrgt",
				CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(3.1F, -1.5F, -6.3F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 4.6F));

		// After a 6 by 6 by 6 box, a 5 by 2 by 6 box and two 1 by 5 by 2 side pieces, the head
		// adds twenty 0.3 by 0.8 by 0.3 boxes spaced 0.5 apart. They trace a U: along x 2.1 from z
		// 5.8814 to 8.3814, across to x -2.4 at z 8.3814, then back to z 5.8814. All children
		// below turn with the head in m_6973_.
		PartDefinition head = Guard.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-3.0F, -3.6052F, -2.2186F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.5F, 0.2948F, 2.7814F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 61).m_171488_(2.0F, -2.9052F, 3.7814F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 61).m_171488_(-3.0F, -2.9052F, 3.7814F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, -0.2052F, 5.8814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, -0.2052F, 6.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, -0.2052F, 6.8814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, -0.2052F, 7.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, -0.2052F, 7.8814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.6F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.1F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.6F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.4F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.9F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, -0.2052F, 8.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, -0.2052F, 7.8814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, -0.2052F, 7.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, -0.2052F, 6.8814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, -0.2052F, 6.3814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, -0.2052F, 5.8814F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		// cube_r32 through cube_r36 each hold two tiny boxes 4.5 apart in x, at -1.0 and -5.5.
		// Their poses step z by 0.5, from 6.7814 to 8.7814, with the same angle -0.3316.
		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.0052F, 6.7814F, -0.3316F, 0.0F, 0.0F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.0052F, 7.2814F, -0.3316F, 0.0F, 0.0F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.0052F, 7.7814F, -0.3316F, 0.0F, 0.0F));

		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.0052F, 8.2814F, -0.3316F, 0.0F, 0.0F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.0052F, 8.7814F, -0.3316F, 0.0F, 0.0F));

		// cube_r37 closes the row at z 9.2814. It fills all ten x positions from -1.0 to -5.5 in
		// 0.5 steps, where the earlier five children hold only the two end positions.
		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -0.8F, -1.0F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.0052F, 9.2814F, -0.3316F, 0.0F, 0.0F));

		// The box pair is symmetric about x 0 once the pivot is added. With the pivot at -2.7, the
		// box at 0 spans -2.7 to -1.7 and the box at 4.4 spans 1.7 to 2.7.
		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 62).m_171488_(4.4F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, -0.3052F, 6.0814F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.3052F, 3.8814F, -0.2094F, 0.0F, 0.0F));

		// The same mirroring holds here. With the pivot at -2.9, the box at -1 spans -3.9 to -2.9
		// and the box at 5.8 spans 2.9 to 3.9. cube_r41 (pivot -2.8, boxes at -1 and 5.6) and
		// cube_r42 (pivot -3.0, boxes at -1 and 6.0) work out the same way.
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 61).m_171488_(5.8F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -2.6052F, 1.7814F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 24).m_171488_(5.6F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -3.1052F, 1.2814F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(50, 61).m_171488_(6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.6052F, 2.7814F, -0.3491F, 0.0F, 0.0F));

		// The tail narrows from 6 to 4 to 2 and extends toward negative z. The 4-wide box ends at
		// -3.9482, overlapping the first box by 0.25. Each 5-long box then starts exactly where
		// the previous box ends: -7.9482 and -12.9482. m_6973_ never moves the tail.
		PartDefinition tail = Guard.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(24, 26).m_171488_(-3.1F, -2.9743F, -4.1982F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-2.1F, -1.9743F, -7.9482F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-1.1F, -0.9743F, -12.9482F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-1.1F, -0.9743F, -17.9482F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -9.7654F, -7.5436F, 0.0524F, 0.0F, 0.0F));

		// cube_r43 through cube_r53 are all flat, with zero height. Along the front of the tail
		// they sit in pairs at matching z positions with opposite angles, -0.8727 and 0.8727. The
		// plates near the tip, cube_r48 to cube_r50, use larger single angles instead.
		tail.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.2603F, -8.5917F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.2603F, -5.5917F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 2.2603F, -4.5917F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 1.2596F, -8.591F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -1.2076F, -8.5902F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0424F, -16.5902F, 1.8326F, 0.0F, 0.0F));

		tail.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0424F, -15.5902F, 1.3963F, 0.0F, 0.0F));

		tail.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0424F, -13.5902F, 2.1817F, 0.0F, 0.0F));

		tail.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0424F, -11.5902F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -0.2076F, -6.5902F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -2.2076F, -4.5902F, 0.8727F, 0.0F, 0.0F));

		// The mesh is returned together with the size 128 by 128. The returned layer has to be
		// registered under LAYER_LOCATION for the constructor's root to contain a Guard part.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head angles are converted from degrees and set outright each call, not added to earlier
	 * values, so no pose carries over from one frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 180/π is about 57.2958, so dividing by it turns degrees into radians. A netHeadYaw of 45
		// becomes about 0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs get the same value, m_14089_ of limbSwing times limbSwingAmount, differing
		// only in sign. LegbackLeft and LegFrontLeft take -1, and LegFrontRight and LegBackRight
		// take +1, so the left legs move together, opposite to the right. When limbSwingAmount is
		// 0, every leg angle is 0.
		this.LegbackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LegFrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LegBackRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LegFrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Only Guard is drawn, and the light, overlay and colour values are passed to it unchanged.
	 * Body, the legs, the feet, head and tail all reach the screen as its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Guard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
