/*
 * Defines and draws a fixed, unanimated figure that holds a balloon in one hand and a sign in the
 * other. createBodyLayer builds a nested tree of parts under one empty root called "animatronic"
 * on a 128 by 128 texture. Each child's offset and rotation are measured from its parent's pivot.
 * The constructor takes the baked root and keeps only the "animatronic" child, and the render
 * method draws that one part, which brings all its descendants with it. Because the setup hook
 * does nothing, the figure always shows the pose written into the layer definition.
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
 * Carried over from the older BBStatueRenderer.ModelFNAF2_BALLOONBOY_STATUE: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelBalloonBoyStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Each of the three models here uses its own path under the "fazcraft" namespace with the
	 * layer name "main", so their keys never collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_balloon_boy_statue"), "main");
	/**
	 * The only part kept: every other part is a descendant of it, so drawing it draws the whole
	 * figure.
	 */
	public final ModelPart animatronic;

	public ModelBalloonBoyStatue(ModelPart root) {
		// This name must match the "animatronic" child created in createBodyLayer; renaming one
		// side without the other means the lookup no longer finds the part built there.
		this.animatronic = root.m_171324_("animatronic");
	}

	/**
	 * Builds the tree top-down. Each m_171599_ call adds a named child with its boxes and pose,
	 * and the returned PartDefinition becomes the parent for later calls. Offsets stack: the torso
	 * pivot lands at y 23 - 4 = 19, and the head pivot at 19 - 9 = 10, before any rotation
	 * applies.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty grouping node: it has no boxes, and its offset (0, 23, 1) shifts the whole statue
		// at once.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 1.0F));
		// A single 10 by 9 by 10 box spans y -9 to 0 around the torso pivot. The arms attach at y
		// -7 inside that range, and the legs attach at the y 0 face.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// All these boxes belong to one head part, so they move as one, and the fixed rotation
		// (-0.258, 0.045, 0.1687) radians gives the head its tilt. The last two 2 by 2 by 2 pieces
		// sit at x -5 and x 3 and share texture offset (37, 0). Only the second is wrapped in
		// m_171480_ … m_171555_(false), so that setting covers that box alone. Their 0.01
		// deformation makes both pieces slightly larger than their stated size.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 5).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-5.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(37, 0).m_171480_().m_171488_(3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.258F, 0.045F, 0.1687F));
		// Two zero-depth 4 by 5 planes share one point and texture (0, 16). One is turned -0.7854
		// radians about Y and the other 0.7854, a difference of 1.5708 (a quarter turn), so the
		// pair forms a cross.
		head.m_171599_("soisoisoi_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
		head.m_171599_("whopwhopwhop_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The eye pivots at x -2 and x 2 share y and z, which places the eyes symmetrically. Each
		// eyelid child reuses the eye's 2 by 2 by 2 box with a 0.5 deformation, which makes it
		// larger than the eye it covers, and turns it -0.6545 radians about X.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -4.0F));
		righteye.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -6.0F, -4.0F));
		lefteye.m_171599_("LeftEyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Propeller is an empty pivot 15 units along -y from the head pivot. Its four blades are
		// identical 4 by 5 zero-depth planes on texture (0, 21) that differ only in rotation, so
		// any pose given to this node turns all four together.
		PartDefinition Propeller = head.m_171599_("Propeller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		Propeller.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 1.5708F));
		Propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, 1.5708F));
		Propeller.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.7489F));
		Propeller.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.3927F));
		// Arm, elbow and hand each take their offset from the previous pivot: the right elbow sits
		// 2 units along -x from the arm pivot, and the hand 4 further. Anything hung from the
		// hand, such as the balloon, follows all three rotations. The arm pivot at x -5 lies on
		// the torso's side face, which runs from x -5 to 5.
		PartDefinition rightarm = torso.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(38, 14).m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The balloon stacks three boxes along -y from its pivot. A 1-wide string spans y -7.5 to
		// 2.5, a 9 by 3 by 9 piece spans -10.5 to -7.5, and an 11 by 9 by 11 body spans -19.5 to
		// -10.5. Each box starts exactly where the previous one ends.
		righthand.m_171599_("Balloon", CubeListBuilder.m_171558_().m_171514_(73, 16).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 36).m_171488_(-4.5F, -10.5F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-5.5F, -19.5F, -5.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.5F, -0.5F));
		// The left arm pivot and its Z rotation flip sign against the right arm (5 and -0.3927
		// against -5 and 0.3927). Its box x range is reflected too: the 3-wide box runs from -1 to
		// 2 here and from -2 to 1 on the right.
		PartDefinition leftarm = torso.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(38, 14).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.5236F));
		// The sign has a post, a board whose front face lies at z -1, and a zero-depth plane at z
		// -1.1. The plane therefore sits 0.1 in front of the board instead of on the same surface.
		// The zero offset puts the sign's origin at the left hand's pivot.
		lefthand.m_171599_("Sign", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(1.0F, -3.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 0).m_171488_(-4.0F, -7.0F, -1.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 6).m_171488_(-4.0F, -7.0F, -1.1F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs hang from the torso's y 0 face at x -3 and x 2 and are turned by equal and
		// opposite angles (±0.3491) about Y. Each knee is offset 1 unit along +y, and its second
		// box, 5 by 2 by 9, reaches from z -7 to 2.
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(15, 35).m_171488_(-2.0F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(15, 35).m_171480_().m_171488_(-2.0F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Every texture offset used above must fit the 128 by 128 sheet. For example, the balloon
		// body at (40, 16), sized 11 by 9 by 11, needs 2 × (11 + 11) = 44 columns and 11 + 9 = 20
		// rows in the usual box layout, so it ends at u 84 and v 36.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Setup hook left empty: all arguments are ignored and no part moves, so nothing drawn depends
	 * on the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root and every descendant, passing the light, overlay and colour arguments
		// through unchanged.
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
