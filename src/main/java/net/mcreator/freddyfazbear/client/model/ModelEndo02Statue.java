/*
 * Builds and draws one fixed pose of a jointed skeleton figure made from nested boxes.
 * createBodyLayer declares six top-level parts under the mesh root, each with a chain of child
 * parts, and packs them for a 128 by 128 texture. The constructor receives the baked root and
 * keeps a handle on each of the six, found by the same name strings; those strings are the only
 * link between the two methods. m_6973_ is empty, so the pose written into each PartPose is the
 * only pose. m_7695_ passes the same pose stack, buffer, light, overlay and colour to each of the
 * six parts.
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
import net.minecraft.world.entity.Entity;

/**
 * Carried over from the older Endo02StatueRenderer.ModelFNAF2_ENDO02_STATUE: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelEndo02Statue<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor has to be baked from this key (namespace "fazcraft",
	 * layer "main"), or it will not hold the parts declared in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_endo_02_statue"), "main");
	/**
	 * These handles reach only the six top-level parts. Drawing a part also draws every child
	 * nested under it, so eyes, ears, jaw, elbows, hands, fingers, knees and feet need no fields
	 * of their own.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must equal the name used when the part was added in createBodyLayer; renaming
	 * only one side breaks this lookup.
	 */
	public ModelEndo02Statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each part is a chain of builder calls. The chain sets a texture offset (u, v), then a box
	 * given by its corner relative to the part's pivot and its size in model units. A
	 * CubeDeformation grows the box by that amount on every side. Last comes a PartPose with the
	 * pivot offset from the parent and, where given, a rotation in radians. Offsets and rotations
	 * add up down the tree, so moving a parent moves everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at (-1.5, -13, 1.5) and tips forward 0.1309 rad, about 7.5 degrees.
		// The box at (56, 96) is shrunk by 0.01 and the two at (34, 96) are grown by 0.01, so they
		// do not share face planes with the boxes they touch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171488_(-2.0F, -1.0F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 96).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(-1.0F, -5.0F, -6.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(34, 96).m_171488_(1.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 96).m_171488_(-3.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(8, 96).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.0F, 1.5F, 0.1309F, 0.0F, 0.0F));
		// Each eye is two 2 by 2 by 2 boxes at the same corner. The second is inflated by 0.5, so
		// it spans -1.5 to 1.5 (3 units) and wraps the first, drawing from texture block (0, 4)
		// instead of (0, 0).
		head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, -3.0F, -4.5F));
		// This eye uses the right eye's boxes at x = 2 instead of -2. m_171480_ before each box
		// and m_171555_(false) after it mirror that one box's texture mapping and then clear the
		// setting, so both eyes draw from one texture region.
		head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, -3.0F, -4.5F));
		// The ears sit at (±3, -4, -1.5) and roll 0.2182 rad (about 12.5 degrees), positive on the
		// right and negative on the left, so the pair tilts symmetrically.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(47, 96).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 96).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.0F, -4.0F, -1.5F, 0.0F, 0.0F, 0.2182F));
		// In this mirrored copy the 3-wide outer box takes corner x = 1 instead of -4, spanning 1
		// to 4 rather than -4 to -1. The centred 2-wide box keeps its corner at -1.
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(47, 96).m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 96).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, -1.5F, 0.0F, 0.0F, -0.2182F));
		// The jaw is pitched 0.3927 rad about x and, as a child of head, also takes the head's
		// 0.1309 about x. Both rotations are about x only, so they add to 0.5236 rad, about 30
		// degrees.
		head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 102).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// The torso pivot is at (0, 4, 1) with a roll of -0.0873 rad (about 5 degrees). The chest
		// child starts 4 units above it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.0873F));
		// There are two 1 by 5 by 1 rods sharing texture (70, 96), a crossbar at y = -8 and three
		// narrower bars at y = -6, -4 and -2. The bars use texture rows 108, 111, 114 and 117: a
		// box 1 high and 2 deep unwraps to 2 + 1 = 3 rows, so each bar starts just below the last.
		torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171488_(1.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-2.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 108).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 111).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 114).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The arm pairs a 1-wide bone with a 3-wide shell grown by 0.01 around it, and the elbow
		// repeats that pattern.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 108).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.5F, -7.0F, 1.5F, 0.2182F, 0.0F, 0.2182F));
		// Each arm link starts 6.5 units below its parent. Ignoring rotations, the elbow pivot
		// lands at y = -7 + 6.5 = -0.5 and the hand at 6; the parents' rotations turn these
		// offsets, so the real positions differ.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 108).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.3927F, 0.0F, -0.1309F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(67, 104).m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.5236F, -0.0873F));
		// Each finger is a chain of three parts: a 1 by 2 by 1 segment, a joint 2 units further,
		// and a tip 1.5 further. A 1 by 2 by 1 box unwraps to 1 + 2 = 3 rows, so the segment uses
		// v 109 to 111, the joint starts at 112 and the tip at 115.
		PartDefinition thumb = righthand.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -1.3627F, -0.7923F, 0.705F));
		PartDefinition joint4 = thumb.m_171599_("joint4", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The tip box has zero size along x, so it draws as a flat card. Its x offset of 0.5
		// places it on the segment's +x face.
		joint4.m_171599_("fingertip4", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The pointer, middle and pinky start 3 units down the hand at z = -1, 0 and 1. The outer
		// two pitch -0.0873 and 0.0873 to splay apart. Each of the three levels rolls -0.2618 rad
		// (15 degrees).
		PartDefinition pointer = righthand.m_171599_("pointer", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.0873F, 0.0F, -0.2618F));
		PartDefinition joint = pointer.m_171599_("joint", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		joint.m_171599_("fingertip", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition middle = righthand.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition joint2 = middle.m_171599_("joint2", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		joint2.m_171599_("fingertip2", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition pinky = righthand.m_171599_("pinky", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));
		PartDefinition joint3 = pinky.m_171599_("joint3", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		joint3.m_171599_("fingertip3", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// The left arm reuses the right arm's boxes and texture blocks with mirroring, but has its
		// own pose. Its pivot is (3.5, -8, 1.5) with only a roll of -0.3927, against the right
		// arm's (-5.5, -7, 1.5) with pitch and roll of 0.2182.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 108).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.5F, -8.0F, 1.5F, 0.0F, 0.0F, -0.3927F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The left finger levels each roll +0.5236 rad, opposite in sign to the right hand's
		// -0.2618 and twice its size. The pinky pitch is 0.1745 here, against 0.0873 on the right.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(67, 104).m_171480_().m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition thumb2 = lefthand.m_171599_("thumb2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -1.1546F, 0.7593F, -0.4627F));
		PartDefinition joint5 = thumb2.m_171599_("joint5", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Left tips sit at x = -0.5, the segment's -x face, the opposite face from the right
		// hand's tips.
		joint5.m_171599_("fingertip5", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition pointer2 = lefthand.m_171599_("pointer2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.1745F, 0.0F, 0.5236F));
		PartDefinition joint6 = pointer2.m_171599_("joint6", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		joint6.m_171599_("fingertip6", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition middle2 = lefthand.m_171599_("middle2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition joint7 = middle2.m_171599_("joint7", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		joint7.m_171599_("fingertip7", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition pinky2 = lefthand.m_171599_("pinky2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.1745F, 0.0F, 0.5236F));
		PartDefinition joint8 = pinky2.m_171599_("joint8", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		joint8.m_171599_("fingertip8", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// The leg roots hold no boxes. They are empty pivots at (±2.5, 3.5, 1.5), and the hip
		// rotation is set on their pivot child, so offset and rotation live in separate parts.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.5F, 1.5F));
		// The thigh bone runs from y = -0.5 to 9.5, and the knee pivot starts at 10, just past its
		// lower end.
		PartDefinition pivot = rightleg.m_171599_("pivot", CubeListBuilder.m_171558_().m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, 0.0873F));
		// Three 3 by 1 by 3 collars ring the 6-long shin bone at y = 1.5, 3.5 and 5.5. The knee
		// pitches 0.1745 rad (about 10 degrees) on both legs.
		PartDefinition rightknee = pivot.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The heel block spans z = -3 to 2 and the toe plate z = -7 to -3, both grown by 0.01. The
		// foot pitches -0.0611 and rolls -0.0873, and the left foot rolls the other way.
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(47, 118).m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, -0.0611F, 0.0F, -0.0873F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 3.5F, 1.5F));
		// The left thigh lists the same boxes in the other order, mirrored. Its yaw is -0.1745
		// against the right thigh's 0.0873, and its roll has the opposite sign.
		PartDefinition pivot2 = leftleg.m_171599_("pivot2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F, -0.0873F));
		PartDefinition leftknee = pivot2.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(47, 118).m_171480_().m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -0.5F, -0.0611F, 0.0F, 0.0873F));
		// UV coordinates are divided by these sizes, so offsets such as (71, 115) land on the
		// intended pixels only in a 128 by 128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No entity state, limb swing or head angle changes any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * A new top-level part added in createBodyLayer also needs a field, a lookup in the
	 * constructor and a call here; parts nested under these six need none of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
