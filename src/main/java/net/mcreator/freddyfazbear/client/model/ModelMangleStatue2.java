/*
 * Describes a second fixed pose of the same jointed figure as a tree of textured boxes and renders
 * it for an entity. createBodyLayer produces the mesh. It uses the same part names, box sizes and
 * texture offsets as ModelMangleStatue, so only the poses differ: a root turned half a turn about
 * z, a straight torso, and new angles for the neck, hand, arm and legs. The constructor keeps the
 * baked root child, rendering starts from it, and the empty animation hook leaves this pose the
 * same on every frame.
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
 * Carried over from the older MangleStatueAltRenderer.ModelFNAF2_MANGLE_STATUE2: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelMangleStatue2<T extends Entity> extends EntityModel<T> {
	/**
	 * This key must differ from ModelMangleStatue's. The two layers are different meshes, and it
	 * is the path that tells them apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_mangle_statue_2"), "main");
	/**
	 * Holds the whole figure. Every other part is a descendant, so this reference alone reaches
	 * all geometry when drawing.
	 */
	public final ModelPart Animatronic;

	public ModelMangleStatue2(ModelPart root) {
		// The looked-up name has to equal the root child created in createBodyLayer. If it does
		// not, construction fails here.
		this.Animatronic = root.m_171324_("Animatronic");
	}

	/**
	 * Returns a new definition on each call, with no shared state. Children are attached through
	 * their parent's PartDefinition, so a parent has to exist before any part beneath it. Offsets
	 * are in model units relative to the parent, and angles are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root sits at y -15.2 and is turned -3.1416 rad, half a turn, about z. That half turn
		// negates the x and y of every child offset. So the torso's -19.5 ends up at y -15.2 +
		// 19.5 = 4.3, and a leg at x -2.5 ends up at x 2.5.
		PartDefinition Animatronic = partdefinition.m_171599_("Animatronic", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.2F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Unlike the first pose, the torso keeps no rotation of its own. Its orientation is
		// exactly the root's half turn, and all the bending starts at the chest.
		PartDefinition torso = Animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.5F, 0.0F));
		// The chest's five boxes are unchanged: bar, spine and three ribs at y -6, -4 and -2. Only
		// its rotation differs, and every part above it in the tree inherits that rotation.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(6, 108).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 111).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 114).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.5683F, -0.6898F, 0.5545F));
		// The joint is still mounted at y -8, the chest bar row, with twin 1x5x1 rods. Its new
		// rotation carries the hand and all its fingers along.
		PartDefinition handjoint = chest.m_171599_("handjoint", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.5F, -0.5175F, 0.5467F, -0.2877F));
		// The hand's x rotation is 1.5708 rad, exactly a quarter turn, and it is stacked with
		// large y and z turns. The hand box is inflated 0.01 so it does not share faces with the
		// rod tips at y -5.
		PartDefinition hand = handjoint.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.5708F, -1.3963F, 1.1345F));
		// The finger segments and their joints keep the first pose's exact angles. Only the hand's
		// own orientation changes where the fingers point.
		PartDefinition thumb = hand.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -0.7854F, 0.0F, 0.0F));
		// Each finger joint's box, from y 1.5 to 3.5 in the finger's space, begins where the
		// finger segment ends. The -0.01 shrink keeps those touching faces from coinciding.
		thumb.m_171599_("thumbjoint", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition pointer = hand.m_171599_("pointer", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.3927F, 0.0F, 0.7854F));
		pointer.m_171599_("pointerjoint", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition middle = hand.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		middle.m_171599_("middlejoint", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition pinky = hand.m_171599_("pinky", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.3927F, 0.0F, 0.7854F));
		pinky.m_171599_("pinkyjoint2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The endoskeleton neck still starts at x -4.5, just beyond the chest bar's -4 edge. Its
		// rotation is new, so the whole second head it leads to ends up somewhere else.
		PartDefinition endoneck = chest.m_171599_("endoneck", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 108).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.5F, -7.5F, 0.5F, 0.6159F, 0.9128F, 1.2224F));
		// The pivot at 6.5 is inside the 7-long parent, so the two neck sections overlap half a
		// unit at the bend.
		PartDefinition endoneck2 = endoneck.m_171599_("endoneck2", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 108).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.6545F, -0.5672F, -1.0036F));
		// Same seven boxes as the first pose. The head's 2.3645 rad z turn, about 135 degrees,
		// sets where the eye, jaw and wire groups below it point.
		PartDefinition endohead = endoneck2.m_171599_("endohead", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171488_(-3.5F, -1.5F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-3.5F, -0.5F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 96).m_171488_(-3.5F, -1.5F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(-2.5F, -5.5F, -6.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(34, 96).m_171488_(-0.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 96).m_171488_(-4.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(8, 96).m_171488_(-4.5F, -5.5F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0755F, -0.7861F, 2.3645F));
		// Here the eye cube sits on the group itself, not on a rotated child as in the first pose.
		// The eyelid child pivots at the same point and turns -0.7854 rad, minus 45 degrees.
		PartDefinition lefteye3 = endohead.m_171599_("lefteye3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -4.5F));
		lefteye3.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		endohead.m_171599_("endojaw2", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 102).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// This wire group has an offset only, with no rotation. So the six flat sheets below it
		// keep just their own small tilts: 5, 7.5, 12.5 or 22.5 degrees.
		PartDefinition wires3 = endohead.m_171599_("wires3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.5F, -0.5F));
		wires3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.4F, 1.0F, 0.2182F, 0.0F, 0.0F));
		wires3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.4F, 1.0F, -0.1309F, 0.0F, 0.3927F));
		wires3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.4F, 1.0F, 0.0873F, 0.0F, 0.1309F));
		wires3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.6F, 1.0F, 0.1309F, 0.0F, 0.0F));
		wires3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6F, 0.1F, 0.1309F, 0.0F, -0.0873F));
		wires3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, 0.1F, 0.0F, 0.0F, 0.1309F));
		// The arm starts at x 4.5 across from endoneck. Its four segments each pivot near their
		// parent's tip, at 6.75 or 7, so the new angles compound down the arm.
		PartDefinition leftarm1 = chest.m_171599_("leftarm1", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 108).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, -7.5F, 0.5F, -0.48F, 0.0F, -1.0908F));
		PartDefinition leftarm2 = leftarm1.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.0F, -1.4026F, -0.1396F, 0.6863F));
		PartDefinition leftarm3 = leftarm2.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.9799F, 0.5187F, 1.5587F));
		leftarm3.m_171599_("leftarm4", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.8349F, -0.355F, 0.3657F));
		// The neck's first segment is tilted 1.0963 rad about x, about 63 degrees. Its
		// upward-pointing segments pivot at -6.5 or -7 near each parent's top, and their angles
		// add up along the chain to the head.
		PartDefinition neckjoint1 = chest.m_171599_("neckjoint1", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -7.0F, -1.5F, 1.0963F, 0.3035F, 0.3185F));
		PartDefinition neckjoint2 = neckjoint1.m_171599_("neckjoint2", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(31, 15).m_171488_(-0.5F, -4.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.82F, 1.0628F, 0.3554F));
		// The bow plates are fixed to neckjoint2. Their minus and plus 22.5 degree y turns match
		// the first pose, so they move only with that neck segment.
		neckjoint2.m_171599_("Bow_r1", CubeListBuilder.m_171558_().m_171514_(37, 15).m_171488_(-4.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.5F, -2.0F, 0.0F, -0.3927F, 0.0F));
		neckjoint2.m_171599_("Bow_r2", CubeListBuilder.m_171558_().m_171514_(37, 15).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.5F, -2.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition neckjoint3 = neckjoint2.m_171599_("neckjoint3", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.3332F, 0.8715F, 0.0519F));
		// The top neck segment carries a 3x3x3 block up to y -10.5. Its sleeve uses texture
		// 70,119, unlike the 58,108 sleeves below it.
		PartDefinition neckjoint4 = neckjoint3.m_171599_("neckjoint4", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 119).m_171480_().m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(0, 16).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.8104F, -0.2278F, -1.3022F));
		// The wire sheets pivot at y -9 inside the top block. The group's 3.0352 rad x turn is
		// close to a half turn, and it swings them across the block.
		PartDefinition wires2 = neckjoint4.m_171599_("wires2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, -1.5F, 3.0352F, -0.6082F, 0.061F));
		wires2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		wires2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));
		wires2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.2182F));
		// The head pivots at -10.5, the top of the neck block. Its rotation is -2.9923 rad about
		// z, close to a half turn, and it sits on top of the root's own half turn.
		PartDefinition Head = neckjoint4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-7.0F, -2.0F, -6.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171480_().m_171488_(3.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 102).m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-2.0F, 1.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -1.0F, 0.2075F, 0.5788F, -2.9923F));
		// The face is placed at z -6.5, the head's front plane. Eyes, mouth and endojaw are all
		// positioned from there.
		PartDefinition stoopidface = Head.m_171599_("stoopidface", CubeListBuilder.m_171558_().m_171514_(104, 2).m_171488_(-3.0F, 2.9F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 7).m_171488_(-1.0F, -1.1F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 7).m_171488_(-3.0F, -0.1F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.9F, -6.5F));
		// In this pose the right eye carries its cube directly. There is no turned child, so the
		// cube stays aligned with the face.
		PartDefinition righteye = stoopidface.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.1F, 1.0F));
		// Both eyelids turn -0.9599 rad, about -55 degrees, against the first pose's -50, so they
		// cover a bit more of the eyes. The 0.4 inflation makes each lid 2.8 units wide, wrapping
		// the 2-unit eye.
		righteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(7, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		PartDefinition lefteye = stoopidface.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.1F, 1.0F));
		lefteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(7, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		// The mouth opens 0.6981 rad, about 40 degrees, against 25 in the first pose. The endojaw
		// child swings with it.
		PartDefinition mouth = stoopidface.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(68, 1).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(96, 8).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(82, 15).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.9F, 5.0F, 0.6981F, 0.0F, 0.0F));
		// The endojaw is shrunk by 0.01 so its faces stay just inside the mouth boxes it overlaps.
		mouth.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(32, 102).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.5F, 0.5F));
		// The ears are mirrored: pivots at x -2.5 and 2.5, z turns of plus and minus 45 degrees,
		// and outer boxes starting 2.5 units out on each side.
		Head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-8.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.5F, -4.5F, -4.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171480_().m_171488_(2.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 14).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.5F, -4.5F, -4.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition wires = Head.m_171599_("wires", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9F, -2.5F));
		wires.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, -2.0F, 0.0F, 0.2182F, -0.2182F));
		wires.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.5F, -2.0F, 0.0F, -0.2182F, 0.2182F));
		wires.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.5F, -1.0F, 0.0F, 0.2182F, -0.3054F));
		// The tail keeps only a 22.5 degree x tilt. Because it hangs from the torso, which has no
		// rotation here, it follows the root's half turn directly.
		torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 22).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.0F, 0.3927F, 0.0F, 0.0F));
		// The legs hang from the root at y -19.5, beside the torso, so chest rotations do not
		// reach them. Each knee pivots at y 10, the end of the 10-long bone.
		PartDefinition leg1 = Animatronic.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -19.5F, -0.5F, -1.3444F, 0.5806F, 0.0398F));
		// The three 3x1x3 bands sit 2 apart, at y 1.5, 3.5 and 5.5, around a 1x6x1 bone. The end
		// plate spans y 6.5 to 9.5.
		PartDefinition leg1knee = leg1.m_171599_("leg1knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		leg1knee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.0F, 0.0F, -4.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 21).m_171488_(-2.0F, 1.0F, -7.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.3052F, 0.0131F, -0.0416F));
		PartDefinition leg2 = Animatronic.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -19.5F, -0.5F, -1.4809F, -0.5695F, 0.3174F));
		PartDefinition leg2knee = leg2.m_171599_("leg2knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.8933F, 0.2409F, -0.1896F));
		// The large offsets cancel. The pivot is at x -53 and the boxes start at 51.5 and 50.5, so
		// in knee space they begin at -1.5 and -2.5, the same as leg3foot. Because this part turns
		// only about x, and an x rotation leaves x unchanged, the cancellation is exact.
		leg2knee.m_171599_("leg2foot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(51.5F, 0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(47, 118).m_171480_().m_171488_(50.5F, 1.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-53.0F, 8.0F, -0.5F, 0.384F, 0.0F, 0.0F));
		// Unlike the first pose, this leg uses the plain -19.5 pivot with -0.5 box starts,
		// matching the other three legs.
		PartDefinition leg3 = Animatronic.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -19.5F, 0.5F, 1.3323F, -0.1077F, -0.1521F));
		PartDefinition leg3knee = leg3.m_171599_("leg3knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.0036F, 0.0F, 0.0F));
		// The z rotation of -3.023 rad is close to a half turn. Together with the -2.8438 rad x
		// turn it sets this foot's final orientation.
		leg3knee.m_171599_("leg3foot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(47, 118).m_171480_().m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.5F, -2.8438F, -0.1284F, -3.023F));
		// The fourth leg again ends in a hand rather than a foot. Its foothand chain reuses the
		// hand's box sizes and texture offsets with its own angles.
		PartDefinition leg4 = Animatronic.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -19.5F, 0.5F, 2.2304F, 0.1737F, -1.7838F));
		PartDefinition leg4knee = leg4.m_171599_("leg4knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.7169F, -0.777F, -2.4363F));
		PartDefinition foothand = leg4knee.m_171599_("foothand", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 2.3774F, 0.6442F, 1.3757F));
		PartDefinition FootThumb = foothand.m_171599_("FootThumb", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -0.7178F, 0.27F, -0.1446F));
		FootThumb.m_171599_("FootThumbJoint5", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.4073F, 0.2748F, 0.0221F));
		PartDefinition FootPointer = foothand.m_171599_("FootPointer", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.394F, -0.0806F, 0.0335F));
		FootPointer.m_171599_("FootPointerJoint2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// This finger gets an offset with no rotation, so it points straight along the foothand.
		// Its joint supplies the only bend, -0.5236 rad, which is -30 degrees.
		PartDefinition FootMiddle = foothand.m_171599_("FootMiddle", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.5F, 0.0F));
		FootMiddle.m_171599_("FootMiddleJoint3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition FootPinky = foothand.m_171599_("FootPinky", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.3518F, 0.123F, 0.045F));
		FootPinky.m_171599_("FootPinkyJoint4", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// The texture size is 128 by 128, and every texture offset above must leave room for its
		// box's unfolded faces. For example, the 14x3x4 head band at 36,0 needs 2*(14+4) = 36
		// columns, ending at 72, and 4+3 = 7 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally empty, so nothing about the entity's motion, age or head angles changes the
	 * pose defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts at the root, and each part is drawn under its ancestors' combined
		// transforms. So the light, overlay and colour values reach every box through this one
		// call.
		Animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
