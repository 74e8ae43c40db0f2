/*
 * Builds and animates a humanoid entity model made of a tree of named parts. createBodyLayer
 * declares every part under one root called BeastHuman, the constructor fetches those same parts
 * back by name into public fields, the render method is handed only the root, and the animation
 * method rewrites the angle fields of the head, legs and arms on each call. The part names in
 * createBodyLayer and in the constructor must stay identical, since the fields can only be filled
 * from names the layer declares.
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

public class ModelBeastHuman<T extends Entity> extends EntityModel<T> {

	/**
	 * Packs the namespace "radiationmod", the path "model_beast_human" and the layer name "main"
	 * into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radiationmod", "model_beast_human"), "main");

	/**
	 * Root of the part tree; every other field below is reached through it, and the limb and head
	 * fields are public so their angles can be set after construction.
	 */
	public final ModelPart BeastHuman;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string passed here matches a name given in createBodyLayer, so renaming a part there
	 * without renaming it here breaks construction of the model.
	 */
	public ModelBeastHuman(ModelPart root) {
		this.BeastHuman = root.m_171324_("BeastHuman");
		this.Body = BeastHuman.m_171324_("Body");
		this.RightLeg = BeastHuman.m_171324_("RightLeg");
		this.LeftLeg = BeastHuman.m_171324_("LeftLeg");
		this.Head = BeastHuman.m_171324_("Head");
		// Jaw is fetched from Head rather than from the root because createBodyLayer declares it
		// on the Head definition.
		this.Jaw = Head.m_171324_("Jaw");
		this.RightArm = BeastHuman.m_171324_("RightArm");
		this.LeftArm = BeastHuman.m_171324_("LeftArm");
	}

	/**
	 * Declares all geometry once, with fixed numbers; the cube_r1 to cube_r4 parts get no field in
	 * the constructor, so they are never animated directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets below are given from this root point: Head's y of -27 puts it 27 units
		// above the root's 24, and the limbs sit at -12 (legs) and -23 (arms).
		PartDefinition BeastHuman = partdefinition.m_171599_("BeastHuman", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		BeastHuman.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -6.0F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.0F, -12.0F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, -0.5F));
		// The two legs are mirror images at x -2.1 and 2.1 with the same tilt and box sizes,
		// differing only in their texture offsets.
		PartDefinition RightLeg = BeastHuman.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-1.8F, 11.0F, -2.9F, 3.6F, 1.0F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -12.0F, 0.0F, -0.0349F, 0.0F, 0.0F));
		// Declared on RightLeg instead of on the root, with its own tilt and a y offset of 6.7, so
		// it is carried along whenever the leg's angle changes.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.9F, -1.0F, -1.9F, 3.8F, 6.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7F, 0.1F, 0.1047F, 0.0F, 0.0F));
		PartDefinition LeftLeg = BeastHuman.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 10).m_171488_(-1.8F, 11.0F, -2.9F, 3.6F, 1.0F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -12.0F, 0.0F, -0.0349F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.9F, -1.0F, -1.9F, 3.8F, 6.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7F, 0.1F, 0.1047F, 0.0F, 0.0F));
		PartDefinition Head = BeastHuman.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 4.9F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.6F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.4F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.3F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.1F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.7F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.9F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.1F, 1.0F, -4.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(46, 22).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 10).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 10).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-2.8F, -3.8F, -4.2F, 1.6F, 1.6F, 1.5F, new CubeDeformation(0.0F)).m_171514_(8, 53).m_171488_(1.2F, -3.8F, -4.2F, 1.6F, 1.6F, 1.5F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(-0.6F, -1.3F, -4.3F, 1.2F, 1.3F, 0.3F, new CubeDeformation(0.0F)).m_171514_(16, 53).m_171488_(-1.0F, 0.0F, -4.3F, 2.0F, 0.6F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.3F, -1.5F, -4.3F, 0.6F, 0.2F, 0.3F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(1.0F, 1.0F, -3.9F, 2.9F, 2.0F, 7.8F, new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-3.9F, 1.0F, -3.9F, 2.9F, 2.0F, 7.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));
		// Jaw is declared on Head, offset 2.5 down and 1 forward, so it turns with the head's yaw
		// and pitch as well as its own fixed tilt.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.6F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.4F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.1F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.3F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.7F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.9F, -0.9F, -3.0F, 0.1F, 0.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -1.0F, 0.1047F, 0.0F, 0.0F));
		// The arms mirror each other at x -6 and 6 with the same tilt; their lower parts cube_r3
		// and cube_r4 hang 5 below with a backward tilt of their own.
		PartDefinition RightArm = BeastHuman.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 26).m_171488_(-1.9F, 3.0F, -1.9F, 3.8F, 3.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.8F, 0.0F, -1.9F, 3.6F, 6.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition LeftArm = BeastHuman.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 33).m_171488_(-1.9F, 3.0F, -1.9F, 3.8F, 3.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.8F, 0.0F, -1.9F, 3.6F, 6.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The mesh is packaged together with the two size values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
		// Only the root is passed on; every other part is declared beneath BeastHuman, so no part
		// is drawn by a separate call here.
		BeastHuman.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T ce, float cycle, float speed, float f, float headYaw, float headPitch) {
		// Each limb angle is scaled by speed, so at a speed of 0 all four limb angles become 0 and
		// the limbs rest at their declared poses whatever the cycle is.
		LeftLeg.f_104203_ = Mth.m_14089_(cycle * 1.0F) * -1.0F * speed;
		RightArm.f_104203_ = Mth.m_14089_(cycle * 0.6662F + (float) Math.PI) * 1.0F * speed;
		// Converts degrees to radians by dividing by about 57.2958: a headYaw of 90 gives about
		// 1.5708, and the same applies to headPitch on the next line.
		Head.f_104204_ = headYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same input as LeftLeg but a factor of 1 instead of -1, so the two legs always hold equal
		// and opposite angles.
		RightLeg.f_104203_ = Mth.m_14089_(cycle * 1.0F) * 1.0F * speed;
		// Arms advance 0.6662 per unit of cycle while legs advance 1.0, so arm and leg swings do
		// not stay in step; the right arm's input is shifted by PI relative to this one.
		LeftArm.f_104203_ = Mth.m_14089_(cycle * 0.6662F) * 1.0F * speed;
	}
}
