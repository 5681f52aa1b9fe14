/*
 * Builds and drives the client-side model of an animatronic entity. createBodyLayer describes a
 * tree of textured boxes with fixed pivots and angles, and the constructor receives that tree once
 * baked and keeps its six top-level branches. Each frame, m_6973_ writes head, leg and left-arm
 * angles from the entity's movement into those branches, then m_7695_ draws the same six branches
 * with the caller's pose, light, overlay and colour. Names given in createBodyLayer must match the
 * names the constructor asks for, and angle writes must come before drawing to show in that frame.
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
 * Generic over any entity type, since the animation below reads only the numeric movement
 * arguments and never touches the entity itself.
 */
public class ModelFNAF2_WITHERED_FREDDY<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer: namespace fazcraft, path model_fnaf_2_withered_freddy, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_fnaf_2_withered_freddy"), "main");
	/**
	 * The six top-level parts, kept so m_7695_ can draw them and m_6973_ can rotate them; nested
	 * parts such as torso, jaw and fingers are reached only through these.
	 */
	public final ModelPart animatronic;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightlegproxy;
	public final ModelPart leftlegproxy;
	/**
	 * Expects root to be the tree built from createBodyLayer; it fetches six parts by string name.
	 */
	public ModelFNAF2_WITHERED_FREDDY(ModelPart root) {
		// Each string here must equal a name passed to partdefinition in createBodyLayer, so
		// renaming a top-level part there means changing it here too.
		this.animatronic = root.m_171324_("animatronic");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightlegproxy = root.m_171324_("rightlegproxy");
		this.leftlegproxy = root.m_171324_("leftlegproxy");
	}
	/**
	 * Nesting follows which variable each child call is made on: a child's offset and angles are
	 * relative to its parent's pivot, so moving a parent carries all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty pivot with no boxes of its own, offset down to y 21, serving only as the anchor
		// for the torso chain.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Torso pivot lands at 21 + (-17.5) = 3.5 in root space; its small tilt on all three axes
		// is inherited by chest, suit, shoulders and bowtie.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0725F, -1.8192F, -4.1457F, 12.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F))
				.m_171514_(26, 107).m_171488_(-2.0725F, -2.8192F, -1.1457F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 1.0F, 0.2178F, -0.0663F, -0.104F));
		// Chest adds -3.5 on y, putting its pivot at 3.5 - 3.5 = 0 before the torso tilt is
		// applied, and carries the exposed frame rods and ribs.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171488_(0.9275F, -12.3192F, -0.1457F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-2.0725F, -12.3192F, -0.1457F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 108).m_171488_(-4.0725F, -7.3192F, -1.1457F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-1.0725F, -6.3192F, -0.1457F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 111).m_171488_(-3.0725F, -5.3192F, -1.1457F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 114).m_171488_(-3.0725F, -3.3192F, -1.1457F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 117).m_171488_(-3.0725F, -1.3192F, -1.1457F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));
		// Left shoulder reuses the right shoulder's texture region 36,8 and 3 by 2 by 5 size,
		// wrapped in the same pair of extra builder calls every left-side copy below uses.
		chest.m_171599_("LefttShoulder_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-0.3276F, -2.3988F, -2.1457F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(6.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.3927F));
		// Mirrors the left shoulder: x is -6 against 6 and the z angle is 0.3927 against -0.3927,
		// so the two pads tip away from each other symmetrically.
		chest.m_171599_("RightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.8065F, -1.3433F, -2.1457F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, -8.0F, -1.0F, 0.0F, 0.0F, 0.3927F));
		// Suit sits one unit behind the chest pivot and encloses the rods; the torso box's -0.01
		// deformation keeps it just inside faces that would otherwise share planes.
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-5.0725F, -6.3192F, -7.1457F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-6.0725F, -8.3192F, -5.1457F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.0725F, -8.3192F, -6.1457F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// The two bowtie halves are zero-thickness plates at x -1 and 1, angled 0.3927 and -0.3927
		// about y so they fan out in opposite directions.
		suit.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0112F, -0.8192F, -0.1624F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.5F, -6.0F, 0.0F, 0.3927F, 0.0F));
		suit.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-0.1228F, -0.8192F, -0.1069F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -8.5F, -6.0F, 0.0F, -0.3927F, 0.0F));
		// Head hangs directly off the root rather than off the torso, so the yaw and pitch written
		// in m_6973_ turn it without being compounded by the torso's tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171488_(-1.9392F, -0.3053F, -6.561F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-1.9392F, 0.6947F, -6.561F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 96).m_171488_(-1.9392F, -0.3053F, -1.561F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(-0.9392F, -4.3053F, -6.561F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(34, 96).m_171488_(1.0608F, -3.3053F, -4.561F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 96).m_171488_(-2.9392F, -3.3053F, -4.561F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(8, 96).m_171488_(-2.9392F, -4.3053F, -1.561F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 0.5F, 0.0869F, -0.0076F, 0.0869F));
		// Mask has zero offset and no angle, so it shares the head pivot exactly; its two
		// zero-depth strips at z -6.661 sit just in front of the main box face at -6.561.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9392F, -7.3053F, -6.561F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-3.9392F, -5.3053F, -6.661F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171480_().m_171488_(1.0608F, -5.3053F, -6.661F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 0).m_171488_(-2.9392F, 0.6947F, -9.561F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(-2.9392F, -1.3053F, -9.561F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-0.9392F, -2.3053F, -9.561F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Top hat is offset 8 up and 2.5 back from the mask pivot, so it follows the head through
		// the mask.
		mask.m_171599_("tophat", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(-1.9392F, -3.3053F, -2.061F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 18).m_171488_(-2.9392F, -0.3053F, -3.061F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.5F));
		// Eyes sit at x -2 and 2, y -3, z -4.5 relative to the head pivot and share texture region
		// 0,0.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9392F, -0.3053F, -1.061F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, -4.5F));
		// Eyelid is the eye's 2 by 2 by 2 box grown by 0.5 on every side, so it encloses the
		// eyeball; the two eyelids use different x angles, -0.0873 here and 0.2618 on the left.
		righteye.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.9392F, -0.3026F, -1.0002F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9392F, -0.3053F, -1.061F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -3.0F, -4.5F));
		lefteye.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-0.9392F, -0.3448F, -1.2387F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Ears mirror each other at x -3.5 and 3.5 with z angles 0.3927 and -0.3927; each has a
		// slightly shrunk inner piece.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-5.178F, -0.8815F, -0.061F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 96).m_171488_(-1.178F, 0.1185F, -0.061F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.5F, -6.5F, -3.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(1.2903F, -0.8349F, -0.061F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 96).m_171480_().m_171488_(-0.7097F, 0.1651F, -0.061F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(3.5F, -6.5F, -3.5F, 0.0F, 0.0F, -0.3927F));
		// Jaw pivots 1.5 below and 1 ahead of the head pivot and is tilted 0.1309 about x at rest.
		head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-1.9392F, 0.165F, -5.7099F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 102).m_171488_(-1.9392F, -0.835F, -5.7099F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 2).m_171488_(-3.9392F, 1.165F, -8.7099F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-4.9392F, 1.165F, -5.7099F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.9392F, 0.165F, -8.7099F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(100, 4).m_171488_(-3.9392F, 0.165F, -5.7099F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.1309F, 0.0F, 0.0F));
		// Arms attach to the root, not the chest, at x -6.5 and 6.5, each with its own fixed
		// three-axis rest angles.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-2.0555F, 1.0341F, -2.4153F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 108).m_171488_(-0.0555F, 0.0341F, -0.4153F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 108).m_171488_(-1.0555F, 0.0341F, -1.4153F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.5F, -4.5F, -2.5F, 0.2858F, 0.4808F, 0.7984F));
		// Elbow pivot is 7 below the arm pivot, matching the 7-tall upper-arm rod that runs from
		// about 0.03 to 7.03 on y, so the forearm joins at the rod's end.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.2673F, 0.7435F, -1.8864F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(54, 108).m_171488_(-0.2673F, -0.2565F, 0.1136F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 108).m_171488_(-1.2673F, -0.2565F, -0.8864F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.437F, -0.906F, -0.2964F));
		// Hand pivots 6.5 below the elbow; its boxes and fingers use a 0.1 deformation, slightly
		// larger than their listed sizes.
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-1.6076F, 0.1292F, -0.4349F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(91, 21).m_171488_(-1.6076F, 4.1292F, 0.5651F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 6.5F, -0.5F, -0.1806F, -0.2516F, 0.0624F));
		// This finger's x angle of 3.1416 flips it end over end about its pivot, which sits 1.5
		// forward of the other two.
		righthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(-1.1054F, -0.6223F, -1.0651F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 1.5F, -1.5F, 3.1416F, 0.0F, 0.0175F));
		righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(-0.0599F, -0.3708F, 0.0288F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, 4.5F, 1.5F, 0.0F, -0.0873F, 0.0F));
		righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(-0.1584F, -0.3708F, 0.0972F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, 4.5F, -0.5F, 0.0F, 0.0873F, 0.0F));
		// The microphone is drawn as two identical 3 by 3 by 3 boxes at the same spot, the second
		// grown by 0.25 and textured from 108,32, so it forms a shell around the first.
		righthand.m_171599_("microphone", CubeListBuilder.m_171558_().m_171514_(100, 27).m_171488_(-1.6076F, -2.4349F, -1.1292F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 26).m_171488_(-2.1076F, -5.4349F, -1.6292F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 32).m_171488_(-2.1076F, -5.4349F, -1.6292F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Left arm reuses the right arm's rod and sleeve texture regions 38,108 and 42,108 but its
		// own outer box region 78,10.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-2.8046F, 1.1277F, -2.5573F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 108).m_171488_(-0.8046F, 0.1277F, -0.5573F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 108).m_171488_(-1.8046F, 0.1277F, -1.5573F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.5F, -6.5F, -1.5F, 0.4323F, -0.6057F, -0.5577F));
		// A zero-thickness 7 by 3 plate on the left arm, turned -1.1781 about z.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.1964F, -1.5412F, -0.0573F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.4F, 0.0F, 0.0F, -1.1781F));
		// Same 7-unit elbow offset as the right side, with different rest angles.
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.6543F, 0.9476F, -1.9844F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(54, 108).m_171488_(-0.6543F, -0.0524F, 0.0156F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 108).m_171488_(-1.6543F, -0.0524F, -0.9844F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.0844F, 0.5215F, 0.1447F));
		// Left hand's fingers mirror the right hand's offsets where x flips sign, -1.5 becoming
		// 0.5 for the two lower fingers.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171480_().m_171488_(-1.1313F, 0.6384F, -0.7445F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(91, 21).m_171480_().m_171488_(-2.1313F, 4.6384F, 0.2555F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 6.5F, -0.5F, 0.5208F, 0.6178F, 0.7805F));
		lefthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171480_().m_171488_(-1.6201F, -1.1406F, -0.7555F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -1.5F, 3.1416F, 0.0F, 0.0175F));
		lefthand.m_171599_("Finger_r5", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171480_().m_171488_(-2.653F, 0.1384F, -0.2569F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 1.5F, 0.0F, 0.0873F, 0.0F));
		lefthand.m_171599_("Finger_r6", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171480_().m_171488_(-2.6085F, 0.1384F, -0.2341F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, -0.0873F, 0.0F));
		// An empty pivot at the right hip; the visible leg is its child, so rotating this proxy in
		// m_6973_ adds swing on top of the leg's fixed -0.1745, 0.1745 rest angles instead of
		// overwriting them.
		PartDefinition rightlegproxy = partdefinition.m_171599_("rightlegproxy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.0F, 1.5F));
		// The leg's core rod spans -0.5 to 9.5 on y, ten units long.
		PartDefinition rightleg = rightlegproxy.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-2.5F, 1.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1745F, 0.0F));
		// Knee pivot is 10 below the leg pivot, at the rod's end, and bends 0.5672 about x at
		// rest.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-2.5F, 0.5F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// Foot pivots 9 below the knee and half a unit back.
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 31).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(87, 40).m_171488_(-3.5F, -0.5F, -6.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, -0.3959F, -0.0705F, 0.0404F));
		// Left hip proxy sits at y 4.2 against the right's 4.0; like the right one it carries no
		// boxes and exists only to be swung.
		PartDefinition leftlegproxy = partdefinition.m_171599_("leftlegproxy", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 4.2F, 1.5F));
		// Left leg's own rest angles, -0.2618 and -0.5672, differ from the right leg's, so the
		// pose is asymmetric even before any swing.
		PartDefinition leftleg = leftlegproxy.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 30).m_171480_().m_171488_(-2.5F, 1.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.5672F, 0.0F));
		// A zero-thickness 3 by 8 plate held 2.9 in front of the left leg.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.9F, -0.0436F, 0.0F, 0.0F));
		// Knee rest angles here differ from the right knee on all three axes.
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 44).m_171480_().m_171488_(-2.5F, 0.5F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.6109F, 0.3054F, 0.0873F));
		// Foot offsets match the right foot's, but only an x angle of -0.3491 is set.
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 31).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(87, 40).m_171480_().m_171488_(-3.5F, -0.5F, -6.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -0.5F, -0.3491F, 0.0F, 0.0F));
		// Texture offsets such as 110,0 and 0,116 above must stay inside the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Draws the six top-level parts in order with identical arguments; nested parts are drawn
	 * through them, so no child needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegproxy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegproxy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Writes angles only on head, left arm and the two leg proxies; every other part keeps the
	 * fixed angles from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, for example a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0, as when standing still, this line and the two below yield 0
		// whatever limbSwing is.
		this.rightlegproxy.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Unlike the legs, the left arm's input is limbSwing scaled by 0.6662 and carries no sign
		// factor.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same term as the right proxy times -1, so for any limbSwing the two hips get equal
		// and opposite x angles, for example 0.3 and -0.3.
		this.leftlegproxy.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
