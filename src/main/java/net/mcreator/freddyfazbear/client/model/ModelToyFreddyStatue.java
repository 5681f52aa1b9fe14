/*
 * Builds a fixed, posed figure as a tree of named parts under one root called animatronic, and
 * renders that tree unchanged every frame. In createBodyLayer, the torso carries the chest and
 * both legs. The chest carries the head, the bowtie and both arms, and each arm runs through an
 * elbow and a hand to jointed fingers. Each child's offset and rotation are relative to its
 * parent. Rotations combine by z, then y, then x, so a turn set high in the tree carries through
 * every part below it. The constructor keeps only the root, and rendering walks down from it.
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
 * Carried over from the older ToyFreddyStatueRenderer.ModelFNAF2_TOYFREDDY_STATUE: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelToyFreddyStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the constructor expects the baked root to hold a
	 * child named animatronic.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_freddy_statue"), "main");
	/**
	 * Only the root is stored, so any other part can be reached only through it, by the names
	 * given in createBodyLayer.
	 */
	public final ModelPart animatronic;

	public ModelToyFreddyStatue(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no cubes of its own and just shifts the whole figure by (-1, 8, 2), so
		// moving the figure means changing this one offset.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 2.0F));
		// The torso sits 6 units below the root and is turned -0.2618 rad (-15°) about y, and
		// every part below inherits that turn. Its second cube is inflated by 0.01, so its faces
		// do not share planes with the first cube where the two overlap at y -8 to -7.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 9).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		// The chest adds 0.1309 rad (7.5°) of yaw to the torso's -15°, for a net -7.5°, and it
		// tips 0.0873 rad (5°) about x. Two of its cubes both use texture offset (0, 12), so they
		// sample the same region of the sheet.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.0F, -15.0714F, 3.1049F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -12.0714F, -1.8951F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(-6.0F, -8.0714F, -1.8951F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, -9.0714F, -3.8951F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.0F, -11.0714F, -2.8951F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5358F, -7.9286F, -4.0698F, 0.0873F, 0.1309F, 0.0F));
		// The bowtie halves are flat 2×3 planes of zero depth, hinged at x = -1 and x = 1. Turning
		// them by +0.3927 and -0.3927 rad (±22.5°) about y angles the two wings symmetrically.
		chest.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5714F, -2.8951F, 0.0F, 0.3927F, 0.0F));
		// Mirroring is switched on for this one cube and cleared right after it, so this wing
		// reuses the other wing's pixels at (0, 15), flipped.
		chest.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -10.5714F, -2.8951F, 0.0F, -0.3927F, 0.0F));
		// The head hangs from the chest, so its small tilts about all three axes add on top of the
		// chest and torso turns. The two flat 2×1 cubes share offset (8, 0), and the last two
		// 2×3×1 cubes share (24, 4). In each pair, the second cube is a mirrored copy whose x
		// range is the first one's negated.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171480_().m_171488_(1.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 2).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-5.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171480_().m_171488_(3.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0714F, 4.1049F, -0.1397F, 0.1531F, -0.1051F));
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -2.0F));
		// The eyelid has the same origin and base size as the eye but is grown by 0.4 on every
		// side, so it measures 2.8 units and encloses the eye. It and its flat 3×1 strip are
		// tilted -0.9163 rad (about -52.5°) about x.
		righteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(11, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -6.0F, -2.0F));
		// This eyelid matches eyelid2's growth and tilt, but its strip runs from x -1 to 2 instead
		// of -2 to 1, so the strip's centre lands at +0.5, a reflection of -0.5.
		lefteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(11, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		// The jaw pivots at (0, -0.5, -2) inside the head and is turned 0.5236 rad (30°) about x.
		// Its flat strip reuses offset (24, 3), the same as the head's own mouth strip.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.0F, 0.5236F, 0.0F, 0.0F));
		// The right ear rolls 0.6981 rad (40°) about z and the left ear rolls by the negative of
		// that. The left ear's cubes also run over negated x ranges (for example 1.5 to 4.5 here
		// against -4.5 to -1.5), so the two ears are exact reflections.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(75, 1).m_171488_(-4.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.5F, 0.5F, 0.0F, 0.0F, 0.6981F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(75, 1).m_171480_().m_171488_(1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -8.5F, 0.5F, 0.0F, 0.0F, -0.6981F));
		head.m_171599_("Tophat", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.7854F));
		// Three cubes stack down the upper arm. The two 3-unit joints are shrunk by 0.01, so they
		// sit inside the 5-unit sleeve where they overlap it without sharing its faces. The pose
		// is about -35°, 5° and 60° about x, y and z.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(24, 26).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.5F, -9.5714F, 3.6049F, -0.6039F, 0.0832F, 1.0484F));
		// The elbow starts 7 units down, inside the lower joint cube that spans y 5.5 to 8.5, so
		// the forearm turns from within that joint.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-2.5F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.072F, -0.079F, -1.003F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, 0.0F, -0.1943F, 0.0104F, -0.4127F));
		// The microphone is turned 1.5708 rad (90°) about x, so its 7-unit handle lies along the
		// hand's z axis instead of y. Its head cube at (116, 7) is 3 wide and 3 deep, so its
		// unfolded faces span 2 × (3 + 3) = 12 pixels and end exactly at the 128-pixel edge of the
		// sheet.
		righthand.m_171599_("Microphone", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 7).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.5F, 0.5F, 1.5708F, 0.0F, 0.0F));
		// Each finger is a 1×2×1 base with a tip one unit further along, and the tip is shrunk by
		// 0.01 where the two overlap. The thumb base rolls -90° about z, and the other three bases
		// roll -45°.
		PartDefinition Thumb = righthand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, 0.0F, 0.0F, -1.5708F));
		// The thumb tip adds +45° to its base's -90°, for a net roll of -45° relative to the hand.
		Thumb.m_171599_("Joint5", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition Pointer = righthand.m_171599_("Pointer", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, 0.0F, 0.0F, -0.7854F));
		// Each fingertip adds -1.1781 rad (-67.5°) to its base's -45°, curling about -112.5° from
		// the hand; Joint3 and Joint4 repeat this.
		Pointer.m_171599_("Joint2", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition Middle = righthand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Middle.m_171599_("Joint3", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition Pinky = righthand.m_171599_("Pinky", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.0F, 0.0F, -0.7854F));
		Pinky.m_171599_("Joint4", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// The left arm repeats the right arm's cubes with mirrored texture, but its pose is about
		// -78°, -63° and 8°, so the two arms are not reflections of each other.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(24, 26).m_171480_().m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(5.5F, -9.5714F, 3.6049F, -1.3574F, -1.0989F, 0.1395F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.114F, 7.007F, -0.1649F, -1.2537F, -0.8035F, 1.3388F));
		// This part hangs from leftelbow, so it is the hand of the left arm; its fingers below use
		// mirrored texture and positive z rolls.
		PartDefinition righthand2 = leftelbow.m_171599_("righthand2", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, -0.5F, -0.429F, 0.2655F, 0.0032F));
		// The thumb base takes about -158°, 31° and -73° about x, y and z, and its tip adds a
		// further 1.0908 rad (62.5°) roll.
		PartDefinition Thumb2 = righthand2.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, -2.7648F, 0.5335F, -1.2808F));
		Thumb2.m_171599_("Joint6", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		PartDefinition Pointer2 = righthand2.m_171599_("Pointer2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, 0.1789F, -0.2489F, 0.763F));
		Pointer2.m_171599_("Joint7", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// The middle and pinky bases roll 1.3963 rad (80°), and their tips add 1.8762 rad
		// (107.5°).
		PartDefinition Middle2 = righthand2.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 1.3963F));
		Middle2.m_171599_("Joint8", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));
		PartDefinition Pinky2 = righthand2.m_171599_("Pinky2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.0F, 0.0F, 1.3963F));
		Pinky2.m_171599_("Joint9", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));
		// The right leg's +0.2618 rad yaw cancels the torso's -15° exactly, because the torso
		// turns only about y. The leg then keeps just its -0.1745 rad (-10°) tilt about x.
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.5F, -5.5F, -2.0F, -0.1745F, 0.2618F, 0.0F));
		// The knee adds back +10° about x, so the shin ends up with no rotation relative to the
		// torso's frame.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The left leg's -0.48 rad (about -27.5°) yaw adds to the torso's -15° for a net -42.5°.
		// It has no x tilt, which is why its knee is placed with an offset only.
		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 36).m_171480_().m_171488_(-2.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(3.5F, -5.5F, -2.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171480_().m_171488_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 45).m_171480_().m_171488_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no matter what entity state is passed in, every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its whole child tree with the caller's light, overlay and
		// colour values, so no child needs its own render call.
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
