/*
 * Defines a jointed humanoid figure as a tree of named parts, each with boxes and a pose, then
 * draws it and turns some parts each frame from the entity's look angles and walk cycle.
 * createBodyLayer builds the tree once. The constructor then takes five top-level parts from the
 * baked root by the same names, and those five fields are the only handles that m_7695_ draws and
 * m_6973_ changes. Every other part, the right arm included, is declared beneath one of them and
 * is not posed on its own. The two overrides share nothing but those five fields.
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
 * Generic over any Entity type because m_6973_ never reads the entity argument, only the numeric
 * angles passed with it.
 */
public class ModelGoldenFreddy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_golden_freddy"), "main");
	/**
	 * Each field must match a name that createBodyLayer declares directly on the root part, since
	 * the constructor pairs them by those exact strings. The right arm chain is declared under
	 * chest rather than at the root, so it has no field.
	 */
	public final ModelPart animatronic;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer's definition, because the five strings below are
	 * the top-level names declared there.
	 */
	public ModelGoldenFreddy(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");

		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the part tree in one pass. Each m_171599_ call is made on the parent PartDefinition
	 * with a name, and the value it returns is kept when further parts are declared on it, so
	 * every parent variable must exist before its children's lines. Leaf parts are declared
	 * without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes follow the builder here, so this part only groups torso, chest, suit and the
		// right arm chain beneath it.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The torso's two boxes carry opposite deformations, +0.01 and -0.01, so one is grown
		// slightly and the other shrunk. The same small +/-0.01 split recurs through the rest of
		// the model.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The boxes at texture offsets 30,48 and 36,47 are each used twice, once starting at x -4
		// and once at x 1, with width 3. The pairs span -4..-1 and 1..4 and meet the 2-wide centre
		// column at -1..1 with no gap.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(44, 42).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.1739F, 0.0151F, -0.0859F));

		// suit and its Belly_r1, shoulder and bowtie children have no fields, so nothing in
		// m_6973_ moves them apart from their ancestors.
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 14)
				.m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		suit.m_171599_("Belly_r1", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(0.0F, -3.5F, -2.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.5F, -4.0F));

		// The shoulder pair is a mirror about x 0. Pose x is 6.5 versus -6.5, box start is -0.5
		// versus -2.5 with width 3, and the last pose value is 0.2618 versus -0.2618, so editing
		// one side needs the opposite signs on the other.
		suit.m_171599_("leftshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		suit.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// The bowtie halves mirror each other. Pose x is 1 and -1, the boxes span 0..2 and -2..0,
		// and the third pose value is -0.3927 and 0.3927. Both boxes have zero depth and sit at z
		// -5.
		suit.m_171599_(
				"Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.5F, -5.0F, 0.0F, -0.3927F, 0.0F));

		suit.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, -5.0F, 0.0F, 0.3927F, 0.0F));

		// rightarm, rightelbow and righthand are chained under chest, so they are drawn through
		// animatronic and keep these fixed poses. Each link is placed one unit beyond the height
		// of its parent's tallest box: the elbow at 6 after a 5-tall box, and the hand at 5 after
		// a 4-tall box.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-7.0F, -8.0F, 1.0F, -0.2651F, 0.1084F, 0.2217F));

		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 43).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.8063F, -0.4196F, -0.2392F));

		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(10, 23).m_171488_(-1.0F, 4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.431F, -0.273F, 0.5206F));

		righthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 0.0175F));

		righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 0.0F));

		righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 0.0F));

		// The 3x3x3 box at -1.5,-6,-1.5 appears twice. The second copy uses texture offset 80,32
		// and is grown by 0.25, so it encloses the first as a slightly larger shell.
		righthand.m_171599_("microphone", CubeListBuilder.m_171558_().m_171514_(61, 35).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 35).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 32)
				.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 3.0F, -1.0F, 1.5708F, -0.2182F, 0.0F));

		// Both legs are top-level so that m_6973_ can swing them. leftleg and rightleg hold no
		// boxes and sit at x 2 and -2. The boxes hang from the inner leftlegreal and rightlegreal
		// parts, whose own fixed poses lie beneath the swing applied to the outer part.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 1.0F));

		PartDefinition leftlegreal = leftleg.m_171599_("leftlegreal", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 26).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftknee = leftlegreal.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		leftknee.m_171599_("leftfoot",
				CubeListBuilder.m_171558_().m_171514_(55, 29).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 29).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
						.m_171555_(false).m_171514_(100, 43).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 1.0F));

		// These boxes mirror the left leg's about x 0; for example -2..3 becomes -3..2. The last
		// three pose values differ from the left leg's (-0.0233, -0.2608, 0.0903 versus -0.1745,
		// 0, 0), so the right leg's rest stance is not a mirror of the left's.
		PartDefinition rightlegreal = rightleg.m_171599_("rightlegreal", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 43).m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0233F, -0.2608F, 0.0903F));

		PartDefinition rightknee = rightlegreal.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 43).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.3943F, -0.3477F, 0.1308F));

		rightknee.m_171599_("rightfoot",
				CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 29).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171514_(100, 43)
						.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.464F, 0.1496F, -0.3024F));

		// leftarm is declared at the root at (7, -3, -1), while rightarm sits under chest at (-7,
		// -8, 1). Its placement is therefore not measured from the chest, and the whole left arm
		// chain takes the swing set in m_6973_.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -3.0F, -1.0F, 0.0323F, 0.3136F, -0.0797F));

		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.822F, 0.5013F, -0.8869F));

		// lefthand has one box and four finger children, while righthand has two boxes, three
		// fingers and the microphone.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.351F, 0.6389F, 1.1104F));

		// Finger_r4 matches the right hand's Finger_r1 at y 1.5, z -2.5 with first value 3.1416.
		// Only the x sign (-0.5 versus 0.5) and the last value (-0.6109 versus 0.0175) differ.
		lefthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, -0.6109F));

		// Finger_r5 to Finger_r7 share x 0.5, y 4.5 and last value -0.7854. They step z by one
		// (0.5, -0.5, -1.5) and fan through third values 0.0873, 0 and -0.0873.
		lefthand.m_171599_("Finger_r5", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -0.7854F));

		lefthand.m_171599_("Finger_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -0.7854F));

		lefthand.m_171599_("Finger_r7", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -0.7854F));

		// head is top-level so that m_6973_ can set it from the look angles. The mask, eyes,
		// mouth, endojaw and ears declared on it follow every change to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -11.0F, -3.0F, 0.1745F, 0.0F, 0.2182F));

		// The last two boxes are zero-depth 2x1 plates at x 1 and x -3. They sit at z -6.1, 0.1
		// further along negative z than the z -6 face of the first box.
		PartDefinition mask = head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(61, 0).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
						.m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171480_().m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 0).m_171488_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With tophat's offset of -5, its 3-tall crown spans -9..-6 and its brim -6..-5 on the
		// second axis. The brim's edge meets the mask's first box, which starts at -5.
		mask.m_171599_("tophat",
				CubeListBuilder.m_171558_().m_171514_(112, 7).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 14).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

		head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -5.0F));

		head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -5.0F));

		// mouth with Jaw_r1, and endojaw with LowerJaw_r1, keep the fixed poses given here, since
		// m_6973_ sets only the head as a whole.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(96, 7).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		mouth.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition endojaw = head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		endojaw.m_171599_("LowerJaw_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The ears mirror each other. Pose x is -2.5 and 2.5, the last value is 0.3927 and
		// -0.3927, and the outer boxes span -5.5..-2.5 and 2.5..5.5.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-5.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 43).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 43).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the five field parts are drawn, each with identical arguments, and the colour and alpha
	 * values are passed through unchanged. A new top-level part added in createBodyLayer also
	 * needs a field, a constructor lookup and a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the field's value rather than adding to it, so the result depends
	 * only on this call's arguments, not on earlier frames. The entity and ageInTicks are never
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same product with opposite signs, so they always hold equal and
		// opposite values. For example, a Mth term of 0.5 and a limbSwingAmount of 0.8 give
		// rightleg 0.4 and leftleg -0.4. When limbSwingAmount is 0, both legs get 0; the factors
		// of 1 change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Only the left arm swings, and its input is limbSwing times 0.6662 rather than times 1.
		// At limbSwing 10, the legs receive 10 and the arm 6.662. The arm takes no sign factor,
		// and the right arm, having no field, stays still.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
