/*
 * Builds a blocky humanoid entity model and animates its limbs and head from the entity's walk and
 * look inputs. createBodyLayer describes every box, pivot and fixed rotation as a tree under one
 * root part. The constructor then takes the six top-level parts from the root baked from that tree
 * by looking them up by name. Each frame, the pose method writes head and limb angles onto those
 * six fields. The render method then draws the same six parts, so whatever the pose method last
 * wrote is what gets drawn.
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

public class ModelChicaCakeless<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "fazcraft", the path "model_chica_cakeless" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_chica_cakeless"), "main");
	/**
	 * Only top-level parts get a field. Nested parts such as torso, knees, elbows, hands, mask and
	 * eyes are reached only through the part they were defined under.
	 */
	public final ModelPart animatronic;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * Each string must match a top-level name given in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other. Nested part names are not looked up here.
	 */
	public ModelChicaCakeless(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}
	/**
	 * Each child is named and given a box list and a pose whose offsets are relative to its
	 * parent. In each box, the first three floats place one corner and the next three give the
	 * extent. The CubeDeformation grows or shrinks the box evenly on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body root holds no boxes and only sets the base height. Positions add up along the
		// chain: torso at 24 - 16 = 8, chest at 8 - 4 = 4, and suit at 4 + 2 = 6.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Boxes with CubeDeformation -0.01, here and below, are shrunk slightly, so their faces
		// sit just inside any neighbouring unshrunk box instead of coinciding with it.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// A box with size 0 on one axis, such as the 3 by 3 by 0 pair, is a flat plane. Pairs that
		// reuse the same texture numbers at x origins -4 and 1 are side copies. The copy at
		// positive x carries the extra builder calls that every left-side part in this method also
		// carries.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F))
		.m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(44, 42).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 11).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The shoulder pads tilt 0.2618 rad (15 degrees) about z in opposite directions. Only the
		// right one also tips -0.7854 rad (45 degrees) about x, so the two sides are not mirror
		// images.
		suit.m_171599_("leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		suit.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, -0.7854F, 0.0F, -0.2618F));
		// The legs are top-level parts, not children of the body, so the pose method can swing
		// them on their own. The pivots at x 2 and x -2 mirror each other. Each leg nests a knee 8
		// units lower and a foot 7 units below that.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 26).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(2.0F, 7.0F, 1.0F));
		// The knee and foot have no field and nothing in the pose method moves them, so they only
		// follow the leg's swing.
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, 0.0F));
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171480_().m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 33).m_171480_().m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 43).m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.0F, 7.0F, 1.0F));
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 43).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// The arms pivot at shoulder height y -4, at x -7 here and x 7 on the left. Their fixed
		// angles differ only in the sign of the last two values (-0.0707 and 0.4767 here, 0.0707
		// and -0.4767 on the left), which mirrors the pose across x.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, -4.0F, 1.0F, -0.279F, -0.0707F, 0.4767F));
		// The elbow and hand keep the same sign rule as the shoulder: their last two angles flip
		// sign on the left side, while the first angle stays the same.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.1915F, -0.8871F, -0.2477F));
		// CubeDeformation 0.1 inflates the hand by 0.1 on every side, so its 2 by 4 by 3 box spans
		// 2.2 by 4.2 by 3.2.
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4926F, 0.484F, -0.3057F));
		// All four fingers are 3 by 1 by 1 boxes. Three sit at y 4.5 with a z tilt of 1.1781 rad
		// (67.5 degrees), spread by ±0.0873 rad (5 degrees). Finger_r1 sits at y 1.5, turned
		// 3.1416 rad (180 degrees) about x and 1.7453 rad (100 degrees) about z.
		righthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 1.7453F));
		righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 1.1781F));
		righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -0.5F, 0.0F, 0.0F, 1.1781F));
		righthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 1.1781F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 1.0F, -0.279F, 0.0707F, -0.4767F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.1915F, 0.8871F, 0.2477F));
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4926F, -0.484F, 0.3057F));
		// The left fingers start at x -2.5 instead of -0.5, so each 3-unit box extends toward
		// negative x, mirroring the right. Finger_r5 uses -0.7854 on z, while Finger_r1 uses
		// 1.7453, so that pair is not an exact mirror.
		lefthand.m_171599_("Finger_r5", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, -3.1416F, 0.0F, -0.7854F));
		lefthand.m_171599_("Finger_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -1.1781F));
		lefthand.m_171599_("Finger_r7", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -1.1781F));
		lefthand.m_171599_("Finger_r8", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -1.1781F));
		// The head is a top-level part pivoting at y -12, z 2. The yaw and pitch written by the
		// pose method therefore carry everything nested here: mask, eyes, mouth, jaw and ears.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -12.0F, 2.0F));
		// The mask has a zero offset, so it shares the head's pivot and turns exactly with it. The
		// two 2 by 1 by 0 planes at z -6.1 sit 0.1 in front of the main box's front face at z -6.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171480_().m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 0).m_171488_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hair holds no boxes. It only shifts its four flat 2 by 4 by 0 tufts to y -5, z -2
		// within the mask.
		PartDefinition hair = mask.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -2.0F));
		// Tufts r1 and r2 lean ±0.7854 rad about x. Tufts r3 and r4 are also turned -1.5708 rad
		// (90 degrees) about y and lean ±0.7854 about z, so the four planes splay out in different
		// directions.
		hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
		hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F));
		hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F));
		// Each eye stacks a 2 by 2 by 2 box and a copy at the same origin inflated by 0.5. The
		// copy spans 2 + 0.5 + 0.5 = 3 units per axis and fully encloses the first box.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, -1.0F, -4.0F));
		// The lower lid repeats the inflated shell with a zero offset, so it turns about the eye's
		// own pivot: -0.7854 rad about x and 3.1416 rad about z.
		righteye.m_171599_("RightLowerLid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -4.0F));
		lefteye.m_171599_("LeftLowerLid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));
		// The mouth hangs at y 3, z -5 from the head pivot, tilted 0.1309 rad (7.5 degrees) about
		// x. Nothing in the pose method moves it.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.1309F, 0.0F, 0.0F));
		// The endojaw's two 4 by 2 by 2 boxes stack from y -3 to y 1 relative to a pivot 4 units
		// below the head's pivot. The part has no rotation.
		head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(18, 47).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));
		// Both ears have an empty box list and only a pose: x ±2.5 and a z tilt of ±0.3927 rad
		// (22.5 degrees). So they draw nothing themselves.
		head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F, -0.3927F));
		// The layer is sized 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The pose method replaces the stored values on the head and the four limbs every call. The
	 * body chain under animatronic is never written here, so it keeps its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 gives about 1.5708, and a
		// headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth call on limbSwing at rate 1.0, scaled by limbSwingAmount,
		// with the left one negated. The legs therefore always receive equal and opposite values.
		// A limbSwingAmount of 0 sets all four limbs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1.0, so their cycle runs at a different
		// speed. Only the right arm adds π to its argument. For example, at limbSwing 0 the right
		// arm evaluates the call at π and the left at 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in turn with the same pose stack, buffer, light, overlay and
	 * colour. Nested parts come along through these six. A new top-level part is drawn by this
	 * method only if it is also called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
