/*
 * Builds and draws a fixed-pose figure model for Minecraft's entity renderer. createBodyLayer
 * describes a tree of textured boxes under one top-level part named "animatronic". The constructor
 * takes the baked root of that tree and keeps only that part. m_7695_ draws it, and every other
 * part is drawn with it because each one hangs below it. Each child's offset and rotation are
 * relative to its parent, so changing a part here also moves everything beneath it, such as the
 * head and arms under "chest". m_6973_ is empty, so nothing about the entity ever changes the
 * pose.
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
 * T may be any entity type, because neither override reads the entity it is given.
 */
public class ModelBonnieStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the layer is looked up by: namespace "fazcraft", path "model_bonnie_statue", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_bonnie_statue"), "main");
	/**
	 * The only part kept from the baked tree. Drawing it draws the whole figure, because every
	 * other part is its descendant.
	 */
	public final ModelPart animatronic;

	public ModelBonnieStatue(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer, or this
		// lookup finds nothing to keep.
		this.animatronic = root.m_171324_("animatronic");
	}

	/**
	 * Each box call takes an origin and a size in model pixels, placed after the texture offset
	 * that precedes it. Each pose is an offset plus x, y and z rotations in radians, applied in
	 * the parent's space. For example, 0.7854 is 45 degrees and 0.2618 is 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model-space y grows downward, so 24 puts this origin at the feet, and children use
		// negative y to rise. The torso at -16 sits at y 8 from the top of the model space.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first box spans x -5 to 5, y -3 to 0 and z -4 to 4. Its 0.01 inflation and the
		// second box's -0.01 shrink keep their shared y 0 faces from lying in one plane.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Several boxes here have a size of 0 on one axis, so each draws as a single flat quad.
		// The chest's rotation (about 17, 1.6 and -7.3 degrees) also tilts the head, suit and both
		// arms that hang from it.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(44, 42).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3036F, 0.0283F, -0.1278F));

		// The offset (0, -16, 2) is applied in the chest's rotated space, so the head's height is
		// not simply the sum of the y offsets above it.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -16.0F, 2.0F, -0.1302F, 0.0114F, 0.1304F));

		// A zero offset with no rotation makes the mask share the head's origin exactly, so its
		// boxes are placed in head coordinates.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The face is positioned from the mask's origin, so moving the mask moves it too.
		PartDefinition face = mask.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(91, 14).m_171488_(-5.0F, 3.0F, -2.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 0).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Both eyes are 2x2x2 cubes centred on their part origin, placed at x -2 and x 2 in front
		// of the head.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -4.0F));

		// An inflation of 0.5 adds 0.5 to every face, so this 2x2x2 lid box draws as 3x3x3 and
		// encloses the eye cube. It is tilted -45 degrees about x, and the extra 3.1416 (180
		// degrees) about z turns it over for the lower lid.
		PartDefinition RightLowerLid_r1 = righteye.m_171599_("RightLowerLid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));

		PartDefinition RightEyelid_r1 = righteye.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The left side reuses the right side's texture offsets and wraps each box in m_171480_
		// and m_171555_(false). The closing call keeps that setting from reaching the boxes that
		// follow.
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -4.0F));

		PartDefinition LeftLowerLid_r1 = lefteye.m_171599_("LeftLowerLid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));

		PartDefinition LeftEyelid_r1 = lefteye.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The mouth is tilted 7.5 degrees about x and carries Jaw_r1. Rotating this part rotates
		// both together.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(98, 8).m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// This box is rotated 45 degrees about x around its own offset point, on top of the
		// mouth's tilt.
		PartDefinition Jaw_r1 = mouth.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -1.7678F, -1.9393F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7678F, -1.0607F, 0.7854F, 0.0F, 0.0F));

		// Endojaw and its LowerJaw_r1 child, tilted 12.5 degrees, use -0.01 shrink like the other
		// inner boxes.
		PartDefinition endojaw = head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		PartDefinition LowerJaw_r1 = endojaw.m_171599_("LowerJaw_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The texture offset 122 fits the sheet exactly. A 2x4x1 box unfolds to 2*(2+1) = 6 texels
		// wide, so it uses columns 122 to 128 of the 128-wide sheet.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 6).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -3.0F, 0.3086F, 0.2163F, -0.3638F));

		PartDefinition RightEarTip_r1 = rightear.m_171599_("RightEarTip_r1", CubeListBuilder.m_171558_().m_171514_(116, 14).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		// The left ear's rotations (0.5785, -0.2457, 0.3013) are not the mirror of the right
		// ear's, so the two ears sit at different angles.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 6).m_171480_().m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -4.0F, -3.0F, 0.5785F, -0.2457F, 0.3013F));

		PartDefinition LeftEarTip_r1 = leftear.m_171599_("LeftEarTip_r1", CubeListBuilder.m_171558_().m_171514_(116, 14).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, -2.0F, 1.0036F, 0.0F, 0.0F));

		// The suit hangs from the chest 2 pixels below its origin, so it follows the chest's tilt.
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition Belly_r1 = suit.m_171599_("Belly_r1", CubeListBuilder.m_171558_().m_171514_(68, 13).m_171488_(-4.0F, -3.5F, -1.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -5.0F));

		// The left box spans x -0.5 to 2.5 and the right box spans x -2.5 to 0.5. At poses of x
		// 6.5 and -6.5, with rolls of +15 and -15 degrees, each shoulder extends outward from its
		// side.
		PartDefinition leftshoulder_r1 = suit.m_171599_("leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition rightshoulder_r1 = suit.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// The two bowtie halves are flat quads of zero depth, turned -22.5 and +22.5 degrees about
		// y around points at x 1 and x -1.
		PartDefinition Bowtie_r1 = suit.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.5F, -5.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition Bowtie_r2 = suit.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, -5.0F, 0.0F, 0.3927F, 0.0F));

		// The elbow hangs 6 pixels down this arm and the hand 5 pixels down the elbow. This arm's
		// large rotations therefore swing the whole right arm chain.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, -8.0F, 1.0F, -2.819F, 0.8609F, -1.3013F));

		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 43).m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.2627F, -0.4443F, 0.2135F));

		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4363F, 0.0F, -0.2618F));

		// Each finger box spans x -0.5 to 2.5, so it reaches toward +x from its pose point. Its
		// 0.1 inflation matches the hand box.
		PartDefinition Finger_r1 = righthand.m_171599_("Finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 0.6109F));

		PartDefinition Finger_r2 = righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 0.7854F));

		PartDefinition Finger_r3 = righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Finger_r4 = righthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 0.7854F));

		// This part has no boxes and draws nothing. It only places a point under the right hand,
		// rotated 90 degrees about x, which renders no geometry of its own.
		PartDefinition microphone = righthand.m_171599_("microphone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 3.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// The left arm repeats the right arm's texture offsets and box sizes, but its rotations
		// differ, so the arms are posed differently.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(7.0F, -8.0F, 1.0F, 0.0751F, -0.2915F, -0.5444F));

		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.5296F, 0.2577F, 0.2589F));

		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2161F, -0.149F, -0.3329F));

		// The left fingers span x -2.5 to 0.5 instead of -0.5 to 2.5, and their z rotations flip
		// sign, so they reach toward -x.
		PartDefinition Finger_r5 = lefthand.m_171599_("Finger_r5", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, -0.6109F));

		PartDefinition Finger_r6 = lefthand.m_171599_("Finger_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -0.7854F));

		PartDefinition Finger_r7 = lefthand.m_171599_("Finger_r7", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Finger_r8 = lefthand.m_171599_("Finger_r8", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -0.7854F));

		// The legs hang from the torso, not the chest, so they ignore the chest's tilt. The right
		// leg's first box spans x -3 to 2 and the left leg's spans x -2 to 3.
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 43).m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.2618F, 0.3927F, 0.0F));

		// Each knee sits 8 pixels down its leg with a 17.5-degree bend, and each foot sits 7
		// pixels below its knee.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 43).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightfoot = rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 29).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 43).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171514_(100, 43).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This yaw of -0.6545 (-37.5 degrees) differs from the right leg's 0.3927 (22.5 degrees),
		// so the stance is not symmetric.
		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 26).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 1.0F, -0.2618F, -0.6545F, 0.0F));

		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftfoot = leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 29).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 43).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(100, 43).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Texture offsets are in texels of a 128x128 sheet, so every box's unfolded layout has to
		// fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect, and the figure always
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Lighting, overlay and colour values are passed through unchanged, and drawing the
		// top-level part also draws every part below it.
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
