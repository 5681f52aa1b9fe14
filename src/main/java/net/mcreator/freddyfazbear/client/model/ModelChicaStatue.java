/*
 * Builds a still jointed figure and draws it: torso, chest, a masked head with lidded eyes, a suit
 * shell, two three-segment arms with fingers, two legs, and a plate below the right hand that
 * carries a small figure with lidded eyes. createBodyLayer describes the whole part tree once, on
 * a 128 by 128 texture sheet. The constructor gets the baked root of that tree and keeps its
 * single top part, "animatronic". Each draw hands pose stack, vertex consumer, light, overlay and
 * colour straight to that part. Because m_6973_ changes nothing, every frame shows the pose
 * written in createBodyLayer.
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
 * Carried over from the older ChicaStatueRenderer.ModelFNAF1_CHICA_STATUE: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelChicaStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main" that identifies this mesh. The
	 * code that registers createBodyLayer and the code that bakes the root passed to the
	 * constructor must both use this same key so they refer to one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_chica_statue"), "main");
	/**
	 * Top of the part tree. The mesh root gets no other child and every other part is nested below
	 * this one, so it is the only part the draw call needs.
	 */
	public final ModelPart animatronic;

	public ModelChicaStatue(ModelPart root) {
		// The looked-up name must stay equal to the single child added to the mesh root in
		// createBodyLayer, since root is expected to be the baked form of that mesh.
		this.animatronic = root.m_171324_("animatronic");
	}

	/**
	 * Nesting follows the receiver of each m_171599_ call, and each pose is relative to the part
	 * it is attached to, so offsets and turns compound down every chain. Torso carries chest and
	 * both legs; chest carries head, suit and both arms; the right arm ends in hand, plate,
	 * Cupcake and cupcakehead. Every left-side twin reuses the right side's texture pair inside
	 * m_171480_() … m_171555_(false). Turn values are radians, e.g. 0.0873 ≈ 5°, 0.7854 ≈ π/4,
	 * 1.5708 ≈ π/2 and 3.1416 ≈ π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no boxes, only an offset of 25 on y. Every position below is measured from here,
		// so the whole figure moves up or down with this one number.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// The torso sits 16 above the top part, at y 9 in model space. Its second box is shrunk by
		// 0.01 on every side, so where it meets the first box's face at y 0 the two faces do not
		// lie on one plane; coplanar faces tend to flicker against each other.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// The chest's 0.0873 turns on x and z tilt head, suit and both arms along with it, and
		// each of those adds its own turn on top. A box with size 0 on one axis, like the 3×3×0
		// pair at x −4..−1 and 1..4, is a flat panel. All chest boxes are shrunk by 0.01, like the
		// torso's second box.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F))
				.m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(44, 42).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));
		// The head is attached to chest, not to torso, so it follows the chest's lean before
		// applying its own small turns. Its y of −16 is measured from the chest origin, which is
		// itself 4 above the torso: before turns, 25 − 16 − 4 − 16 = −11 in model space.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -16.0F, 2.0F, 0.0873F, 0.0435F, -0.1707F));
		// A zero pose puts the mask exactly on the head's origin and orientation. Its 10×10×9 box
		// (x −5..5, y −5..5, z −6..3) encloses all three head boxes. The two flat boxes at z −6.1
		// sit 0.1 in front of the big box's face at z −6 instead of on it.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171480_().m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 0).m_171488_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A box-free holder placed on the mask box's top face (y −5). Its four children share one
		// flat 2×4 box and the texture pair (56, 4), and differ only in pose.
		PartDefinition hair = mask.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -2.0F));
		// This child and the next sit at z +1 and −1 with x turns of −0.7854 and +0.7854, so the
		// two copies tilt in opposite directions.
		hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
		// The −1.5708 y turn swings the flat box a quarter turn so it faces sideways. The z turns
		// of −0.7854 and +0.7854 at x −1 and +1 then tilt this pair opposite ways, like the
		// z-offset pair above.
		hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F));
		hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F));
		// Both lids are children posed at the eye's own origin, so changing the eye's offset (−2,
		// −1, −4 within the head) carries both lids along with it.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -4.0F));
		// This lid uses the eye's 2×2×2 box grown by 0.5 on each side, so it wraps the eye at
		// 3×3×3. The π turn on z flips it upside down and the −0.9163 x turn tilts it. The next
		// lid uses only a −0.3927 x turn and no flip.
		righteye.m_171599_("RightLowerLid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, -3.1416F));
		righteye.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Placed at x +2 against the right eye's −2. The box and both lid poses are identical to
		// the right eye's; only the texture pairs (0, 0) and (0, 4) are reused inside m_171480_()
		// … m_171555_(false).
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -4.0F));
		lefteye.m_171599_("LeftLowerLid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, -3.1416F));
		lefteye.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Placed 3 down and 5 toward −z from the head origin, with a 0.48 x turn (about 27.5°).
		// The endojaw below it carries no turn at all.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.48F, 0.0F, 0.0F));
		// Two 4×2×2 boxes are stacked at y −3..−1 and −1..1. Both are shrunk by 0.01, so their
		// shared face at y −1 separates into −1.01 and −0.99 instead of coinciding.
		head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(18, 47).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));
		head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F, -0.3927F));
		// The suit hangs from chest, offset 2 down from the chest origin, so its two boxes are
		// measured from that shifted point. The 8×8×1 box at z −5..−4 butts against the front face
		// (z −4) of the 10×11×8 box.
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 11).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Both shoulders use the 3×2×4 box with texture pair (68, 21). The box starts at x −0.5
		// here and at −2.5 on the right, so each one spans outward from its own origin at x ±6.5:
		// 6..9 here and −9..−6 there. Only the right shoulder adds a −0.7854 x turn.
		suit.m_171599_("leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		suit.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, -0.7854F, 0.0F, -0.2618F));
		// First link of the chain rightarm → rightelbow (6 down) → righthand (5 down the elbow). A
		// turn on any link swings every part below it, including plate, Cupcake and cupcakehead.
		// Each link pairs a 4-wide shell with a 2-wide core shrunk by 0.01.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 43).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, -8.0F, 1.0F, -0.5577F, 0.3359F, -0.0805F));
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 43).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.8286F, 0.028F, 0.0334F));
		// The hand is grown by 0.1, like its four fingers. Its large turn on all three axes
		// decides where the plate and everything on it end up, because they hang from this part.
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.7698F, 1.3484F, -2.1141F));
		// All four fingers share the 3×1×1 box, the texture pair (10, 23) and a growth of 0.1.
		// Three of them use the same box origin, while the last one starts at z +0.5; their
		// offsets and turns set each finger's place.
		righthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 1.7453F));
		righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 1.1781F));
		righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -0.5F, 0.0F, 0.0F, 1.1781F));
		righthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 1.1781F));
		// Quarter turns of 1.5708 on x and −1.5708 on y lay the 8×1×8 slab across the hand. The
		// slab spans y −1..0 in its own frame.
		PartDefinition plate = righthand.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-4.5F, -1.0F, -4.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.5F, 1.5708F, -1.5708F, 0.0F));
		// The −1 offset on y puts Cupcake's origin on the slab's top face, and its 6×2×6 box spans
		// y −2..0, so the box's bottom rests on that face. From here down, the boxes and texture
		// pairs match ModelCupcakeEnemy; only the tilt and the lid angles differ.
		PartDefinition Cupcake = plate.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.5F, -2.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The thin 1×5×1 box rises from y −8 to −3, standing out of the 4-tall main box (y −4..0).
		// The −0.1309 x tilt is not applied to the cupcakehead in ModelCupcakeEnemy.
		PartDefinition cupcakehead = Cupcake.m_171599_("cupcakehead", CubeListBuilder.m_171558_().m_171514_(101, 2).m_171488_(-3.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 5).m_171488_(-1.5F, 0.0F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 11).m_171488_(-1.5F, -8.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1309F, 0.0F, 0.0F));
		// The pairs (120, 0) and (120, 4) sit at the sheet's right edge: a 2×2×2 box uses 2×(2+2)
		// = 8 columns, reaching u 128.
		PartDefinition righteye2 = cupcakehead.m_171599_("righteye2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -2.0F, -3.5F));
		righteye2.m_171599_("RightEyelid_r2", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// This box runs x −2..0 rather than −1..1, so its lid is offset −1 on x to stay centred on
		// it at x −1.
		PartDefinition lefteye2 = cupcakehead.m_171599_("lefteye2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -2.0F, -3.5F));
		lefteye2.m_171599_("LeftEyelid_r2", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Offset to x +7 against the right arm's −7, but with its own turns (−0.3199, 0.5094,
		// −0.7655) rather than the right arm's turns negated. No plate hangs from this side.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(7.0F, -8.0F, 1.0F, -0.3199F, 0.5094F, -0.7655F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.6346F, 0.1738F, -0.2064F));
		// The fingers on this hand use box origin x −2.5, so each 3-long box runs toward −x, the
		// reverse of the right hand's −0.5 start. Their z turns are negative where the right
		// hand's are positive.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2837F, -0.3248F, 0.3434F));
		lefthand.m_171599_("Finger_r5", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, -3.1416F, 0.0F, -0.7854F));
		lefthand.m_171599_("Finger_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -1.1781F));
		lefthand.m_171599_("Finger_r7", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -1.1781F));
		lefthand.m_171599_("Finger_r8", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -1.1781F));
		// The legs hang from torso, not chest, so the chest's lean does not move them. The chain
		// is rightleg → rightknee (8 down) → rightfoot (7 down the knee).
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 43).m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.3491F, 0.1745F, 0.0F));
		// The x turns along leg, knee and foot are −0.3491, +0.6981 and −0.3491 (−20°, +40°,
		// −20°), which add to zero. The 2×9×2 core starts at y −1.1, so it reaches up past the
		// knee origin into the leg.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 43).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Sits at x +2 against the right leg's −2, with a y turn of −0.2618 rather than the right
		// leg's +0.1745. Each box origin is chosen so the box mirrors the right one about x 0:
		// −3..2 becomes −2..3, and −3..1 becomes −1..3.
		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 26).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171480_().m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 33).m_171480_().m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The 128 by 128 size must cover every texture pair plus the footprint of its box. For
		// example, the 1×5×1 box at (124, 11) needs 2×(1+1) = 4 columns, ending exactly at u 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part's fields stay as built, so the pose never changes with the entity, with time or
	 * with the look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole figure, because every other part is nested under animatronic;
		// all eight arguments pass through unchanged.
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
