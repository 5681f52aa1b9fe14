/*
 * Builds a 3D entity model as a tree of named parts, each holding boxes. It stores the parts it
 * animates, poses them from movement and look inputs, and draws the tree. createBodyLayer builds
 * the mesh and packs it with a 128 by 128 texture size. The constructor takes the root baked from
 * that mesh and looks up the Animatronic group and six of its children by the same names. The
 * setup method overwrites the yaw of four leg groups and the yaw and pitch of two heads, and the
 * render method reads whatever angles setup last stored, drawing everything through the single
 * root group.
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
 * Carried over from the older MangleRenderer.ModelFNAF2_MANGLE: the same parts, boxes and texture
 * layout, and the same setup animation.
 */
public class ModelMangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the resource location fazcraft:model_mangle with the layer name main; the layer
	 * built by createBodyLayer and the root handed to the constructor have to be tied to this one
	 * key so both describe the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_mangle"), "main");
	/**
	 * Only parts kept as fields can be moved by setup; every other part built in createBodyLayer,
	 * such as torso, chest, the arm and neck chains and the tail, keeps the fixed pose given
	 * there.
	 */
	public final ModelPart Animatronic;
	public final ModelPart Crinko;
	public final ModelPart Head;
	public final ModelPart Plinko;
	public final ModelPart endohead;
	public final ModelPart Dinko;
	public final ModelPart Stinko;

	/**
	 * Resolves parts by name from the baked root, first Animatronic and then six of its direct
	 * children; each string has to match a name used in createBodyLayer exactly, and each of the
	 * six has to stay a direct child of Animatronic, because the lookup goes only one level below
	 * it.
	 */
	public ModelMangle(ModelPart root) {
		this.Animatronic = root.m_171324_("Animatronic");
		this.Crinko = root.m_171324_("Animatronic").m_171324_("Crinko");
		this.Head = root.m_171324_("Animatronic").m_171324_("Head");
		this.Plinko = root.m_171324_("Animatronic").m_171324_("Plinko");
		this.endohead = root.m_171324_("Animatronic").m_171324_("endohead");
		this.Dinko = root.m_171324_("Animatronic").m_171324_("Dinko");
		this.Stinko = root.m_171324_("Animatronic").m_171324_("Stinko");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root group with no boxes of its own; offsets of children add onto it, e.g. the leg
		// groups at y -19.5 land at 31.9 - 19.5 = 12.4 and the Head at y -40 lands at 31.9 - 40 =
		// -8.1, so changing this offset moves the whole model.
		PartDefinition Animatronic = partdefinition.m_171599_("Animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.9F, 1.0F));
		// Each child's offset and rotation are taken in its parent's frame, in radians, so torso's
		// x tilt of -0.7616 (about -43.6 degrees) carries through chest, arms, neck and tail.
		PartDefinition torso = Animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 0.0F, -0.7616F, 0.2395F, -0.0463F));
		// Several boxes share one builder chain: a texture offset sets where the next box samples
		// the sheet, and each box is its minimum corner followed by its size, e.g. the first spans
		// x -4 to 4, y -8 to -7, z -1 to 1.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(6, 108).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 111).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 114).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, -0.1236F, 0.1092F, 0.2029F));
		// Two 1x5x1 rods side by side, x 0 to 1 and -1 to 0, reuse texture offset 70,96, so both
		// show the same pixels.
		PartDefinition handjoint = chest.m_171599_("handjoint", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.5F, 0.1803F, 0.3558F, 0.3196F));
		// Positive deformation grows a box on every side and negative shrinks it; the hand uses
		// +0.01 and each finger's outer joint -0.01, so faces that touch do not fall on the same
		// plane.
		PartDefinition hand = handjoint.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.716F, -0.9383F, 2.1845F));
		// The thumb sits at z -2 near the top of the hand and the other three fingers at y 3.5,
		// spread at z -1, 0 and 1; each outer joint is offset 1 along its finger and bends a
		// further 0.7854 radians (45 degrees) on z.
		PartDefinition thumb = hand.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -0.7854F, 0.0F, 0.0F));
		thumb.m_171599_("thumbjoint", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition pointer = hand.m_171599_("pointer", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.3927F, 0.0F, 0.7854F));
		pointer.m_171599_("pointerjoint", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition middle = hand.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		middle.m_171599_("middlejoint", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition pinky = hand.m_171599_("pinky", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.3927F, 0.0F, 0.7854F));
		pinky.m_171599_("pinkyjoint2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Each segment here and in the arm and neck chains is a thin 1x7x1 rod plus a 3-wide
		// sleeve one unit larger on x and z, e.g. rod x -0.5 to 0.5 and sleeve x -1.5 to 1.5;
		// their end faces coincide at y -0.5 and 6.5, and the sleeve's +0.01 keeps them apart.
		PartDefinition endoneck = chest.m_171599_("endoneck", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 108).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.5F, -7.5F, 0.5F, -2.4252F, -0.5387F, -2.1826F));
		// Offset y 6.5 puts this segment's pivot at the far end of the parent's box, which runs
		// from y -0.5 to 6.5.
		endoneck.m_171599_("endoneck2", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 108).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.3818F, -0.5092F, 1.2651F));
		// Each mirrored box is bracketed by turning mirroring on before it and off after it; the
		// builder keeps that flag from box to box, so dropping the reset would also mirror the
		// next box. Mirroring flips the texture, letting this arm reuse the regions 38,108 and
		// 42,108 used by endoneck.
		PartDefinition leftarm1 = chest.m_171599_("leftarm1", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 108).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, -7.5F, 0.5F, 2.3519F, 1.3322F, 0.9223F));
		// The later arm segments pivot at y 6.75 or 7.0 in their parent's frame, near the end of
		// the parent's 7-long rod, so four segments chain out from the chest.
		PartDefinition leftarm2 = leftarm1.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.0F, -1.4517F, -0.0743F, 1.6722F));
		PartDefinition leftarm3 = leftarm2.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6012F, 0.1071F, -1.6678F));
		leftarm3.m_171599_("leftarm4", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.5782F, -0.1836F, 1.1032F));
		// The neck grows toward negative y: boxes span y -7 to 0 or -7.5 to -0.5, and each next
		// joint is offset -6.5 or -7, placing it at the far end of the previous one.
		PartDefinition neckjoint1 = chest.m_171599_("neckjoint1", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -7.0F, -1.5F, -0.0384F, -0.3961F, -0.2231F));
		// The plain 2x2x1 box is added after the mirroring reset, so it stays unmirrored; the two
		// bow pieces below are placed around it.
		PartDefinition neckjoint2 = neckjoint1.m_171599_("neckjoint2", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(31, 15).m_171488_(-0.5F, -4.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.7153F, 0.2737F, -0.6327F));
		// Both bow pieces use texture 37,15; the second is mirrored, its box runs x 0 to 4 instead
		// of -4 to 0, and its yaw is +0.3927 against -0.3927 (22.5 degrees), so with offsets at x
		// -0.5 and 1.5 the pair is symmetric about x 0.5, the centre of that 2-wide box.
		neckjoint2.m_171599_("Bow_r1", CubeListBuilder.m_171558_().m_171514_(37, 15).m_171488_(-4.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.5F, -2.0F, 0.0F, -0.3927F, 0.0F));
		neckjoint2.m_171599_("Bow_r2", CubeListBuilder.m_171558_().m_171514_(37, 15).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.5F, -2.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition neckjoint3 = neckjoint2.m_171599_("neckjoint3", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.6027F, 0.8251F, 2.1383F));
		PartDefinition neckjoint4 = neckjoint3.m_171599_("neckjoint4", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 119).m_171480_().m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(0, 16).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.8887F, 0.9707F, -1.8283F));
		// Boxless group at y -9 on the last neck joint; its three children share one pivot and
		// differ only in small x and z rotations, so they fan out, and a size of 0 on z makes each
		// box a flat sheet.
		PartDefinition wires2 = neckjoint4.m_171599_("wires2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, -1.5F, 2.1914F, -0.5896F, -0.2001F));
		wires2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		wires2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));
		wires2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.2182F));
		// The tail hangs from torso rather than chest, so it follows the torso tilt but not the
		// chest's extra rotation; a 2x2x6 stalk runs z 0 to 6 and a 4x4x4 block continues from z 6
		// to 10.
		torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 22).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.0F, 0.5236F, 0.0F, 0.0F));
		// Four boxless leg groups sit at y -19.5 on the corners x ±2.5, z ±0.5: Plinko (-2.5,
		// -0.5), Dinko (2.5, -0.5), Stinko (2.5, 0.5), Crinko (-2.5, 0.5). They carry only an
		// offset, so the yaw setup writes replaces no baked rotation; the fixed tilts sit on the
		// legs below.
		PartDefinition Plinko = Animatronic.m_171599_("Plinko", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -19.5F, -0.5F));
		// Each leg has three levels: a 10-long upper part, a knee offset y 10 at its end, and an
		// end piece offset near the knee's end; leg1 to leg3 end in feet, and leg4 ends in a hand.
		PartDefinition leg1 = Plinko.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3918F, 0.658F, -0.0025F));
		// The knee is a 1x6x1 rod plus 3x1x3 plates at y 1.5, 3.5 and 5.5 and a 3x3x1 block from y
		// 6.5, each with its own texture offset.
		PartDefinition leg1knee = leg1.m_171599_("leg1knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		leg1knee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.0F, 0.0F, -4.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 21).m_171488_(-2.0F, 1.0F, -7.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition Dinko = Animatronic.m_171599_("Dinko", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -19.5F, -0.5F));
		// Every box of the legs under Dinko and Stinko, both at x 2.5, is mirrored, while those
		// under Plinko and Crinko at x -2.5 are not, so the two sides show the same texture
		// regions flipped.
		PartDefinition leg2 = Dinko.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2732F, -0.7092F, -0.0271F));
		PartDefinition leg2knee = leg2.m_171599_("leg2knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.7069F, 0.0F, 0.0F));
		// This foot and leg3foot use the same texture offsets and +0.01 growth on both boxes, but
		// this one's offset and corners carry fractional values such as 8.6692 and -2.8631.
		leg2knee.m_171599_("leg2foot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(-1.5F, -0.1676F, -2.8631F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(47, 118).m_171480_().m_171488_(-2.5F, 0.8324F, -6.8631F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.6692F, -0.371F, 0.5933F, -0.0089F, 0.015F));
		PartDefinition Stinko = Animatronic.m_171599_("Stinko", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -19.5F, 0.5F));
		PartDefinition leg3 = Stinko.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 120).m_171480_().m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3746F, 0.7607F, 0.0086F));
		PartDefinition leg3knee = leg3.m_171599_("leg3knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 113).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 117).m_171480_().m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 121).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 121).m_171480_().m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.021F, 0.0F, 0.0F));
		// A z rotation of 3.1416 (π, 180 degrees) turns this foot over, combined with -2.7925 on
		// x, so it does not hang the way leg2foot does.
		leg3knee.m_171599_("leg3foot", CubeListBuilder.m_171558_().m_171514_(36, 118).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(47, 118).m_171480_().m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.5F, -2.7925F, 0.0F, 3.1416F));
		PartDefinition Crinko = Animatronic.m_171599_("Crinko", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -19.5F, 0.5F));
		PartDefinition leg4 = Crinko.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 120).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, -0.3927F, 0.0F));
		PartDefinition leg4knee = leg4.m_171599_("leg4knee", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 117).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 121).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 121).m_171488_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.0908F, 0.0F, 0.0F));
		// The end of Crinko's leg reuses the arm hand's boxes and texture offsets with its own
		// fixed bends; 1.5708 on x and on z is a quarter turn (90 degrees) about each.
		PartDefinition foothand = leg4knee.m_171599_("foothand", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 1.5708F, 0.2705F, 1.5708F));
		// Unlike the arm's finger joints, which all bend +0.7854 on z, the four joints here bend
		// by negative z angles between -0.3039 and -0.3927.
		PartDefinition FootThumb = foothand.m_171599_("FootThumb", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -1.0314F, 0.0898F, 0.1909F));
		FootThumb.m_171599_("FootThumbJoint5", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3396F, 0.2329F, -0.3039F));
		PartDefinition FootPointer = foothand.m_171599_("FootPointer", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.2531F, -0.0597F, 0.286F));
		FootPointer.m_171599_("FootPointerJoint2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition FootMiddle = foothand.m_171599_("FootMiddle", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		FootMiddle.m_171599_("FootMiddleJoint3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition FootPinky = foothand.m_171599_("FootPinky", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.245F, 0.0671F, 0.2844F));
		FootPinky.m_171599_("FootPinkyJoint4", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.1309F, -0.3927F));
		// Head hangs straight from Animatronic, not from the neck chain, so neck bends do not move
		// it. Its boxes are an 8x8x7 block, a 14-wide bar at y -2, two 2x2x1 studs at x -5 and 3
		// (the second mirrored) and two lower plates.
		PartDefinition Head = Animatronic.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-7.0F, -2.0F, -6.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171480_().m_171488_(3.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 102).m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-2.0F, 1.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -40.0F, -0.5F, 0.1689F, -0.0471F, -0.0931F));
		// The face group sits at z -6.5, the front face of the head block, which spans z -6.5 to
		// 0.5; eyes and mouth hang from it.
		PartDefinition stoopidface = Head.m_171599_("stoopidface", CubeListBuilder.m_171558_().m_171514_(104, 2).m_171488_(-3.0F, 2.9F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 7).m_171488_(-1.0F, -1.1F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 7).m_171488_(-3.0F, -0.1F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.9F, -6.5F));
		// Each lid repeats its eye's 2x2x2 box grown by 0.4 on every side, 2.8 wide, so it
		// encloses the eye, and it is tilted -0.6109 radians (about -35 degrees) on x together
		// with a flat 3x0x1 sheet.
		PartDefinition righteye = stoopidface.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.1F, 1.0F));
		righteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(7, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// The left eye samples 24,0 where the right uses 0,0, and its lid sheet starts at x -1
		// rather than -2; with the eyes at x ±2 the sheets span -4 to -1 and 1 to 4, mirrored
		// about the face centre.
		PartDefinition lefteye = stoopidface.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.1F, 1.0F));
		lefteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(7, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// The mouth pivots at y 4.9, z 5 and tilts 0.2618 radians (15 degrees) on x; its boxes
		// reach forward to z -10 and are all grown by 0.01.
		PartDefinition mouth = stoopidface.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(68, 1).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(96, 8).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(82, 15).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.9F, 5.0F, 0.2618F, 0.0F, 0.0F));
		// Same two boxes and texture offsets as endojaw2 on endohead, but shrunk by 0.01 here,
		// while endojaw2 has no deformation.
		mouth.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(32, 102).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.5F, 0.5F));
		// The ears roll ±0.7854 radians (45 degrees) on z in opposite directions, and the left
		// ear's boxes are the right's reflected in x: the 6-wide box at -8.5 to -2.5 becomes 2.5
		// to 8.5, and the 3-wide one at -2.5 to 0.5 becomes -0.5 to 2.5.
		Head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-8.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.5F, -4.5F, -4.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171480_().m_171488_(2.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 14).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.5F, -4.5F, -4.0F, 0.0F, 0.0F, -0.7854F));
		// Three flat sheets on top of the head: cube_r4 at x 4.5 spans x -0.5 to 2.5 while cube_r5
		// and cube_r6 at x -4.5 span -2.5 to 0.5, so each extends outward from its side.
		PartDefinition wires = Head.m_171599_("wires", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9F, -2.5F));
		wires.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, -2.0F, 0.0F, 0.2182F, -0.2182F));
		wires.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.5F, -2.0F, 0.0F, -0.2182F, 0.2182F));
		wires.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.5F, -1.0F, 0.0F, 0.2182F, -0.3054F));
		// A second head, a direct child of Animatronic at x -9.5, y -26.5, z 4.5, away from the
		// main Head; setup gives it the same yaw and pitch, so both turn together about their own
		// pivots. Its first two boxes reuse the texture offsets 3,102 and 16,102 of Head's lower
		// plates.
		PartDefinition endohead = Animatronic.m_171599_("endohead", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171488_(-3.5F, -1.5F, -6.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-3.5F, -0.5F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 96).m_171488_(-3.5F, -1.5F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(-2.5F, -5.5F, -6.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(34, 96).m_171488_(-0.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 96).m_171488_(-4.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(8, 96).m_171488_(-4.5F, -5.5F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -26.5F, 4.5F, 0.1239F, -0.2293F, 0.0547F));
		// This head has one eye; its lid grows by 0.5, 3 wide, and tilts -0.7854 on x, against the
		// main head's 0.4 and -0.6109.
		PartDefinition lefteye3 = endohead.m_171599_("lefteye3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -4.5F));
		lefteye3.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		endohead.m_171599_("endojaw2", CubeListBuilder.m_171558_().m_171514_(43, 102).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 102).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
		// Six flat sheets hang from this group: three 5 or 7 long from (-2.5, -0.4, 1.0) and three
		// 13 long from y 1.6, each splayed by small x and z rotations.
		PartDefinition wires3 = endohead.m_171599_("wires3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -2.5F, -0.5F, -0.2616F, -0.0113F, -0.0421F));
		wires3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.4F, 1.0F, 0.2182F, 0.0F, 0.0F));
		wires3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.4F, 1.0F, -0.1309F, 0.0F, 0.3927F));
		wires3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.4F, 1.0F, 0.0873F, 0.0F, 0.1309F));
		wires3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.6F, 1.0F, 0.1309F, 0.0F, 0.0F));
		wires3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6F, 0.1F, 0.1309F, 0.0F, -0.0873F));
		wires3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6F, 0.1F, 0.0F, 0.0F, 0.1309F));
		// Texture offsets above are pixel positions on this 128 by 128 sheet; e.g. neckjoint4's
		// 3x6x3 sleeve at 70,119 covers u 70 to 82 and v 119 to 128, reaching the bottom edge
		// exactly, so shrinking the size would push faces off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the walk phase in limbSwing, the walk strength in limbSwingAmount, and head yaw and
	 * pitch in degrees; every angle is assigned rather than added, so nothing builds up from
	 * earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg group's yaw is cos(limbSwing × rate) scaled by limbSwingAmount, so it is 0 at
		// amount 0; rates 1, 0.5, 0.7 and 1.2 with signs -, +, -, + keep the legs out of step. At
		// limbSwing π, amount 0.5: Crinko cos(π)·-1·0.5 = 0.5, Plinko cos(π/2)·0.5 ≈ 0, Dinko
		// cos(0.7π)·-0.5 ≈ 0.29, Stinko cos(1.2π)·0.5 ≈ -0.40.
		this.Crinko.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, e.g. netHeadYaw 45 gives 0.7854.
		// These two writes replace the 0.1689 x and -0.0471 y rotations baked for Head, so only
		// its z roll of -0.0931 from createBodyLayer remains.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Plinko.f_104204_ = Mth.m_14089_(limbSwing * .5f) * 1f * limbSwingAmount;
		// Same inputs and conversion as Head; this overwrites endohead's baked 0.1239 x and
		// -0.2293 y rotations, leaving its z of 0.0547.
		this.endohead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.endohead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Dinko.f_104204_ = Mth.m_14089_(limbSwing * .7f) * -1f * limbSwingAmount;
		this.Stinko.f_104204_ = Mth.m_14089_(limbSwing * 1.2f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every part, since each part draws its children with its own
		// transform applied to the pose stack; a part not placed under Animatronic would never
		// appear. The light, overlay and colour values are passed down unchanged to every part.
		Animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
