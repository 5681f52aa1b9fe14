/*
 * Builds and animates a jointed block model. createBodyLayer describes a tree of named parts, each
 * a list of textured cuboids with a pose. The constructor pulls the six top-level parts out of the
 * root by those same names. m_7695_ draws those six, and m_6973_ rewrites rotation fields on four
 * of them each time it is called. The torso, chest and suit chain hangs from animatronic, while
 * the legs, head and arms are separate top-level parts. Values written to one top-level part
 * therefore carry every part nested below it and nothing else. Adding or renaming a top-level part
 * means changing createBodyLayer, the constructor and m_7695_ together.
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
 * The type parameter accepts any Entity subtype, and none of the methods here read anything from
 * the entity beyond the numbers passed to m_6973_.
 */
public class ModelFreddyFazbear<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key built from a namespace, a path and the layer name "main", shared by
	 * every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_freddy_fazbear"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Animatronic carries the whole torso, chest
	 * and suit subtree, yet m_6973_ never writes to it.
	 */
	public final ModelPart animatronic;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Each string must match the name of a direct child of partdefinition in createBodyLayer.
	 * Nested names such as "torso", "mask" or "microphone" sit below these roots and are not
	 * looked up here.
	 */
	public ModelFreddyFazbear(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}
	/**
	 * Each m_171599_ call on a PartDefinition is given a name, a cube list and a pose. The
	 * definition it returns is then used as the parent for later calls, so the variable a call is
	 * made on decides where the new part sits in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Animatronic has an empty cube list and serves only as a (0, 24, 0) offset for its
		// subtree. Following y through the chain: animatronic 24, torso -16 gives 8, chest -4
		// gives 4, and suit +2 gives 6.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		// The two torso cubes use opposite deformations of 0.01 and -0.01, so one is grown and the
		// other shrunk by that amount on each side.
		PartDefinition torso = animatronic.m_171599_("torso",
			CubeListBuilder.m_171558_()
				.m_171514_(92, 29).m_171488_(-5, -3, -4, 10, 3, 8, new CubeDeformation(0.01f))
				.m_171514_(55, 52).m_171488_(-3, -4, 0, 6, 4, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(0, -16, 0));
		// The chest cubes come in pairs that share texture offsets, (30,48) and (36,47). The
		// second cube of each pair has m_171480_() before it and m_171555_(false) after it, and
		// its x range is mirrored, for example -4..-1 against 1..4. Cubes with a depth of 0 are
		// flat.
		PartDefinition chest = torso.m_171599_("chest",
			CubeListBuilder.m_171558_()
				.m_171514_(30, 48).m_171488_(-4, -12, 1, 3, 3, 0, new CubeDeformation(-0.01f))
				.m_171514_(12, 52).m_171488_(-1, -14, 1, 2, 5, 1, new CubeDeformation(-0.01f))
				.m_171514_(30, 48).m_171480_().m_171488_(1, -12, 1, 3, 3, 0, new CubeDeformation(-0.01f)).m_171555_(false)
				.m_171514_(44, 42).m_171488_(-1, -7, 0, 2, 7, 2, new CubeDeformation(-0.01f))
				.m_171514_(36, 47).m_171488_(-4, -7, 1, 3, 3, 1, new CubeDeformation(-0.01f))
				.m_171514_(36, 47).m_171480_().m_171488_(1, -7, 1, 3, 3, 1, new CubeDeformation(-0.01f)).m_171555_(false)
				.m_171514_(19, 51).m_171488_(-8, -9, 0, 16, 2, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(0, -4, 0));
		// The suit cubes use deformation 0, while the torso and chest cubes under them use ±0.01.
		PartDefinition suit = chest.m_171599_("suit",
			CubeListBuilder.m_171558_()
				.m_171514_(24, 1).m_171488_(-1, -11, -5, 2, 2, 1, new CubeDeformation(0f))
				.m_171514_(0, 12).m_171488_(-4, -11, -4, 8, 3, 8, new CubeDeformation(0f))
				.m_171514_(32, 14).m_171488_(-5, -8, -4, 10, 7, 8, new CubeDeformation(0f)),
			PartPose.m_171419_(0, 2, 0));
		suit.m_171599_("Belly_r1",
			CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(0, -3.5f, -2, 8, 7, 2, new CubeDeformation(0f)),
			PartPose.m_171419_(-4, -4.5f, -4));
		// The two shoulder pieces share texture (68,21) and have x offsets of ±6.5. Their last
		// pose value is 0.2618 with opposite signs, which makes them mirror images. The bowtie
		// pair below follows the same rule with ±0.3927 in the middle slot.
		suit.m_171599_("leftshoulder_r1",
			CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_().m_171488_(-0.5f, -1, -2, 3, 2, 4, new CubeDeformation(0f)).m_171555_(false),
			PartPose.m_171423_(6.5f, -12, 1, 0, 0, 0.2618f));
		suit.m_171599_("rightshoulder_r1",
			CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.5f, -1, -2, 3, 2, 4, new CubeDeformation(0f)),
			PartPose.m_171423_(-6.5f, -12, 1, 0, 0, -0.2618f));
		suit.m_171599_("Bowtie_r1",
			CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_().m_171488_(0, -1.5f, 0, 2, 3, 0, new CubeDeformation(0f)).m_171555_(false),
			PartPose.m_171423_(1, -9.5f, -5, 0, -0.3927f, 0));
		suit.m_171599_("Bowtie_r2",
			CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2, -1.5f, 0, 2, 3, 0, new CubeDeformation(0f)),
			PartPose.m_171423_(-1, -9.5f, -5, 0, 0.3927f, 0));
		// Rightleg is a top-level part, so the 24 offset of animatronic is not added to it. Along
		// the chain leg (7), knee (+8) and foot (+7), the foot origin sits at y 22 before any
		// rotation.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-3, 1, -4, 5, 6, 6, new CubeDeformation(0f))
				.m_171514_(10, 26).m_171488_(-3, 7, -4, 4, 2, 2, new CubeDeformation(0f))
				.m_171514_(68, 43).m_171488_(-2, 0.9f, -1, 3, 6, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(-2, 7, 1));
		// The knee and foot have no fields and are never written in m_6973_. They move only
		// because they are nested under rightleg.
		PartDefinition rightknee = rightleg.m_171599_("rightknee",
			CubeListBuilder.m_171558_()
				.m_171514_(17, 25).m_171488_(-2, 1, -4, 4, 5, 6, new CubeDeformation(0f))
				.m_171514_(78, 43).m_171488_(-1, -1.1f, -1, 2, 9, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(-1, 8, 0));
		rightknee.m_171599_("rightfoot",
			CubeListBuilder.m_171558_()
				.m_171514_(55, 29).m_171488_(-3, 0, -8, 6, 2, 4, new CubeDeformation(0f))
				.m_171514_(37, 29).m_171488_(-3, -1, -4, 6, 3, 6, new CubeDeformation(0f))
				.m_171514_(86, 43).m_171488_(-2, 0, -4, 4, 2, 6, new CubeDeformation(-0.01f))
				.m_171514_(100, 43).m_171488_(-3, 0, -8, 6, 2, 4, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(0, 7, 0));
		// Leftleg mirrors rightleg. Its offset x is 2 against -2, and its first cube spans -2..3
		// against -3..2. Each cube is wrapped in m_171480_() and m_171555_(false). The knee x is 1
		// against -1, and the foot cubes keep the same coordinates because they are centred.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171480_().m_171488_(-2, 1, -4, 5, 6, 6, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(10, 26).m_171480_().m_171488_(-1, 7, -4, 4, 2, 2, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(68, 43).m_171480_().m_171488_(-1, 0.9f, -1, 3, 6, 2, new CubeDeformation(-0.01f)).m_171555_(false),
			PartPose.m_171419_(2, 7, 1));
		PartDefinition leftknee = leftleg.m_171599_("leftknee",
			CubeListBuilder.m_171558_()
				.m_171514_(17, 25).m_171480_().m_171488_(-2, 1, -4, 4, 5, 6, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(78, 43).m_171480_().m_171488_(-1, -1.1f, -1, 2, 9, 2, new CubeDeformation(-0.01f)).m_171555_(false),
			PartPose.m_171419_(1, 8, 0));
		leftknee.m_171599_("leftfoot",
			CubeListBuilder.m_171558_()
				.m_171514_(55, 29).m_171480_().m_171488_(-3, 0, -8, 6, 2, 4, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(37, 29).m_171480_().m_171488_(-3, -1, -4, 6, 3, 6, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(86, 43).m_171480_().m_171488_(-2, 0, -4, 4, 2, 6, new CubeDeformation(-0.01f)).m_171555_(false)
				.m_171514_(100, 43).m_171480_().m_171488_(-3, 0, -8, 6, 2, 4, new CubeDeformation(-0.01f)).m_171555_(false),
			PartPose.m_171419_(0, 7, 0));
		// The head is top-level at (0,-12,2). Its own cubes use -0.01, while the mask cubes built
		// below use 0 and share the head's origin because the mask pose is all zeros.
		PartDefinition head = partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 43).m_171488_(-3, -4, -3, 6, 6, 1, new CubeDeformation(-0.01f))
				.m_171514_(0, 50).m_171488_(-2, 2, -3, 4, 3, 1, new CubeDeformation(-0.01f))
				.m_171514_(0, 54).m_171488_(-2, -2, -2, 4, 4, 4, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(0, -12, 2));
		PartDefinition mask = head.m_171599_("mask",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4, -5, -6, 8, 4, 8, new CubeDeformation(0f))
				.m_171514_(32, 0).m_171488_(-5, -1, -6, 10, 4, 9, new CubeDeformation(0f))
				.m_171514_(61, 0).m_171488_(-4, 0, -8, 8, 3, 2, new CubeDeformation(0f))
				.m_171514_(24, 5).m_171488_(-1, -1, -8, 2, 1, 2, new CubeDeformation(0f))
				.m_171514_(24, 0).m_171480_().m_171488_(1, -4, -6.1f, 2, 1, 0, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(24, 0).m_171488_(-3, -4, -6.1f, 2, 1, 0, new CubeDeformation(0f)),
			PartPose.m_171419_(0, 0, 0));
		// The tophat is nested under the mask, so anything written to head moves the mask and the
		// tophat together.
		mask.m_171599_("tophat",
			CubeListBuilder.m_171558_()
				.m_171514_(112, 7).m_171488_(-2, -4, -2, 4, 3, 4, new CubeDeformation(0f))
				.m_171514_(104, 14).m_171488_(-3, -1, -3, 6, 1, 6, new CubeDeformation(0f)),
			PartPose.m_171419_(0, -5, -2));
		// Each eye repeats the same 2x2x2 cube twice. The second copy has a 0.5 deformation, which
		// grows it 0.5 on each side to 3x3x3 and takes its texture from (0,4) instead of (0,0).
		head.m_171599_("righteye",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0f))
				.m_171514_(0, 4).m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0.5f)),
			PartPose.m_171419_(-2, -1, -4));
		head.m_171599_("lefteye",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(0, 4).m_171480_().m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0.5f)).m_171555_(false),
			PartPose.m_171419_(2, -1, -4));
		// Mouth and endojaw are separate children of head, each with one extra child posed in the
		// first rotation slot, 0.7854 for Jaw_r1 and 0.2182 for LowerJaw_r1.
		PartDefinition mouth = head.m_171599_("mouth",
			CubeListBuilder.m_171558_()
				.m_171514_(70, 5).m_171488_(-4, 2, -6, 8, 2, 5, new CubeDeformation(0.01f))
				.m_171514_(96, 7).m_171488_(-3, 1, -5, 6, 1, 3, new CubeDeformation(0f)),
			PartPose.m_171419_(0, 3, -2));
		mouth.m_171599_("Jaw_r1",
			CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-4, -2, -3, 8, 2, 5, new CubeDeformation(0f)),
			PartPose.m_171423_(0, 2, 1, 0.7854f, 0, 0));
		PartDefinition endojaw = head.m_171599_("endojaw",
			CubeListBuilder.m_171558_()
				.m_171514_(18, 43).m_171488_(-2, -3, -2, 4, 2, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171419_(0, 4, -3));
		endojaw.m_171599_("LowerJaw_r1",
			CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2, -1.5f, -2, 4, 2, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171423_(0, 0.5f, 0, 0.2182f, 0, 0));
		// The ear offsets are x ±2.5 with ±0.3927 in the last slot. The left ear's first cube
		// spans 2.5..5.5, mirroring -5.5..-2.5 on the right.
		head.m_171599_("rightear",
			CubeListBuilder.m_171558_()
				.m_171514_(81, 0).m_171488_(-5.5f, -1.5f, -0.5f, 3, 3, 1, new CubeDeformation(0f))
				.m_171514_(30, 43).m_171488_(-2.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(-0.01f)),
			PartPose.m_171423_(-2.5f, -2.5f, -3.5f, 0, 0, 0.3927f));
		head.m_171599_("leftear",
			CubeListBuilder.m_171558_()
				.m_171514_(81, 0).m_171480_().m_171488_(2.5f, -1.5f, -0.5f, 3, 3, 1, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(30, 43).m_171480_().m_171488_(-0.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(-0.01f)).m_171555_(false),
			PartPose.m_171423_(2.5f, -2.5f, -3.5f, 0, 0, -0.3927f));
		// The right arm is not a mirror of the left. Its pose sets all three rotation values, and
		// its elbow and hand are rotated as well, while the left arm, elbow and hand use only the
		// last slot. The hands also differ: the right one holds a microphone and three fingers,
		// and the left one has four fingers.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
			CubeListBuilder.m_171558_()
				.m_171514_(82, 21).m_171488_(-2, 0, -2, 4, 5, 4, new CubeDeformation(0f))
				.m_171514_(52, 43).m_171488_(-1, 1, -1, 2, 6, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171423_(-7, -4, 1, -0.4172f, 0.0556f, 0.2562f));
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow",
			CubeListBuilder.m_171558_()
				.m_171514_(98, 21).m_171488_(-2, 0, -2, 4, 4, 4, new CubeDeformation(0f))
				.m_171514_(60, 43).m_171488_(-1, 0.9f, -1, 2, 4, 2, new CubeDeformation(-0.01f)),
			PartPose.m_171423_(0, 6, 0, -1.2214f, -0.0057f, -0.1308f));
		PartDefinition righthand = rightelbow.m_171599_("righthand",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-1, 0, -2, 2, 4, 3, new CubeDeformation(0.1f))
				.m_171514_(10, 23).m_171488_(-1, 4, -1, 3, 1, 1, new CubeDeformation(0.1f)),
			PartPose.m_171423_(0, 5, 0, 0.143f, -0.11f, -0.4864f));
		righthand.m_171599_("Finger_r1",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(0.1f)),
			PartPose.m_171423_(0.5f, 1.5f, -2.5f, 3.1416f, 0, 0.0175f));
		righthand.m_171599_("Finger_r2",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(0.1f)),
			PartPose.m_171423_(-0.5f, 4.5f, 0.5f, 0, -0.0873f, 0));
		righthand.m_171599_("Finger_r3",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5f, -0.5f, 0.5f, 3, 1, 1, new CubeDeformation(0.1f)),
			PartPose.m_171423_(-0.5f, 4.5f, -2.5f, 0, 0.0873f, 0));
		// The microphone stacks two 3x3x3 cubes at the same place. The second has a 0.25
		// deformation, so it spans 3.5 per side. Being nested under righthand, it follows the
		// elbow and the arm.
		righthand.m_171599_("microphone",
			CubeListBuilder.m_171558_()
				.m_171514_(61, 35).m_171488_(-1, -3, -1, 2, 6, 2, new CubeDeformation(0f))
				.m_171514_(69, 35).m_171488_(-1.5f, -6, -1.5f, 3, 3, 3, new CubeDeformation(0f))
				.m_171514_(80, 32).m_171488_(-1.5f, -6, -1.5f, 3, 3, 3, new CubeDeformation(0.25f)),
			PartPose.m_171423_(2, 3, -1, 1.5708f, 0, 0));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
			CubeListBuilder.m_171558_()
				.m_171514_(82, 21).m_171480_().m_171488_(-2, 0, -2, 4, 5, 4, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(52, 43).m_171480_().m_171488_(-1, 1, -1, 2, 6, 2, new CubeDeformation(-0.01f)).m_171555_(false),
			PartPose.m_171423_(7, -4, 1, 0, 0, -0.3491f));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow",
			CubeListBuilder.m_171558_()
				.m_171514_(98, 21).m_171480_().m_171488_(-2, 0, -2, 4, 4, 4, new CubeDeformation(0f)).m_171555_(false)
				.m_171514_(60, 43).m_171480_().m_171488_(-1, 0.9f, -1, 2, 4, 2, new CubeDeformation(-0.01f)).m_171555_(false),
			PartPose.m_171423_(0, 6, 0, 0, 0, 0.3054f));
		PartDefinition lefthand = leftelbow.m_171599_("lefthand",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171480_().m_171488_(-1, 0, -2, 2, 4, 3, new CubeDeformation(0.1f)).m_171555_(false),
			PartPose.m_171423_(0, 5, 0, 0, 0, 0.2618f));
		// All four left fingers use the same mirrored cube spanning -2.5..0.5 along x. They differ
		// only in pose.
		lefthand.m_171599_("Finger_r4",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(0.1f)).m_171555_(false),
			PartPose.m_171423_(-0.5f, 1.5f, -2.5f, 3.1416f, 0, -0.6109f));
		lefthand.m_171599_("Finger_r5",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(0.1f)).m_171555_(false),
			PartPose.m_171423_(0.5f, 4.5f, 0.5f, 0, 0.0873f, -0.7854f));
		lefthand.m_171599_("Finger_r6",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(0.1f)).m_171555_(false),
			PartPose.m_171423_(0.5f, 4.5f, -0.5f, 0, 0, -0.7854f));
		lefthand.m_171599_("Finger_r7",
			CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5f, -0.5f, -0.5f, 3, 1, 1, new CubeDeformation(0.1f)).m_171555_(false),
			PartPose.m_171423_(0.5f, 4.5f, -1.5f, 0, -0.0873f, -0.7854f));
		// Wraps the finished mesh tree, with both size values set to 128, into the returned
		// definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts in a fixed order with the same poseStack, light, overlay and
	 * colour. Nested parts have no fields, so they are drawn only through these roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only head, rightleg, leftleg and leftarm are written here; rightarm is not. Knees, feet,
	 * elbows and hands follow whichever top-level part they belong to.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Pitch goes through the same division as yaw. For example, 90 / (180 / π) = 90 / 57.2958
		// ≈ 1.5708.
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Both legs use the same product and differ only in the 1.0 and -1.0 multipliers, so they
		// are always equal and opposite. If m_14089_ returns 0.8 and limbSwingAmount is 0.5,
		// rightleg gets 0.4 and leftleg gets -0.4. A limbSwingAmount of 0 sets both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// The left arm scales limbSwing by 0.6662 before calling m_14089_, where the legs use 1.
		// It has no sign multiplier, so at limbSwing 0 it gets the same value as rightleg.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
