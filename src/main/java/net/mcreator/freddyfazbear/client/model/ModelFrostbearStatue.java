/*
 * Builds a fixed figure out of textured boxes on a 128×128 texture sheet and draws it in that one
 * pose. createBodyLayer lays out the part tree: a torso carrying the legs and a chest, and the
 * chest carrying the head (with mask, top hat, eyes, jaws and ears), a suit, and two arms ending
 * in hands. The right hand also holds a fan of thin shafts. The constructor receives a root baked
 * from that mesh and keeps only its "animatronic" child. m_6973_ changes nothing, so m_7695_
 * always draws the tree exactly as createBodyLayer posed it.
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
 * Carried over from the older FrostbearStatueRenderer.ModelFNAFAR_FROSTBEAR_STATUE: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelFrostbearStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key for this model's layer, made of namespace "fazcraft", path
	 * "model_frostbear_statue" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_frostbear_statue"), "main");
	/**
	 * Top of the drawn tree: every other part is created beneath it in createBodyLayer, so
	 * rendering this one part draws the whole figure.
	 */
	public final ModelPart animatronic;

	public ModelFrostbearStatue(ModelPart root) {
		// Looks the part up by the name used in createBodyLayer, so root must come from that mesh;
		// renaming the part in one place but not the other breaks the lookup.
		this.animatronic = root.m_171324_("animatronic");
	}

	/**
	 * Each child's offset and rotation are relative to its parent, so a rotation on torso also
	 * turns the chest, head, arms and everything below them. Box origins and sizes are in model
	 * pixels, and texture offsets index the sheet size given in the return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty pivot for the whole figure; in entity models Y grows downward, and 24 on Y is the
		// usual ground level, while 2 on Z shifts the figure back two pixels.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// Torso sits 15 above and 4 behind the pivot, tilted about 13.8°, 13.9° and 5° around X, Y
		// and Z (0.2401, 0.242 and 0.0878 radians). Its two boxes share the face at y 0, and
		// growing the first by 0.01 while shrinking the second by 0.01 keeps those faces from
		// lying in exactly the same plane.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -15.0F, 4.0F, 0.2401F, 0.242F, 0.0878F));
		// Chest carries head, suit and both arms, so its 0.5554-radian (about 31.8°) tilt about X
		// reaches all of them. The boxes at x −4 and x +1 are left and right copies of each other:
		// each second copy reuses the first copy's texture offset (30,48 or 36,47) inside an
		// m_171480_ … m_171555_(false) wrapper. The 3×3×0 boxes have no depth and draw as flat
		// plates.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F))
				.m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(44, 42).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.5554F, 0.0085F, 0.1772F));
		// Head is 16 above the chest pivot. Its −0.8277 radians about X nearly cancels the X tilt
		// that torso and chest add (0.2401 + 0.5554 = 0.7955), leaving about −0.032 on that axis
		// before the Y and Z turns are counted.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -16.0F, 2.0F, -0.8277F, -0.2168F, 0.1305F));
		// Mask has zero offset and no rotation, so it shares the head's pivot exactly and only
		// groups its boxes and the top hat. Its two 2×1×0 plates at z −6.1 sit 0.1 in front of the
		// first box's z −6 face, so the faces do not coincide. The plate at x 1 to 3 uses the
		// mirrored texture of the same offset (24,0).
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 5).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171480_().m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 0).m_171488_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hat sits 5 up and 2 back from the mask pivot. Its 4×3×4 crown spans y −4 to −1 and its
		// 6×1×6 brim spans y −1 to 0, so the bottom of the crown meets the top of the brim.
		mask.m_171599_("tophat", CubeListBuilder.m_171558_().m_171514_(112, 7).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 14).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -2.0F));
		// Each eye is a 2×2×2 box centred on its own pivot (from −1 to 1 on every axis), placed 2
		// to one side of the head centre and 4 in front of it.
		head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -4.0F));
		// Same box and texture offset as the right eye, with the texture mirrored, at x +2 instead
		// of −2.
		head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -4.0F));
		// Mouth pivots 3 below and 2 in front of the head centre and is tilted 0.3054 radians
		// (about 17.5°) about X.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(96, 7).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.3054F, 0.0F, 0.0F));
		// This jaw box turns a further 0.7854 radians (45°) about X on top of the mouth's tilt,
		// around a pivot 2 below and 1 behind the mouth pivot.
		mouth.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Inner jaw hangs from the head rather than the mouth, so the mouth's rotations do not
		// reach it; its child LowerJaw_r1 adds 0.2182 radians (about 12.5°).
		PartDefinition endojaw = head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));
		endojaw.m_171599_("LowerJaw_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Ears pivot 2.5 to each side, 2.5 up and 3.5 forward, and are rolled 0.3927 radians
		// (22.5°) about Z in opposite directions. The last two boxes are 1 wide with zero depth
		// and share texture offset 78,17, with heights 2 and 1.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-5.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(78, 17).m_171488_(-3.5F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 17).m_171488_(-5.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F, 0.3927F));
		// On this ear the first two boxes have the right ear's x ranges negated (−5.5 to −2.5
		// becomes 2.5 to 5.5) and reuse its texture offsets mirrored, and the roll is −0.3927
		// instead of +0.3927.
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 43).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(78, 17).m_171488_(4.5F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 17).m_171488_(2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F, -0.3927F));
		// Suit hangs 2 below the chest pivot with no rotation. A 3-high block (y −11 to −8) sits
		// on a 7-high block (y −8 to −1), and the small 2×2×1 box spans z −5 to −4, just in front
		// of their −4 faces.
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The 8×7×2 box starts at x 0, but the −4 offset makes it span x −4 to 4 in the suit's
		// frame. With the offsets on Y and Z it covers y −8 to −1 and z −6 to −4, which lines it
		// up with the front of the 7-high block.
		suit.m_171599_("Belly_r1", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(0.0F, -3.5F, -2.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.5F, -4.0F));
		// Shoulder pieces sit 6.5 to each side and 12 up in the suit's frame but turn by different
		// angles (−0.6286, −0.4239, −0.253 here against −1.4159, 0.5618, −0.1788 on the right), so
		// the two sides are not mirror images in pose.
		suit.m_171599_("leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -12.0F, 1.0F, -0.6286F, -0.4239F, -0.253F));
		suit.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, -1.4159F, 0.5618F, -0.1788F));
		// Both bowtie halves share a height and depth and sit at x ±1, with their boxes reaching
		// outward (0 to 2 and −2 to 0). They are yawed 0.3927 radians (22.5°) in opposite
		// directions.
		suit.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.5F, -5.0F, 0.0F, -0.3927F, 0.0F));
		suit.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, -5.0F, 0.0F, 0.3927F, 0.0F));
		// The arm chain runs arm → elbow → hand, each child offset down its parent's length (6,
		// then 5, on Y) so the joints line up. The arm itself turns −2.2484 radians (about
		// −128.8°) about X.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 43).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, -8.0F, 1.0F, -2.2484F, 0.0633F, -0.5938F));
		// The elbow's thin inner box starts at y 0.9, which is 6.9 in the arm's frame, so it
		// overlaps the arm's inner box, which ends at 1 + 6 = 7.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 43).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.2511F, -0.2336F, -0.1143F));
		// Hand boxes are grown by 0.1, the largest inflation in this model. The fingers and the
		// icicle hang from this part and take on every turn from the torso down.
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(10, 23).m_171488_(-1.0F, 4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4343F, 0.0309F, -0.0679F));
		// Finger_r1 is flipped π radians about X around a pivot at the front of the hand.
		// Finger_r2 and Finger_r3 sit at y 4.5 and splay by 0.0873 radians (about 5°) of yaw in
		// opposite directions.
		righthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 0.0175F));
		righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 0.0F));
		righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 0.0F));
		// Empty pivot turned π/2 about X, so the 11-pixel shaft lengths built along −Y below end
		// up along the Z axis of the hand's frame.
		PartDefinition icicle = righthand.m_171599_("icicle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 7.0F, -7.0F, 1.5708F, 0.0F, 0.0F));
		// All five 1×11×1 shafts share the pivot (4.5, 14, 3.5). bone is untilted, and the other
		// four lean 0.0873 radians (about 5°) each way about X or Z to form a fan. Unlike the
		// others, bone3 carries its 1×1×1 tip box at y −12 directly.
		icicle.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(107, 65).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 65).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 14.0F, 3.5F, -0.0873F, 0.0F, 0.0F));
		// bone has no rotation and no tip box, which makes it the centre of the fan.
		icicle.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(107, 65).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 3.5F));
		PartDefinition bone2 = icicle.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(107, 65).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 14.0F, 3.5F, 0.0873F, 0.0F, 0.0F));
		// Tip children have zero offset, so they only yaw the tip box about the shaft's axis (π,
		// π/2, −π/2). The box is centred on that axis from −0.5 to 0.5, so the turn changes which
		// texture face points where, not where the box sits.
		bone2.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone4 = icicle.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(107, 65).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 14.0F, 3.5F, 0.0F, 0.0F, 0.0873F));
		bone4.m_171599_("spike_r2", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone5 = icicle.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(107, 65).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 14.0F, 3.5F, 0.0F, 0.0F, -0.0873F));
		bone5.m_171599_("spike_r3", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The left arm chain repeats the right arm's boxes with mirrored textures at x +7 instead
		// of −7, but every joint has its own rotation, so the arms are posed differently.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(7.0F, -8.0F, 1.0F, -0.8876F, -0.7486F, -1.4309F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.5744F, -0.6505F, 0.2543F));
		// The left hand has only the 2×4×3 palm box and four fingers. Each finger box spans x −2.5
		// to 0.5, the negation of the right fingers' −0.5 to 2.5.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4163F, 0.1714F, -0.6302F));
		// This finger, at the front, is flipped π about X and rolled −0.6109 radians (−35°). The
		// three below it at y 4.5 step back on Z (0.5, −0.5, −1.5), share a −0.7854 (−45°) roll,
		// and are yawed +5°, 0 and −5°.
		lefthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, -0.6109F));
		lefthand.m_171599_("Finger_r5", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -0.7854F));
		lefthand.m_171599_("Finger_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -0.7854F));
		lefthand.m_171599_("Finger_r7", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -0.7854F));
		// Legs hang from the torso, not the chest, so the chest tilt does not reach them. Each
		// chain runs leg → knee → foot, 8 then 7 pixels down.
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 43).m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.1875F, 0.4771F, -0.034F));
		// The knee's inner rod starts at y −1.1, so in the leg's frame its top is at 8 − 1.1 =
		// 6.9, exactly where the leg's inner box ends (0.9 + 6).
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 43).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.4051F, 0.2415F, -0.0287F));
		// The 6×2×4 box at z −8 appears twice in the same place, once full size (55,29) and once
		// shrunk by 0.01 (100,43). The 4×2×6 box shrunk by 0.01 lies within the 6×3×6 box, so the
		// shrunk boxes draw just inside the full-size ones.
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 29).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
				.m_171514_(100, 43).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.346F, -0.05F, -0.121F));
		// Each box is the right leg's box shifted +1 on X (for example −3 to 2 becomes −2 to 3),
		// which is exactly the negation of the right leg's range. Textures are mirrored, and the
		// rotation is different.
		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 26).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 1.0F, -0.766F, -0.3381F, -0.0272F));
		// The left knee sits at x +1 against the right knee's −1, and is turned only about X, by
		// 0.4363 radians (25°).
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The foot boxes are symmetric about x 0 (−3 to 3 and −2 to 2), so mirroring keeps the
		// right foot's coordinates. The foot tilts only 0.0873 radians (5°) about X.
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(37, 29).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(100, 43).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Texture sheet of 128 by 128. Each box uses a strip 2·(depth+width) wide and depth+height
		// tall from its offset: the brim at (104,14), 6×1×6, needs 24 columns, ending exactly at
		// column 128, and 7 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose whatever entity or movement values
	 * are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the root part; every other part is one of its descendants, so this call
		// covers the whole figure with the given light, overlay and colour.
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
