/*
 * Builds a jointed humanoid figure as a tree of textured cubes and renders it in one fixed pose.
 * createBodyLayer hangs every part below one empty root part named animatronic, each child placed
 * and rotated relative to its parent, and returns the mesh with a 128 by 128 texture size. The
 * constructor takes a root part baked from that layer and keeps only its animatronic child.
 * Rendering draws that child, which carries every other part with it. The animation callback is
 * empty, so the angles written in createBodyLayer stay as the pose unless other code changes the
 * public animatronic part.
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

public class ModelFoxyStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace fazcraft, path model_foxy_statue, layer name main; the
	 * root passed to the constructor has to come from the definition createBodyLayer returns,
	 * since only that definition creates the animatronic child it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazcraft", "model_foxy_statue"), "main");
	/**
	 * Top of the part tree; every visible cube is a descendant, so rendering this one part draws
	 * the whole figure.
	 */
	public final ModelPart animatronic;

	/**
	 * Keeps a reference only to the animatronic child; the rest of the tree is reached through it,
	 * not stored separately.
	 */
	public ModelFoxyStatue(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
	}

	/**
	 * Each part's offset and rotation are relative to its parent, so a joint moves everything
	 * below it. For example the head sits at (0,-16,2) in chest space, the chest at (0,-4,0) in
	 * torso space and the torso at (0,-13,4) under the root. The torso and chest rotations turn
	 * those offsets before they apply, so the head's position is not their plain sum. Model y
	 * grows downward, so negative y is up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no cubes and only a translation; it is a pivot that lifts the whole figure
		// by 26 units and groups the parts.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		// The small positive deformation on the hip block grows it slightly past its neighbours,
		// while the -0.01 on the other inner cubes pulls their faces just inside the suit and mask
		// pieces. Coincident faces therefore do not sit on the same plane.
		PartDefinition torso = animatronic.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(93, 30)
						.m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F,
								new CubeDeformation(0.01F))
						.m_171514_(93, 30)
						.m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F,
								new CubeDeformation(0.01F))
						.m_171514_(55, 52)
						.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -13.0F, 4.0F, 0.3913F, 0.1946F,
						-0.0142F));
		// Inner frame of the upper body; the 16-wide bar at x -8 spans -8 to 8, reaching outside
		// the suit box, which spans only -4 to 4. The m_171480_ and m_171555_(false) calls bracket
		// the copies placed on the positive-x side, so the setting they toggle stays off for the
		// cubes that follow.
		PartDefinition chest = torso
				.m_171599_("chest",
						CubeListBuilder.m_171558_().m_171514_(30, 48)
								.m_171488_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F,
										0.0F, new CubeDeformation(-0.01F))
								.m_171514_(12, 52)
								.m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F,
										1.0F, new CubeDeformation(-0.01F))
								.m_171514_(30, 48).m_171480_()
								.m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F,
										new CubeDeformation(-0.01F))
								.m_171555_(false).m_171514_(44, 42)
								.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F,
										new CubeDeformation(-0.01F))
								.m_171514_(36, 47)
								.m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.01F))
								.m_171514_(36, 47).m_171480_()
								.m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.01F))
								.m_171555_(false)
								.m_171514_(19, 51)
								.m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.01F)),
						PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3491F, -0.0873F,
								0.0F));
		// Head frame mounted high on the chest; the mask, eyes, mouth, jaw and ears below are all
		// positioned in this part's space and turn with it.
		PartDefinition head = chest
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 43)
								.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F,
										new CubeDeformation(-0.01F))
								.m_171514_(0, 50)
								.m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.01F))
								.m_171514_(0, 54)
								.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
										new CubeDeformation(-0.01F)),
						PartPose.m_171423_(0.0F, -16.0F, 2.0F, -0.4647F,
								-0.0867F, -0.0032F));
		// Outer head shell; the main 8-unit cube runs from z -6 to 2, so the two 2x1 cards at z
		// -6.1 sit 0.1 in front of its face, while the snout and lower plates extend forward to z
		// -11.
		PartDefinition mask = head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-7.0F, 0.0F, -6.0F, 14.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(51, 0)
						.m_171488_(-3.0F, 1.0F, -11.0F, 6.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 5)
						.m_171488_(-1.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 6).m_171480_()
						.m_171488_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(30, 6)
						.m_171488_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 0)
						.m_171488_(-3.0F, 3.0F, -11.0F, 6.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three cube_r parts share one pivot on top of the mask at (0,-5,-2) and differ only
		// in rotation; each cube has depth 0, so each is a flat card rather than a box.
		mask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 4)
						.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.4363F));
		mask.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 4)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.3927F, 0.0F, -0.3927F));
		mask.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 4)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// Flat 2x2 card placed by translation only, in front of the negative-x half of the face.
		mask.m_171599_("eyepatch",
				CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -2.0F, -6.0F));
		// Two cubes at the same spot: the second is inflated by 0.5 on every side, turning the
		// 2-unit cube into a 3-unit shell (2 + 2 × 0.5) around the first.
		head.m_171599_("righteye",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, -1.0F, -4.0F));
		// Unlike the right eye, the inflated shell is not part of this part; it goes into a child
		// so it can carry its own rotation.
		PartDefinition lefteye = head
				.m_171599_("lefteye",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(2.0F, -1.0F, -4.0F));
		// The -0.9599 rotation about x tilts this inflated shell, so the two eyes render with
		// different shells.
		lefteye.m_171599_("LeftEyelid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.5F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		// Two thin plates rotated about x as one unit; the jaw child below adds its own tilt on
		// top of that rotation.
		PartDefinition mouth = head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(54, 7)
						.m_171488_(-3.0F, 2.0F, -10.0F, 6.0F, 1.0F, 9.0F,
								new CubeDeformation(0.01F))
						.m_171514_(76, 6)
						.m_171488_(-3.0F, 1.0F, -10.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// Pivot offset (0,-1,1) from the mouth, so this plate's rotation turns it around a point
		// just above and behind the mouth plates.
		mouth.m_171599_("Jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 18)
						.m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Inner jaw block at the bottom front of the head; the child below holds the lower piece
		// with its own slight x rotation.
		PartDefinition endojaw = head.m_171599_("endojaw",
				CubeListBuilder.m_171558_().m_171514_(18, 43)
						.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 4.0F, -3.0F));
		endojaw.m_171599_("LowerJaw_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 47)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Right-side plate spans x -7.5 to -2.5 around a pivot at x -2.5 and turns by +0.7854
		// about z; the left ear mirrors it with x 2.5 to 7.5, pivot x 2.5 and -0.7854.
		head.m_171599_("rightear",
						CubeListBuilder.m_171558_().m_171514_(68, 0)
								.m_171488_(-7.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 43)
								.m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.01F)),
						PartPose.m_171423_(-2.5F, -2.5F, -3.5F, 0.0F, 0.0F,
								0.7854F));
		head.m_171599_("leftear",
						CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_()
								.m_171488_(2.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(30, 43).m_171480_()
								.m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.01F))
								.m_171555_(false),
						PartPose.m_171423_(2.5F, -2.5F, -3.5F, 0.0F, 0.0F,
								-0.7854F));
		// Suit body box of 8x10x6 with no deformation, enclosing the slightly shrunk inner chest
		// cubes; the two depth-0 cards at y -14 stick out left and right at x -7 to -3 and 3 to 7.
		PartDefinition suit = chest
				.m_171599_("suit",
						CubeListBuilder.m_171558_().m_171514_(26, 10)
								.m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F,
										6.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 16)
								.m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 9.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 5)
								.m_171488_(-7.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 5).m_171480_()
								.m_171488_(3.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The left and right shoulder pieces use opposite cube offsets (0.5 vs -3.5) and opposite
		// pivot x, but different rotations, so they are not exact mirrors in the pose.
		suit.m_171599_("leftshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_()
						.m_171488_(0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.5F, -12.0F, 1.0F, -0.8933F, -0.2409F, -0.2769F));
		suit.m_171599_("rightshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 36)
						.m_171488_(-3.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.5672F));
		// Each arm is a chain arm, elbow, hand; the elbow sits at y 6 in arm space, just before
		// the inner arm cube ends at y 7, so the joints overlap slightly.
		PartDefinition rightarm = chest.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(83, 22)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 43)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-7.0F, -8.0F, 1.0F, -0.1097F, -0.3761F,
						1.1509F));
		// Elbow cubes run to about y 4.9; the hand is attached at y 5 to continue from that end.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow",
				CubeListBuilder.m_171558_().m_171514_(99, 22)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 43)
						.m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, -0.0115F, 0.1613F, 0.918F));
		PartDefinition righthand = rightelbow.m_171599_("righthand",
				CubeListBuilder.m_171558_().m_171514_(41, 28)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.8597F, 0.3064F,
						-2.8948F));
		// Hook plate attached in hand space, turned 0.7854 about y; both cubes are depth 0, so it
		// renders as a flat card.
		righthand.m_171599_("Hook_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 26)
						.m_171488_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 26)
						.m_171488_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, -0.5F, 0.0F, 0.7854F, 0.0F));
		// Mirror of the right arm's cubes: the outer cube starts at x -1 instead of -2 so the
		// 3-wide block spans -1 to 2 rather than -2 to 1, placed at x +7 instead of -7.
		PartDefinition leftarm = chest.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(83, 22).m_171480_()
						.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(52, 43).m_171480_()
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(7.0F, -8.0F, 1.0F, -1.5837F, -0.5094F, -0.287F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow",
				CubeListBuilder.m_171558_().m_171514_(99, 22).m_171480_()
						.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(60, 43).m_171480_()
						.m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.436F, -0.5635F, 0.3919F));
		// Single narrow palm block; its four finger parts below use the same 3x1x1 cube and differ
		// only in where they attach and how they are rotated.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.7003F, 0.6081F, -0.6934F));
		lefthand.m_171599_("Finger_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 2.7925F, -0.6109F,
						-1.0908F));
		lefthand.m_171599_("Finger_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.2756F, 0.4149F, -0.8778F));
		lefthand.m_171599_("Finger_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0873F, 0.0F, -1.4399F));
		lefthand.m_171599_("Finger_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, 4.5F, -1.5F, -0.3631F, -0.6248F,
						-1.2506F));
		// Legs hang from the torso, not the chest, so chest rotation does not move them. Chain
		// leg, knee, foot: the leg cubes end near y 7 and the knee is placed at y 8.
		PartDefinition rightleg = torso.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-3.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 43)
						.m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.188F, 0.3843F, -0.0397F));
		PartDefinition rightknee = rightleg.m_171599_("rightknee",
				CubeListBuilder.m_171558_().m_171514_(78, 43)
						.m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.9882F, -0.0192F, 0.0617F));
		// Heel block spans z -4 to 2 and toe block z -8 to -4, meeting at z -4 to form one foot 10
		// units long.
		rightknee.m_171599_("rightfoot",
				CubeListBuilder.m_171558_().m_171514_(86, 43)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(100, 43)
						.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.1712F, -0.0934F, -0.1476F));
		// Left leg mirrors the right in cube offsets and pivot x, but its rotations differ, giving
		// the figure an uneven stance.
		PartDefinition leftleg = torso.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
						.m_171488_(-1.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(68, 43).m_171480_()
						.m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, -1.0F, 1.0F, -1.4417F, -0.2457F, 0.0309F));
		PartDefinition leftknee = leftleg.m_171599_("leftknee",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_()
						.m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 1.3799F, -0.245F, -0.1276F));
		leftknee.m_171599_("leftfoot",
				CubeListBuilder.m_171558_().m_171514_(86, 43).m_171480_()
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(100, 43).m_171480_()
						.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2994F, -0.1232F, -0.0446F));
		// Texture size 128 by 128. Each cube takes a block from its texture offset,
		// 2×(depth+width) wide and depth+height tall; for example the toe at (100,43) with 6x2x4
		// covers u 100 to 120 and v 43 to 49, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its motion values each call but changes no part, so the pose from
	 * createBodyLayer is left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Hands the pose stack, vertex consumer, light, overlay and colour straight to the root part;
	 * every cube is a descendant of it, so this one call covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight,
				packedOverlay, red, green, blue, alpha);
	}
}
