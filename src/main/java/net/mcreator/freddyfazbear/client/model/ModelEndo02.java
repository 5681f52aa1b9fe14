/*
 * Builds a thin jointed figure and poses its legs, arms and head from movement and look inputs.
 * The figure has a rod-and-slat chest, a head with lidded eyes and ears, arms that end in four
 * three-segment fingers, and stepped legs. createBodyLayer describes the part tree on a 128 by 128
 * sheet; the constructor gets the baked root and keeps the top "animatronic" part plus five
 * descendants. m_6973_ writes fields on those five from limbSwing, limbSwingAmount, netHeadYaw and
 * headPitch, and the values stay there until its next call. Each draw passes through to
 * "animatronic" and so shows whatever the last m_6973_ call wrote.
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
 * Carried over from the older Endo02Renderer.ModelFNAF2_ENDO02: the same parts, boxes and texture
 * layout, and the same setup animation.
 */
public class ModelEndo02<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main" that identifies this mesh. The
	 * code that registers createBodyLayer and the code that bakes the root for the constructor
	 * must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_endo_02"), "main");
	/**
	 * The top part, and the only one drawn directly. The five fields below are its descendants,
	 * kept so m_6973_ can write them without walking the tree on every call.
	 */
	public final ModelPart animatronic;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart leftleg;

	public ModelEndo02(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		// Each path must match the nesting in createBodyLayer. The legs are direct children of
		// animatronic, while the arms and head sit under torso and then chest, so moving a part to
		// another parent there means changing its path here.
		this.rightleg = root.m_171324_("animatronic").m_171324_("rightleg");
		this.rightarm = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("rightarm");
		this.leftarm = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("leftarm");
		this.head = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("head");
		this.leftleg = root.m_171324_("animatronic").m_171324_("leftleg");
	}

	/**
	 * Tree: animatronic carries torso and both legs; torso leads to chest, which carries head and
	 * both arms. Each arm runs arm → elbow → hand, and each hand has four fingers of finger →
	 * joint → fingertip. Each leg is a box-free holder with an offset only, carrying a "real" part
	 * with the leg's own turns, then a knee and a foot. Turns are in radians (0.3491 ≈ 20°, 0.48 ≈
	 * 27.5°, 0.5236 ≈ 30°). Left-side twins reuse the right side's texture pairs inside
	 * m_171480_() … m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offset 21 on y. The torso and both leg holders hang 17.5 above it, at y 3.5.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Sits at the same height as the leg holders but is not their parent, so turning the torso
		// or chest leaves the legs in place.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.5F, 1.0F));
		// Two 1×5×1 rods at x 1..2 and −2..−1 run along y −13..−8, a spine runs along −7..0, and
		// 6-wide slats sit at y −6, −4 and −2. Each slat's texture pair is 3 rows below the last
		// (111, 114, 117), because a box of height 1 and depth 2 takes 1 + 2 = 3 rows.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171488_(1.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-2.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 108).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 111).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 114).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));
		// The head origin sits at y −13 from the chest, which is the top of the two rods. Besides
		// its built turns (0.0862, 0.017, −0.1298), this part has two fields that m_6973_ writes
		// from the look inputs on each call.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171488_(-2.0F, -1.0F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 96).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(-1.0F, -5.0F, -6.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(34, 96).m_171488_(1.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 96).m_171488_(-3.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(8, 96).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.5F, 0.0862F, 0.017F, -0.1298F));
		// The lid is the eye's 2×2×2 box grown by 0.5, with a −0.2618 x turn. It is posed at the
		// eye's origin, so it moves with the eye.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, -4.5F));
		righteye.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -3.0F, -4.5F));
		lefteye.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The ears sit at x ±3 with z turns of 0.48 and −0.48. The left ear's first box starts at
		// x 1 rather than −4, so it spans 1..4 where the right one spans −4..−1, and each extends
		// away from the head on its own side.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(47, 96).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 96).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.0F, -4.0F, -1.5F, 0.0F, 0.0F, 0.48F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(47, 96).m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 96).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, -1.5F, 0.0F, 0.0F, -0.48F));
		// The jaw sits below the head with a 0.0873 x turn; its two boxes stack at y −1.5..−0.5
		// and −0.5..0.5.
		head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 102).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// Each arm link pairs a thin 1-wide core with a 3-wide sleeve grown by 0.01 around it. The
		// elbow and the hand each sit 6.5 down from their parent.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 108).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.5F, -7.5F, 0.5F, 0.1533F, -0.1934F, 0.3189F));
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 108).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.2468F, -0.0631F, -0.1643F));
		// The fingers sit along z at −2 (thumb), −1, 0 and +1, and pointer and pinky fan out with
		// x turns of −0.3491 and +0.3491. Each finger runs base → joint (2 down, z turn −0.48, or
		// −0.6981 for the thumb) → a zero-width tip. The tip is offset 0.5 on x, which places it
		// on the +x face of the 1-wide joint (x −0.5..0.5).
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(67, 104).m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.3395F, -0.1486F, -0.0515F));
		PartDefinition thumb = righthand.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.831F, -0.3666F, 0.1723F));
		PartDefinition joint4 = thumb.m_171599_("joint4", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		joint4.m_171599_("fingertip4", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition pointer = righthand.m_171599_("pointer", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition joint = pointer.m_171599_("joint", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		joint.m_171599_("fingertip", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition middle = righthand.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		PartDefinition joint2 = middle.m_171599_("joint2", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		joint2.m_171599_("fingertip2", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition pinky = righthand.m_171599_("pinky", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition joint3 = pinky.m_171599_("joint3", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		joint3.m_171599_("fingertip3", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The left arm, elbow and hand keep the right side's x turns and negate its y and z turns
		// (0.1934 against −0.1934, −0.3189 against 0.3189), giving a mirrored pose.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 108).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, -7.5F, 0.5F, 0.1533F, 0.1934F, -0.3189F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.2468F, 0.0631F, 0.1643F));
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(67, 104).m_171480_().m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.3395F, 0.1486F, 0.0515F));
		// On this hand the joints and tips flip the sign of their z turns, and each tip's x offset
		// becomes −0.5, which places it on the −x face of its joint.
		PartDefinition thumb2 = lefthand.m_171599_("thumb2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.831F, 0.3666F, -0.1723F));
		PartDefinition joint5 = thumb2.m_171599_("joint5", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		joint5.m_171599_("fingertip5", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition pointer2 = lefthand.m_171599_("pointer2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition joint6 = pointer2.m_171599_("joint6", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		joint6.m_171599_("fingertip6", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition middle2 = lefthand.m_171599_("middle2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		PartDefinition joint7 = middle2.m_171599_("joint7", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		joint7.m_171599_("fingertip7", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition pinky2 = lefthand.m_171599_("pinky2", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition joint8 = pinky2.m_171599_("joint8", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		joint8.m_171599_("fingertip8", CubeListBuilder.m_171558_().m_171514_(71, 115).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// A holder with an offset only. m_6973_ writes to this part, while the leg's resting turns
		// live on rightlegreal below it, which m_6973_ never touches, so the two combine.
		PartDefinition rightleg = animatronic.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -17.5F, 1.5F));
		// A 1×10×1 rod (y −0.5..9.5) with a 3×7×1 plate on it, turned 0.1745 on y and 0.0436 on z.
		PartDefinition rightlegreal = rightleg.m_171599_("rightlegreal", CubeListBuilder.m_171558_().m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0436F));
		// The knee sits at y 10, the lower end of the rod. Three 3×1×3 slabs at y 1.5, 3.5 and 5.5
		// leave gaps of 1 unit along the 1×6×1 core.
		PartDefinition rightknee = rightlegreal.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The foot sits 9 down from the knee. Its z turn of −0.0436 and the leg's +0.0436 add to
		// zero. The 5×1×4 box at z −7..−3 reaches further toward −z than the 3×2×5 box at −3..2.
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(47, 118).m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 0.0F, -0.1309F, -0.0436F));
		// Mirrors the right holder at x +2.5. The turns on the parts below it are the right leg's,
		// negated on y and z.
		PartDefinition leftleg = animatronic.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -17.5F, 1.5F));
		PartDefinition leftlegreal = leftleg.m_171599_("leftlegreal", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.0436F));
		PartDefinition leftknee = leftlegreal.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(47, 118).m_171480_().m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 0.0F, 0.1309F, 0.0436F));
		// The texture pairs are stacked by box footprint. A 1×2×1 finger segment takes 2×(1+1) = 4
		// columns and 1 + 2 = 3 rows, so the base pair at row 109 ends at 112, where the joint
		// pair starts, and the joint ends at 115, where the tip pair starts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the six fields below and does not read entity or ageInTicks, so the pose depends
	 * only on the four numeric inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same input, limbSwing × 1.0, scaled by limbSwingAmount, with factors
		// 1.0 and −1.0, so the left leg's value is the right leg's negated. When limbSwingAmount
		// is 0, both legs and both arms get 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing × 0.6662, so the legs' input grows about 1.5 times as fast (1 /
		// 0.6662 ≈ 1.501). Adding π to the right arm's input shifts it by half of 2π from the left
		// arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π (≈ 57.2958) turns degrees into radians: a netHeadYaw of 90 gives ≈
		// 1.5708 and a headPitch of −30 gives ≈ −0.5236. f_104204_ takes the yaw and f_104203_ the
		// pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole figure with the fields written above; all eight arguments pass
		// through unchanged.
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
