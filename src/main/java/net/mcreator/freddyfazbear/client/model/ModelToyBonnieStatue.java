/*
 * Builds a jointed figure as a tree of parts and draws it in one fixed pose. Under an empty root
 * named animatronic hang the torso and both legs; the chest hangs from the torso, and the head and
 * arms hang from the chest, down to two-segment fingers. Each child's offset and rotation apply on
 * top of its parent's, so changing a parent's pose moves everything below it. m_6973_ does
 * nothing, so the pose set in createBodyLayer is the one drawn every frame.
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
 * Carried over from the older ToyBonnieStatueRenderer.ModelFNAF2_TOYBONNIE_STATUE: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelToyBonnieStatue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_bonnie_statue"), "main");
	public final ModelPart animatronic;

	public ModelToyBonnieStatue(ModelPart root) {
		// This is the only name looked up; renaming either this string or the one in
		// createBodyLayer alone breaks the lookup.
		this.animatronic = root.m_171324_("animatronic");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no boxes of its own. It is the pivot for the whole figure at y 9, z 1, and
		// every other offset is measured from it or from a descendant.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 1.0F));
		// The torso tilts 0.1745 radians (10 degrees) about x. Its tail and chest children inherit
		// that tilt.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The tail pivots 3 pixels back on z. Its second box starts at z 2, exactly where the
		// 3-deep stub (z -1 to 2) ends, so the two touch.
		torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 13).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		// Here and throughout, a box between m_171480_() and m_171555_(false) is the left twin of
		// a right box. For example, the shoulder box at x 3 to 6 matches the one at -6 to -3 and
		// uses the same texture offset (72, 11). Deformation -0.01 pulls each face in by 0.01
		// pixel. The chest's 0.0873-radian (5 degree) roll about z is fixed.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171480_().m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(72, 11).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(83, 0).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Both bow plates have zero depth, so each is a flat 2 by 3 quad. They are hinged at x -1
		// and x 1 and turned by ±0.3927 radians (22.5 degrees) about y, so they fan out from the
		// knot box at x -1 to 1.
		chest.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.5F, -4.0F, 0.0F, 0.3927F, 0.0F));
		chest.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -8.5F, -4.0F, 0.0F, -0.3927F, 0.0F));
		// The head pivots 11 pixels above the chest origin. It turns -0.0436 radians about x and
		// -0.1745 (-10 degrees) about z, on top of the chest's roll.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, -8.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171480_().m_171488_(1.0F, -8.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 1).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 5).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171480_().m_171488_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0436F, 0.0F, -0.1745F));
		// Each eye is a 2-pixel cube centred on its pivot, at x ∓2, y -5, z -2 in head space. Both
		// eyes use texture offset (0, 0).
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, -2.0F));
		// Deformation 0.4 grows the lid cube 0.4 pixel per side, to 2.8 on each edge, so it
		// encloses the eye cube it shares a pivot with. Its 0.5236-radian (30 degree) turn about x
		// sets its angle, and the flat 3 by 1 plate turns with it.
		righteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(13, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -5.0F, -2.0F));
		// This lid turns -0.6109 radians (-35 degrees), the opposite way from the right lid's 30
		// degrees, so the two lids are not posed symmetrically.
		lefteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(13, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// The jaw pivots 0.5 above and 1 back from the head origin. Its 0.3927-radian turn about x
		// sets the angle of both of its boxes.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 3).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// Each ear is a 3 by 5 by 1 plate spanning y -6.5 to -1.5 over a 1 by 3 by 1 stalk. Its
		// tip part pivots at y -6.5, the plate's top edge, so the tip bends from where the plate
		// ends.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171488_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.5F, 0.5F, 0.0996F, 0.2978F, -0.2699F));
		rightear.m_171599_("RightEarTip_r1", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -0.5F, 0.3442F, 0.0594F, -0.1642F));
		// The left ear and its tip take different angles from the right ones (the tip is at 1.2654
		// radians against 0.3442), so only the boxes mirror, not the poses.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171480_().m_171488_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(77, 0).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -8.5F, 0.5F, 0.5236F, -0.6109F, 0.0F));
		leftear.m_171599_("LeftEarTip_r1", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171480_().m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5F, -0.5F, 1.2654F, 0.0F, 0.0F));
		// Each arm pivots at x ∓4.5, y -8.5 in chest space. The chain runs from the upper arm to
		// the elbow 6 down, then the hand 4.5 below the elbow. The shrunken second box reaches y
		// 7.5, past the elbow pivot.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(81, 13).m_171488_(-2.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 11).m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, -8.5F, 0.5F, -2.7752F, 0.5553F, -2.2507F));
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-2.5F, 0.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1298F, -0.017F, -2.7064F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 0.0F, -0.2182F, -0.5236F, 0.4363F));
		// Each finger is a 1 by 2 by 1 segment plus a Joint child pivoting 1 pixel along it. The
		// joint box starts at 1.5, where the base segment ends, so turning a joint moves only the
		// outer segment. Thumb sits at z -2, just past the hand's z -1.5 face; the others sit at z
		// -1, 0 and 1 at the hand's end, y 3.5.
		PartDefinition Thumb = righthand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -0.7132F, -0.3751F, 0.3069F));
		Thumb.m_171599_("Joint5", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3842F, -0.4976F, -0.8947F));
		PartDefinition Pointer = righthand.m_171599_("Pointer", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.2956F, 0.0779F, 0.2502F));
		Pointer.m_171599_("Joint2", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition Middle = righthand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		Middle.m_171599_("Joint3", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition Pinky = righthand.m_171599_("Pinky", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.4764F, 0.2107F, 0.1871F));
		Pinky.m_171599_("Joint4", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.48F, -0.7854F));
		// The left arm reuses the right arm's texture offsets with the twin-box markers. Its boxes
		// span x -1.5 to 2.5, mirroring the right arm's -2.5 to 1.5.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(81, 13).m_171480_().m_171488_(-1.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(94, 11).m_171480_().m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, -8.5F, 0.5F, -0.976F, -1.1065F, -0.0662F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -2.0077F, 0.4407F, -0.1966F));
		// righthand2 and its fingers hang from leftelbow, so they belong to the left arm. Their
		// pivots sit at x -0.5 where the right hand's use 0.5.
		PartDefinition righthand2 = leftelbow.m_171599_("righthand2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.0F, -1.828F, -0.994F, 2.2536F));
		PartDefinition Thumb2 = righthand2.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, -0.5947F, 0.149F, 0.2161F));
		Thumb2.m_171599_("Joint6", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition Pointer2 = righthand2.m_171599_("Pointer2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, 0.0F, 0.0F, -0.2182F));
		Pointer2.m_171599_("Joint7", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
		PartDefinition Middle2 = righthand2.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 1.2654F));
		Middle2.m_171599_("Joint8", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.9635F));
		PartDefinition Pinky2 = righthand2.m_171599_("Pinky2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.0F, 0.0F, 1.5272F));
		Pinky2.m_171599_("Joint9", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.7453F));
		// The legs hang from the root, not the torso, so the torso's tilt does not reach them. Box
		// centres land at -3.5 + 0.5 = -3 for this leg and 2.5 + 0.5 = 3 for the other. Each knee
		// is 6 down and turned 0.5236 radians, and each foot is 6.5 below its knee and turned
		// -0.2618.
		PartDefinition rightleg = animatronic.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.5F, 0.5F, 0.0F, -0.2618F, 0.2182F, 0.0F));
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -1.0F, 0.5236F, 0.0F, 0.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 21).m_171488_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 1.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition leftleg = animatronic.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 26).m_171480_().m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.5F, 0.0F, -0.2618F, -0.2618F, 0.0F));
		// The pivot is at x -5.5 but the box starts at x 4, so the box centre is -5.5 + 4 + 2 =
		// 0.5, the same as the right knee's 0.5 + 0. The turn is about x only, so shifting the
		// hinge along x changes nothing.
		PartDefinition rightknee2 = leftleg.m_171599_("rightknee2", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171480_().m_171488_(4.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 6.0F, -1.0F, 0.5236F, 0.0F, 0.0F));
		// The x offset of 6 cancels the knee's -5.5, placing this foot at 0.5 like the right foot.
		rightknee2.m_171599_("rightfoot2", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 21).m_171480_().m_171488_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 6.5F, 1.0F, -0.2618F, 0.0F, 0.0F));
		// The layout reaches at most u 118 (the elbow box at u 104 needs 2*(3+4)=14) and v 39 (the
		// hip block at v 30 needs 6+3=9), so it fits the 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the motion and head angles passed in are ignored and the parts keep their
	 * built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws the root and its nested parts with the given light, overlay and colour; placement
	 * comes from the caller's pose stack and the part offsets.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
