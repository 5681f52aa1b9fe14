/*
 * Builds the same jointed figure as the non-hostile model, using the same texture pairs, but with
 * different fixed poses. The chest leans forward, the arms are posed as exact mirror images, and
 * each leg is split into an empty pivot part (rightleg, leftleg) with a tilted child
 * (rightlegreal, leftlegreal) holding the boxes. It has no facade, eyes, jaw or plate. The
 * constructor keeps six parts found by name. m_6973_ drives the head, both legs and both arms from
 * its arguments, and m_7695_ draws everything from animatronic.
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
 * Carried over from the older ToyChicaHostileRenderer.ModelFNAF2_TOYCHICA_HOSTILE: the same parts, boxes and texture
 * layout, and the same setup animation.
 */
public class ModelToyChicaHostile<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the non-hostile location only in the path model_toy_chica_hostile, so each
	 * model keeps its own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_chica_hostile"), "main");
	public final ModelPart animatronic;
	public final ModelPart head;
	public final ModelPart rightleg;
	/**
	 * Unlike the non-hostile model, both arms are kept so that m_6973_ can swing them.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * Every string in these chains must match a part name and nesting in createBodyLayer. head,
	 * rightarm and leftarm are reached through torso and chest, while the legs hang directly under
	 * animatronic.
	 */
	public ModelToyChicaHostile(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.head = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("head");
		this.rightleg = root.m_171324_("animatronic").m_171324_("rightleg");
		this.rightarm = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("rightarm");
		this.leftleg = root.m_171324_("animatronic").m_171324_("leftleg");
		this.leftarm = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The empty root is placed at y 9 here, one lower than the 8 in the non-hostile model. All
		// other parts move with it.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 1.0F));
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(53, 8).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Same chest boxes as the non-hostile model, but the pose puts 0.3491 in the fourth slot
		// instead of 0.1309 in the last. Head and arms are children of the chest, so they inherit
		// this lean.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(0, 29).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(45, 8).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// This head list lacks the box with texture pair 33, 12. That box appears instead on
		// head_r1 below, shifted 1 forward in z and given its own 0.1745 tilt so it can sit at an
		// angle to the head.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171480_().m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(9, 0).m_171488_(-3.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171480_().m_171488_(1.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171480_().m_171488_(2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, -1.0F, -0.1235F, -0.0564F, -0.2172F));
		// head_r1 is not stored, so it only ever moves together with the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition Feather1 = head.m_171599_("Feather1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, 0.3927F, 0.3927F, 0.0F));
		Feather1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition Feather2 = head.m_171599_("Feather2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 1.0F, 0.7854F, 0.7854F, 0.0F));
		Feather2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition Feather3 = head.m_171599_("Feather3", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 1.0F, 0.7854F, -0.7854F, 0.0F));
		Feather3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Here the two arms' poses are exact mirror images: the same 0.4467 in the fourth slot,
		// and ±0.0589 and ±0.489 with opposite signs, at x -4.5 and +4.5. The elbows, hands,
		// fingers and joints below follow the same sign pattern.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, -8.5F, 0.5F, 0.4467F, -0.0589F, 0.489F));
		// The elbow's large values (-2.1455, -0.7798, 2.3196) and the hand's below (2.9905,
		// -0.0922, -2.8535) fold the forearm and hand back against the upper arm. On the left side
		// these are matched with the last two signs flipped.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -2.1455F, -0.7798F, 2.3196F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 0.0F, 2.9905F, -0.0922F, -2.8535F));
		PartDefinition Thumb = righthand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -1.2881F, 0.6743F, -0.5784F));
		Thumb.m_171599_("Joint5", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		PartDefinition Pointer = righthand.m_171599_("Pointer", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.3914F, 0.0334F, 0.0807F));
		Pointer.m_171599_("Joint2", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.124F, 0.1231F, -0.7777F));
		PartDefinition Middle = righthand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Middle.m_171599_("Joint3", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		PartDefinition Pinky = righthand.m_171599_("Pinky", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.413F, 0.1451F, -0.3186F));
		Pinky.m_171599_("Joint4", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2024F, -0.1671F, -0.6811F));
		// Uses the same boxes and texture pairs as rightarm with the left-side wrapper m_171480_()
		// … m_171555_(false). Only the pose signs and the x offset differ.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 35).m_171480_().m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, -8.5F, 0.5F, 0.4467F, 0.0589F, -0.489F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -2.1455F, 0.7798F, -2.3196F));
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.0F, 2.9905F, 0.0922F, 2.8535F));
		PartDefinition Thumb2 = lefthand.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, -1.2881F, -0.6743F, 0.5784F));
		Thumb2.m_171599_("Joint6", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		PartDefinition Pointer2 = lefthand.m_171599_("Pointer2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, -0.3914F, -0.0334F, -0.0807F));
		Pointer2.m_171599_("Joint7", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.124F, -0.1231F, 0.7777F));
		PartDefinition Middle2 = lefthand.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.1745F));
		Middle2.m_171599_("Joint8", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		PartDefinition Pinky2 = lefthand.m_171599_("Pinky2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.413F, -0.1451F, 0.3186F));
		Pinky2.m_171599_("Joint9", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2024F, 0.1671F, 0.6811F));
		// rightleg has no boxes and a pose with no rotation. m_6973_ writes only to this part, so
		// the fixed -0.3491 on rightlegreal below is never overwritten. The swing is applied on
		// top of that tilt.
		PartDefinition rightleg = animatronic.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.5F, 0.0F));
		PartDefinition rightlegreal = rightleg.m_171599_("rightlegreal", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(24, 34).m_171488_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The knee tilt of 0.5672 combines with the thigh's -0.3491, and the foot below adds
		// -0.2182. Together they give a bent leg at rest before any swing is added.
		PartDefinition rightknee = rightlegreal.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 1.0F, -0.2182F, 0.0F, 0.0F));
		// Same split as the right leg. The empty leftleg at x 1.5 takes the swing, and leftlegreal
		// keeps the fixed tilt.
		PartDefinition leftleg = animatronic.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.5F, 0.0F));
		PartDefinition leftlegreal = leftleg.m_171599_("leftlegreal", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171480_().m_171488_(-0.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(24, 34).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition leftknee = leftlegreal.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171480_().m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 6.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		leftknee.m_171599_("rightfoot2", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 40).m_171480_().m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 1.0F, -0.2182F, 0.0F, 0.0F));
		// Every m_171514_ pair used in this method stays below the two 128 values, the same layout
		// size as the non-hostile model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All five driven values are rebuilt from the arguments on each call, and nothing is carried
	 * between calls. Parts not listed here keep their createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor is computed in double and then cast to float, where the non-hostile model
		// divides in float throughout. Both come to about 57.2958, so a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The legs use rate 1.0 with factors +1 and -1, so they always get equal and opposite
		// values. A limbSwingAmount of 0 zeroes both.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1.0, so at a limbSwing of 10 the arms'
		// term is taken at 6.662 while the legs' is taken at 10. The right arm adds π to its
		// argument and the left arm does not, which puts the two arms a half-turn apart in that
		// term.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws only animatronic, which reaches every other part through the tree. Lighting, overlay
	 * and colour arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
