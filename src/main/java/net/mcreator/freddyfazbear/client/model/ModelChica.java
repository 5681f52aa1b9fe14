/*
 * A block-built animatronic model with a plate and cupcake in its right hand. It is declared as a
 * tree of named parts, posed each frame from the entity's movement and head angles, and drawn part
 * by part. createBodyLayer builds the tree on a 128 by 128 texture, and the constructor looks up
 * its six top-level parts by name. m_6973_ writes rotations into head, legs and left arm before
 * m_7695_ draws all six parts with the caller's light, overlay and colour. Nested parts such as
 * knees, hands and the cupcake are reached only through their parents, so they move with them.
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

public class ModelChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer, built from the "fazcraft" namespace, the "model_chica"
	 * path and the "main" layer name. Whatever registers and bakes createBodyLayer must use this
	 * same key for the constructor to receive the matching tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_chica"), "main");
	/**
	 * The six top-level parts: each holds a whole limb or body chain, and the nested parts inside
	 * are posed and drawn through them. They are public so the animation and render methods here,
	 * and any outside caller, can reach them directly.
	 */
	public final ModelPart animatronic;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The strings must match the top-level names given in createBodyLayer character for character;
	 * a renamed part on only one side leaves the lookup unable to find it.
	 */
	public ModelChica(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the whole part tree. Each part's cubes sit in its own local space, and its pose
	 * places that space relative to the parent, so a child's numbers add to its parent's. The tree
	 * is returned with a 128 by 128 texture size that every texture coordinate below must fit in.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty root for the body chain, offset 24 units down; torso, chest and suit stack
		// upward from it with offsets of -16, -4 and 2.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second cube uses a -0.01 deformation, shrinking it slightly. Many inner pieces below
		// do the same, so faces that would otherwise lie in one plane with an outer cube are kept
		// apart.
		PartDefinition torso = animatronic.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Several cubes here have a depth of 0, making them flat panels. The second 30,48 cube and
		// the second 36,47 cube are the x-flipped twins of the cubes before them and are wrapped
		// in m_171480_ and m_171555_(false).
		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171514_(12, 52)
						.m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(30, 48).m_171480_()
						.m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(44, 42)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(36, 47).m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(36, 47).m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(19, 51)
						.m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Nested in chest, so the outer shell moves with torso and chest. Its 10 by 11 by 8 cube
		// encloses the narrower chest pieces.
		PartDefinition suit = chest.m_171599_("suit", CubeListBuilder.m_171558_().m_171514_(30, 12)
				.m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(59, 11)
				.m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The shoulder pads mirror each other in x (6.5 and -6.5) and in the 0.2618 angle, which
		// is π/12, or 15 degrees. The right pad alone also carries -0.7854 (π/4) in its first
		// angle.
		suit.m_171599_("leftshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		suit.m_171599_("rightshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 1.0F, -0.7854F, 0.0F, -0.2618F));

		// Legs hang from the mesh root, not from the body chain, so m_7695_ draws them separately.
		// The left leg repeats this part with x offsets negated and each cube wrapped in m_171480_
		// and m_171555_(false).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 43)
						.m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-2.0F, 7.0F, 1.0F));

		// Knee and foot are chained under the leg, so a swing set on rightleg in m_6973_ carries
		// the lower leg and foot with it. Their offsets stack: 8 below the leg pivot, then 7 more
		// for the foot.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 43)
				.m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		rightknee.m_171599_("rightfoot",
				CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
						.m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 43)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Same texture coordinates as the right leg, so both legs read the same texture area. The
		// pivot sits at x = 2 against the right leg's -2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 26)
						.m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 43).m_171480_()
						.m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 7.0F, 1.0F));

		// Same structure as rightknee, with the x offset of the pivot negated.
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_()
				.m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 43)
				.m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// Same cubes and offset as rightfoot, each wrapped in m_171480_ and m_171555_(false).
		leftknee.m_171599_("leftfoot",
				CubeListBuilder.m_171558_().m_171514_(42, 33).m_171480_().m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 33).m_171480_().m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 43)
						.m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The head holds mask, eyes, mouth, jaw and ears as children, so setting its angles in
		// m_6973_ turns all of them together.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 50)
						.m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -12.0F, 2.0F));

		// The mask's pose is all zeros, so it shares the head's origin exactly. The two last cubes
		// are zero-depth strips at z = -6.1, just in front of the mask's front face at -6.
		PartDefinition mask = head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171480_().m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0).m_171488_(-3.0F, -4.0F,
								-6.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty carrier placed at the top of the mask; the four flat cubes below all use the
		// same 2 by 4 texture area and are fanned out around it.
		PartDefinition hair = mask.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

		// The first two fins differ only in z (1 and -1) and in the sign of a 0.7854 (π/4) tilt,
		// so they lean apart front and back.
		hair.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		hair.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// The last two fins are turned by -1.5708 (π/2) so they face sideways, then tilted by
		// ±0.7854 to lean left and right.
		hair.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		hair.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		// The second cube repeats the eye at the same spot with a 0.5 deformation, growing the 2
		// unit cube to 3 units (2 + 2 × 0.5) so it encloses the first.
		PartDefinition righteye = head.m_171599_("righteye",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, -1.0F, -4.0F));

		// A copy of the enlarged shell turned by -0.7854 and by 3.1416, which is π. Because it
		// sits at the eye's own origin, both turns happen about the eye's centre.
		righteye.m_171599_("RightLowerLid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));

		// Mirror of righteye at x = 2; each cube is wrapped in m_171480_ and m_171555_(false).
		PartDefinition lefteye = head.m_171599_("lefteye",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, -1.0F, -4.0F));

		lefteye.m_171599_("LeftLowerLid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));

		// Tilted by 0.1309, which is π/24 or 7.5 degrees. Nothing in m_6973_ moves it, so this
		// pose is fixed.
		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("endojaw",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(18, 47)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// Both ears carry no cubes, so they add no geometry; they only hold a pose, with a tilt of
		// ±0.3927 (π/8).
		head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F, -0.3927F));

		// The arms are posed with three angles each, unlike the legs. m_6973_ overwrites the left
		// arm's f_104203_ every frame but leaves the right arm's authored pose alone.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(82, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -4.0F, 1.0F, -0.279F, 0.0707F, -0.4767F));

		// Elbow and hand chain under the arm, each 6 and then 5 units lower, so a swing on leftarm
		// carries the whole forearm.
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow",
				CubeListBuilder.m_171558_().m_171514_(98, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.1915F, 0.8871F, 0.2477F));

		PartDefinition lefthand = leftelbow.m_171599_("lefthand",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4926F, -0.484F, 0.3057F));

		// The four fingers share one 3 by 1 by 1 cube and differ only in pose. The last three sit
		// in a row at z 0.5, -0.5 and -1.5, and all three are tilted by -1.1781 (3π/8).
		lefthand.m_171599_("Finger_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.5F, -2.5F, -3.1416F, 0.0F, -0.7854F));

		lefthand.m_171599_("Finger_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -1.1781F));

		lefthand.m_171599_("Finger_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -1.1781F));

		lefthand.m_171599_("Finger_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -1.1781F));

		// Unlike the left arm, nothing in m_6973_ writes to this part, so the plate in its hand
		// stays where this pose puts it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 43)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-7.0F, -4.0F, 1.0F, -0.5723F, 0.279F, 0.2649F));

		PartDefinition rightelbow = rightarm.m_171599_("rightelbow",
				CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
						.m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4178F, -0.1737F, -0.4377F));

		// Posed with two quarter turns (±1.5708, or π/2) and 1.0472, which is π/3.
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		// Right-hand fingers use cube x from -0.5 to 2.5 where the left hand uses -2.5 to 0.5, so
		// the same fingers extend the other way. The side fingers here are tilted by +1.1781,
		// where the left hand's are tilted by -1.1781.
		righthand.m_171599_("Finger_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 1.7453F));

		righthand.m_171599_("Finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 1.1781F));

		righthand.m_171599_("Finger_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 4.5F, -0.5F, 0.0F, 0.0F, 1.1781F));

		righthand.m_171599_("Finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 1.1781F));

		// The plate hangs from the right hand, so every part below it follows the right arm chain.
		// Its two quarter turns bring it level again after the hand's own rotation.
		PartDefinition plate = righthand.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-4.5F, -1.0F, -4.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 0.5F, 1.5708F, -1.5708F, 0.0F));

		// The cupcake chain goes plate, Cupcake, cupcakehead, then two eyes, each offset from the
		// one before. The candle-like 1 by 5 by 1 cube in cupcakehead rises to y = -8.
		PartDefinition Cupcake = plate.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.5F, -2.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition cupcakehead = Cupcake.m_171599_("cupcakehead", CubeListBuilder.m_171558_().m_171514_(101, 2).m_171488_(-3.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 5).m_171488_(-1.5F, 0.0F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(124, 11).m_171488_(-1.5F, -8.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		PartDefinition righteye2 = cupcakehead.m_171599_("righteye2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -2.0F, -3.5F));

		// Lid shell grown by 0.4, so a 2 unit cube becomes 2.8 units (2 + 2 × 0.4), and tilted by
		// -0.3927 (π/8).
		righteye2.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// This eye's cube spans x -2 to 0 where the right one spans -1 to 1. Its lid below is
		// shifted by -1 to stay centred on it.
		PartDefinition lefteye2 = cupcakehead.m_171599_("lefteye2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, -2.0F, -3.5F));

		lefteye2.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// 128 and 128 give the texture size; every texture coordinate passed above fits within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites rotations on every call rather than adding to them, so the result depends only on
	 * this frame's arguments. Parts it does not touch keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of
		// 90 gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same function of limbSwing with opposite signs, so one leg's angle is
		// always the negative of the other's. With limbSwingAmount at 0, as when standing still,
		// both come out 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm uses a slower factor of 0.6662 on limbSwing and writes f_104203_, replacing
		// the first-angle value of -0.279 from its pose. The right arm is not set and keeps its
		// fixed pose.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn; each one brings its child parts with it, so nothing
	 * in the tree is left out. Light, overlay and colour are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
