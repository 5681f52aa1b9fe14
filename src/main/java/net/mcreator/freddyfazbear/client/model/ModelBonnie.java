/*
 * Defines a blocky humanoid animatronic model with a layered suit, an inner frame, a face, ears,
 * jointed legs and jointed arms. createBodyLayer builds the whole named part tree with every cube,
 * offset and rest angle. The constructor pulls the six top-level parts back out of the root by
 * name. m_6973_ sets head, leg and arm values from its look and walk arguments. m_7695_ hands its
 * pose stack, buffer, light, overlay and colour unchanged to each of those six parts. Part names
 * in createBodyLayer and in the constructor must match exactly, and m_6973_ relies on the
 * constructor having filled every field.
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
 * Generic over any Entity subtype, since nothing here reads entity-specific state: m_6973_ ignores
 * both its entity and ageInTicks arguments.
 */
public class ModelBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace fazcraft, the path model_bonnie and the layer name main together form this
	 * model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazcraft", "model_bonnie"), "main");
	/**
	 * Each field is a part added directly to the root in createBodyLayer; deeper parts such as
	 * torso, eyes, elbows and fingers have no field of their own.
	 */
	public final ModelPart animatronic;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * The head is a sibling of animatronic rather than its child, so values set on it in m_6973_
	 * do not move the torso, chest or suit.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Expects a root built from createBodyLayer's mesh; each string below must equal, case
	 * included, one of the six names added directly to that mesh's root.
	 */
	public ModelBonnie(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Builds the tree in one pass, and every child is added to a parent created earlier in the
	 * method, so a parent must be defined before its children. Each pose offset is relative to its
	 * parent: chest ends up at y 24 - 16 - 4 = 4, from animatronic, torso and chest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root, and only parts added straight to it can be found by the
		// constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// animatronic has an empty cube list; it only supplies the y offset of 24 that torso,
		// chest and suit inherit.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The deformations 0.01 and -0.01 recur across the model; a cube given -0.01 comes out
		// marginally smaller than its listed size, and one given 0.01 marginally larger.
		PartDefinition torso = animatronic.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F,
						new CubeDeformation(0.01F)).m_171514_(55, 52).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The two cube pairs starting at x -4 and x 1 match except in x. The second of each pair
		// sits between m_171480_ and m_171555_(false), the same wrapping used on every left-side
		// part below.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F,
				-12.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171514_(12, 52).m_171488_(-1.0F, -14.0F, 1.0F,
						2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(30, 48).m_171480_().m_171488_(1.0F, -12.0F,
								1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(44, 42)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(36, 47)
						.m_171488_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(36, 47)
						.m_171480_().m_171488_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
						.m_171514_(19, 51).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// suit is offset +2 on y from chest, so its origin lands at y 6 overall; the five children
		// that follow attach to it.
		PartDefinition suit = chest.m_171599_("suit",
				CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F,
										8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Belly_r1 has no rotation, only an offset that moves its 8 by 7 by 2 cube up by 4.5 and
		// forward to z -5.
		suit.m_171599_("Belly_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 13).m_171488_(-4.0F, -3.5F, -1.0F, 8.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, -5.0F));

		// The shoulder pieces mirror each other: offsets x 6.5 and -6.5, last angles 0.2618 and
		// -0.2618, and cubes spanning x -0.5 to 2.5 and -2.5 to 0.5.
		suit.m_171599_("leftshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171480_()
						.m_171488_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -12.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		suit
				.m_171599_(
						"rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(68, 22)
								.m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -12.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// The bowtie halves mirror across x, at offsets 1 and -1 with middle angles -0.3927 and
		// 0.3927; each cube has zero depth, so each half is a flat sheet.
		suit
				.m_171599_(
						"Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_()
								.m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.0F, -9.5F, -5.0F, 0.0F, -0.3927F, 0.0F));

		suit.m_171599_("Bowtie_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.5F, -5.0F, 0.0F, 0.3927F, 0.0F));

		// The right leg chain stacks on y: leg at 7, knee 8 below it at 15, and foot 7 below that
		// at 22, each relative to the part above.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
				.m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 43)
				.m_171488_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-2.0F, 7.0F, 1.0F));

		// The knee's offset of -1 on x is mirrored by the left knee's +1.
		PartDefinition rightknee = rightleg.m_171599_("rightknee",
				CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 43)
						.m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// The first and last foot cubes have the same offset and size and differ only in their
		// m_171514_ values and in deformation, 0 against -0.01.
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(55, 29)
				.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 29)
				.m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 43)
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171514_(100, 43)
				.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Mirrors rightleg: pose x 2 instead of -2, and each cube's x start becomes -(start +
		// width); for example, -3 with width 5 becomes -2, and -3 with width 4 becomes -1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 26).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(68, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171419_(2.0F, 7.0F, 1.0F));

		// Cubes already centred on x, such as -2 with width 4, keep the same start when mirrored;
		// only the pose x flips to 1.
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(17, 25)
				.m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// Every foot cube is centred on x, spanning -3 to 3 or -2 to 2, so the left foot repeats
		// the right foot's numbers exactly apart from the mirror wrapping.
		leftknee.m_171599_("leftfoot",
				CubeListBuilder.m_171558_().m_171514_(55, 29).m_171480_()
						.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 29).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(86, 43).m_171480_()
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false)
						.m_171514_(100, 43).m_171480_()
						.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The head is a top-level part at (0, -12, 2), and mask, face, eyes, mouth, jaw and ears
		// all sit beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 50)
				.m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 54)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -12.0F, 2.0F));

		// A pose of all zeros gives mask the head's own origin; face is then placed relative to
		// mask.
		PartDefinition mask = head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mask.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-4.0F,
				0.0F, -2.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(91, 14).m_171488_(-5.0F, 3.0F, -2.0F,
						10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 0)
						.m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The eyes sit at x -2 and x 2. Each eye's two lid children reuse its 2-unit cube grown by
		// 0.5 on every side, which makes each lid 3 units across and larger than the eye.
		PartDefinition righteye = head.m_171599_("righteye",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -1.0F, -4.0F));

		// The lower and upper lids share the cube and the first angle of -0.7854; the lower lid
		// adds -3.1416 on the last angle, about a half turn.
		righteye.m_171599_("RightLowerLid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));

		righteye.m_171599_("RightEyelid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The eye cube is centred on x, so the left eye differs from the right only in pose x and
		// in the mirror wrapping.
		PartDefinition lefteye = head.m_171599_("lefteye",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, -1.0F, -4.0F));

		lefteye.m_171599_("LeftLowerLid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -3.1416F));

		lefteye
				.m_171599_(
						"LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The mouth is offset 3 down on y from the head, and its wider first cube uses deformation
		// 0.01.
		PartDefinition mouth = head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.01F)).m_171514_(98, 8)
						.m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The pose's y of 1.7678 and the cube's y start of -1.7678 cancel, so the rotation pivots
		// at the cube's own y start.
		mouth.m_171599_("Jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -1.7678F, -1.9393F, 8.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7678F, -1.0607F, 0.7854F, 0.0F, 0.0F));

		// endojaw holds one cube; its child LowerJaw_r1 sits 0.5 lower and adds 0.2182 on the
		// first angle.
		PartDefinition endojaw = head.m_171599_("endojaw", CubeListBuilder.m_171558_().m_171514_(18, 43)
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		endojaw.m_171599_("LowerJaw_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The ear rests with all three angles nonzero. The tip child attaches at (0, -9, -2),
		// which is the top of the upper ear cube, spanning y -9 to -3, at its z -2 face.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(122, 0)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 6)
				.m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -3.0F, 0.1443F, 0.4323F, -0.3319F));

		rightear.m_171599_("RightEarTip_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 14).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Unlike the arms, the left ear's angles are not the right ear's with signs flipped, so
		// the two ears rest asymmetrically.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_()
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 6)
				.m_171480_().m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -4.0F, -3.0F, 0.3491F, -0.3927F, 0.3927F));

		// The tip angle of 1.0472 differs from the right tip's 0.7854, adding to the left-right
		// difference.
		leftear
				.m_171599_("LeftEarTip_r1",
						CubeListBuilder.m_171558_().m_171514_(116, 14).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -9.0F, -2.0F, 1.0472F, 0.0F, 0.0F));

		// The arm chain runs from the arm to the elbow, 6 down, then to the hand, 5 further down.
		// The left arm repeats this pose with x and the last two angles negated.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 22)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 43)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-7.0F, -4.0F, 1.0F, 0.0405F, 0.2163F, 0.4074F));

		// The last angle of -0.48 is flipped to 0.48 on the left elbow.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(98, 21)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
				.m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0873F, 0.0F, -0.48F));

		// The hand and all four of its fingers use deformation 0.1.
		PartDefinition righthand = rightelbow
				.m_171599_("righthand",
						CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.353F, -0.3145F, -0.1639F));

		// The four right fingers share one 3 by 1 by 1 cube and differ in pose; Finger_r4 alone
		// starts its cube at z 0.5 instead of -0.5.
		righthand
				.m_171599_("Finger_r1",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, 0.6109F));

		righthand
				.m_171599_("Finger_r2",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(-0.5F, 4.5F, 0.5F, 0.0F, -0.0873F, 0.7854F));

		righthand
				.m_171599_("Finger_r3",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(-0.5F, 4.5F, -0.5F, 0.0F, 0.0F, 0.7854F));

		righthand
				.m_171599_("Finger_r4",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(-0.5F, 4.5F, -2.5F, 0.0F, 0.0873F, 0.7854F));

		// microphone has an empty cube list, so it contributes a position and rotation under the
		// hand but adds no geometry.
		righthand.m_171599_("microphone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 3.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// Mirrors rightarm: pose x 7 and middle and last angles -0.2163 and -0.4074, with the
		// mirror wrapping on each cube.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(82, 22)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 43).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 1.0F, 0.0405F, -0.2163F, -0.4074F));

		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(98, 21)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 43).m_171480_().m_171488_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0873F, 0.0F, 0.48F));

		// The last two angles are the right hand's with signs flipped, and the cube is unchanged
		// apart from the wrapping.
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.353F, 0.3145F, 0.1639F));

		// Left finger cubes start at x -2.5 where the right ones start at -0.5: with width 3,
		// -(-0.5 + 3) = -2.5.
		lefthand
				.m_171599_("Finger_r5",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 3.1416F, 0.0F, -0.6109F));

		lefthand
				.m_171599_("Finger_r6",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171423_(0.5F, 4.5F, 0.5F, 0.0F, 0.0873F, -0.7854F));

		lefthand
				.m_171599_("Finger_r7",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// This matches Finger_r4 in combined z: -1.5 + -0.5 and -2.5 + 0.5 both give a cube start
		// of -2.
		lefthand
				.m_171599_("Finger_r8",
						CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.0F, -0.0873F, -0.7854F));
		// Each call builds a fresh mesh from scratch, so every caller gets its own definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns rather than adds to each value on every call, so nothing from an earlier call
	 * carries over. Only head, legs and arms are touched; nested parts keep their rest poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		// The legs use the same Mth function of limbSwing with factors 1 and -1. With
		// limbSwingAmount 0.5 and a function value v, the right leg gets 0.5v and the left -0.5v;
		// with limbSwingAmount 0, both become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, a different rate from the legs' 1.0; the right arm's
		// input is shifted by π relative to the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Hands identical arguments to each of the six top-level parts; no nested part gets a direct
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
