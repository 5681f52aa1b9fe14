/*
 * Builds and drives a jointed block model of an animatronic figure for entity rendering.
 * createBodyLayer builds a tree of named parts, and the constructor picks out the six parts added
 * directly to the root by name. The animation method turns the head and swings the legs and arms
 * from look and movement values, and the render method draws those six parts. A top-level name in
 * createBodyLayer must match the string looked up in the constructor. Only the head, legs and arms
 * are posed; the torso, chest, suit and shoulders hang under the animatronic group and move only
 * with it.
 */
package net.mcreator.freddyfazbear.client.model;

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
 * Generic over the entity type so one model can serve any entity; the entity argument is never
 * read, so posing depends only on the numeric arguments.
 */
public class ModelFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "fazcraft", path "model_foxy" and layer name
	 * "main"; whatever pairs a layer with createBodyLayer refers to it through this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_foxy"), "main");
	/**
	 * Group part with an empty box list of its own that carries the torso, chest, suit and
	 * shoulder pieces below it.
	 */
	public final ModelPart animatronic;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each string matches a part added directly to partdefinition in createBodyLayer. Nested names
	 * such as "rightknee" or "mouth" aren't looked up here; they are reached through their
	 * parents.
	 */
	public ModelFoxy(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child's pose offset is measured from its parent's pivot, so positions add up down the
	 * tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Anchors the body group at y 24 with no boxes; it only supplies a pivot for its children.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso sits 16 above the group, so its pivot is at y 8 in root space; the chest adds
		// -4 (y 4) and the suit +2 (y 6).
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(93, 30).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// A deformation of -0.01 shrinks a box by 0.01 on every side, so the 2x7x2 spine box comes
		// out as 1.98x6.98x1.98.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(44, 42).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 5).m_171488_(-7.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 5).m_171480_().m_171488_(3.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The two shoulders mirror each other: x offsets of +6.5 and -6.5, and the same 0.2618 rad
		// (15 degrees) tilt with opposite sign.
		suit.m_171599_("leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_().m_171488_(0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		suit.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// Legs pivot at x -2 and +2, y 7. The left leg reuses the right leg's texture offsets (0,
		// 30) and (68, 43), so both sample the same texture area.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 43).m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.0F, 7.0F, 1.0F));

		// The knee pivots 8 below the leg pivot and the foot 7 below the knee, so turning the leg
		// carries the knee and foot with it.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(100, 43).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(2.0F, 7.0F, 1.0F));

		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(100, 43).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The left arm pivots at x 7, y -4, which is root level, so it is posed apart from the
		// torso and starts with a fixed rest rotation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(83, 22).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 1.0F, -0.1329F, -0.173F, -0.2824F));

		// The chain runs arm, elbow 6 below, hand 5 below the elbow, then the four fingers.
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(99, 22).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.3777F, 0.3329F, -0.0262F));

		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0894F, 0.3829F, -0.2355F));

		// All four fingers share texture offset (0, 23) and a 3x1x1 box; they differ only in
		// position and rotation.
		lefthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, -3.0737F, -0.4755F, -0.7582F));

		lefthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.4991F, 0.28F, -0.6812F));

		lefthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -1.0908F));

		lefthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -1.5F, -0.2377F, -0.3467F, -1.1458F));

		// The right arm pivots at x -7 with rest angles that differ from the left arm's, so the
		// arms aren't symmetric at rest. Its chain ends in the hand and hook instead of fingers.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(83, 22).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, -4.0F, 1.0F, 0.1736F, -0.3062F, 0.1808F));

		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(99, 22).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.5559F, 0.0006F, 0.6801F));

		// A 0.1 deformation grows this 3x2x3 box to 3.2x2.2x3.2.
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(41, 28).m_171488_(-2.6783F, -0.3537F, -2.4904F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, -1.0F, -1.0161F, 0.8475F, -0.5302F));

		// A box with zero depth (4x5x0) is a flat plane; it is turned 0.7854 rad (45 degrees) on
		// the second rotation value.
		righthand.m_171599_("Hook_r1", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6783F, 4.1463F, -0.9904F, 0.0F, 0.7854F, 0.0F));

		// The head pivots at root level (y -12, z 2), so look rotations turn the head and its
		// children without moving the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -12.0F, 2.0F));

		// The mask has a zero offset, so it shares the head pivot exactly; its boxes reach to z
		// -11 in front of the pivot.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-7.0F, 0.0F, -6.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-3.0F, 1.0F, -11.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-1.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171480_().m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 6).m_171488_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 0).m_171488_(-3.0F, 3.0F, -11.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three cube_r pieces share the pivot (0, -5, -2) and differ only in rotation: 0.4363,
		// -0.3927 and 0.7854 rad.
		mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.3927F, 0.0F, -0.3927F));

		mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		mask.m_171599_("eyepatch", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, -6.0F));

		// Both eye boxes are 2x2x2, but the second has a 0.5 deformation, giving 3 units per side,
		// so it encloses the first.
		head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, -1.0F, -4.0F));

		head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -4.0F));

		// The mouth is tilted 0.1745 rad (10 degrees), and its Jaw_r1 child adds another 0.7854
		// rad on the same first rotation value.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-3.0F, 2.0F, -10.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.01F))
		.m_171514_(76, 6).m_171488_(-3.0F, 1.0F, -10.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		mouth.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// The lower jaw child tilts a further 0.2182 rad (12.5 degrees) on the first rotation
		// value.
		PartDefinition endojaw = head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		endojaw.m_171599_("LowerJaw_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The ears mirror each other: pivots at x -2.5 and 2.5, tilts of +0.7854 and -0.7854 rad,
		// and box x ranges of -7.5 to -2.5 against 2.5 to 7.5.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-7.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(2.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 43).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// Texture offsets used above go up to (100, 43) with a 6-wide box, which fits within the
		// 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the same six rotation values on each call, so only the latest call's values are
	 * in place when the parts are drawn. The entity and ageInTicks arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite sign, so they swing against each other. When
		// limbSwingAmount is 0, all four limb angles come out 0 whatever limbSwing is, so a still
		// entity stands straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm's phase is shifted by π from the left arm's. The arms use a factor of
		// 0.6662 on limbSwing where the legs use 1.0, so arm and leg swings run at different
		// rates.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Draws only the six root-level parts, each with the same pose stack, buffer, light, overlay
	 * and colour. Nested pieces such as the torso, knees, hands and mask are reached through these
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		animatronic.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
