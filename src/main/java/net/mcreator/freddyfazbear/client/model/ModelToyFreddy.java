/*
 * Builds a jointed figure under one empty root part and moves four of its parts each frame from
 * the entity's motion. createBodyLayer lays out every box, texture offset and resting pose. The
 * constructor walks the baked tree by child names and keeps the root plus the head, both legs and
 * the left arm. The animation hook overwrites rotations on those four, and rendering draws the
 * root, which draws everything beneath it with the new angles. The constructor's name paths and
 * createBodyLayer's part names must stay in step.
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
 * Carried over from the older ToyFreddyRenderer.ModelFNAF2_TOYFREDDY: the same parts, boxes and texture
 * layout, and the same setup animation.
 */
public class ModelToyFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, namespace fazcraft, path model_toy_freddy, layer main. The definition
	 * and the baked root reach this class through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_freddy"), "main");
	/**
	 * Root of the tree and the only part drawn directly.
	 */
	public final ModelPart animatronic;
	/**
	 * Kept so the animation hook can set its yaw and pitch. It is the same part object reached
	 * through animatronic, so changes made here show when the root is drawn.
	 */
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	public ModelToyFreddy(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		// Each path follows the parent chain built in createBodyLayer: the head under chest under
		// torso, the legs directly under torso, and the left arm under chest. The right arm is not
		// kept, so it stays in its defined pose.
		this.head = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("head");
		this.rightleg = root.m_171324_("animatronic").m_171324_("torso").m_171324_("rightleg");
		this.leftleg = root.m_171324_("animatronic").m_171324_("torso").m_171324_("leftleg");
		this.leftarm = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("leftarm");
	}

	/**
	 * Builds the tree top-down. Each child is measured in its parent's space, in pixels, 16 to a
	 * block, with rotations in radians, and a parent's turn carries every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty root pivot at y 8. The torso sits a further 6 below it, at y 14 in model space.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The torso holds a small 2x4x2 block and a 12x3x10 slab grown by 0.01. It is the parent
		// of both the chest and the legs.
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 9).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The chest shares the torso's origin, so its boxes are placed by their own coordinates
		// alone, from y -23 down to y -8. Its first box reuses the torso's texture offset (2, 16).
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -20.0F, -6.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, -17.0F, -8.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two zero-depth sheets at x -1 and +1, turned 0.3927 radians in opposite directions about
		// y. The second starts its box at x 0 rather than -2, so the two cover x -3 to -1 and 1 to
		// 3, mirror images about the centre.
		chest.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.5F, -7.0F, 0.0F, 0.3927F, 0.0F));
		chest.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -18.5F, -7.0F, 0.0F, -0.3927F, 0.0F));
		// The head pivot is 21 pixels above the chest origin, which puts it at y -7 in model
		// space. It has an offset and no rotation, which leaves its angles entirely to the
		// animation hook.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171480_().m_171488_(1.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 2).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-5.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171480_().m_171488_(3.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		// The eyes are 2x2x2 boxes centred on pivots at x -2 and +2, 6 above the head pivot. The
		// left one reuses texture (0, 0) mirrored.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -2.0F));
		// The lid repeats the eye box grown by 0.4, so it wraps the eye from -1.4 to 1.4 on each
		// axis, tilted -0.5672 radians about x. Both lids on this head use the same tilt.
		righteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(11, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -6.0F, -2.0F));
		lefteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(11, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		// The jaw pivots 0.5 above and 2 in front of the head pivot and is dropped 0.2182 radians
		// about x. It is never moved at runtime.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// The ears sit at x -3.5 and +3.5, 8.5 above the head pivot, leaned 0.3927 radians about z
		// in opposite directions. The left ear is the mirrored copy.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(75, 1).m_171488_(-4.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.5F, 0.5F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(75, 1).m_171480_().m_171488_(1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -8.5F, 0.5F, 0.0F, 0.0F, -0.3927F));
		// The hat pivot is at y -10, the top face of the head's upper 8x4x6 box. The brim box runs
		// from y -1 to 0, which puts it between -11 and -10 in head space, resting right on that
		// face.
		head.m_171599_("Tophat", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// Right arm chain: shoulder at (-5.5, -17.5, -0.5) in chest space, elbow 7 pixels down,
		// hand 5.5 below that, then the microphone and four fingers. The three shoulder boxes
		// stack from y -1.5 to 8.5, with the outer two shrunk by 0.01.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(24, 26).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.5F, -17.5F, -0.5F, -0.4783F, -0.0372F, 0.8157F));
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-2.5F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.0472F, 0.0F, -0.6109F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, 0.0F, -0.1943F, 0.0104F, -0.4127F));
		// The microphone is a child of the right hand, so it follows every turn of the shoulder,
		// elbow and hand, and its own 1.5708-radian (90 degree) x-turn is added on top. Its 3x3x3
		// end box spans y -7.5 to -4.5, just past the 7-pixel shaft.
		righthand.m_171599_("Microphone", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 7).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.5F, 0.5F, 1.5708F, 0.0F, 0.0F));
		// The thumb is at z -2 and the other fingers sit along y 3.5 at z -1, 0 and 1. Each joint
		// pivots 1 down its finger and starts its box 0.5 further, so it begins at y 1.5 where the
		// base box ends. On this hand the base segments turn -0.7854 about z and the joints a
		// further -1.1781, with the joint angle adding to the finger's.
		PartDefinition Thumb = righthand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, 0.0F, 0.0F, -1.5708F));
		Thumb.m_171599_("Joint5", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition Pointer = righthand.m_171599_("Pointer", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, 0.0F, 0.0F, -0.7854F));
		Pointer.m_171599_("Joint2", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition Middle = righthand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Middle.m_171599_("Joint3", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition Pinky = righthand.m_171599_("Pinky", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.0F, 0.0F, -0.7854F));
		Pinky.m_171599_("Joint4", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// The left arm uses the right arm's boxes and texture offsets mirrored, at shoulder x
		// +5.5. The constructor keeps it, and the animation hook replaces its x-rotation of
		// -0.3417 each frame, while its y and z turns stay as given here.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(24, 26).m_171480_().m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(5.5F, -17.5F, -0.5F, -0.3417F, -0.1059F, -0.6626F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-2.5F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 7.0F, 0.0F, -0.5564F, 0.1166F, 0.7084F));
		// The hand under the left elbow is named righthand2. Its fingers turn the opposite way to
		// the right hand's: +1.3963 about z for base segments and +1.8762 for joints.
		PartDefinition righthand2 = leftelbow.m_171599_("righthand2", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.5F, 0.0F, -0.4726F, 0.1701F, -0.1979F));
		PartDefinition Thumb2 = righthand2.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, -2.7648F, 0.5335F, -1.2808F));
		Thumb2.m_171599_("Joint6", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.8326F));
		PartDefinition Pointer2 = righthand2.m_171599_("Pointer2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, 0.0F, 0.0F, 1.3963F));
		Pointer2.m_171599_("Joint7", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));
		PartDefinition Middle2 = righthand2.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 1.3963F));
		Middle2.m_171599_("Joint8", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));
		PartDefinition Pinky2 = righthand2.m_171599_("Pinky2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.0F, 0.0F, 1.3963F));
		Pinky2.m_171599_("Joint9", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.8762F));
		// The hip pivots are at x -3.5 and +3.5, 5.5 above the torso pivot, with offsets only, so
		// the animation hook's x-rotation is their whole rotation. The knee is 6 below the hip and
		// the foot 6 below the knee. The foot's lowest face lands at 8 + 6 - 5.5 + 6 + 6 + 3.5 =
		// 24 in model space.
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-3.5F, -5.5F, -2.0F));
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The left leg uses the right leg's boxes mirrored. Its lower box starts at x -2.5 rather
		// than -1.5, so in torso space the two lower boxes cover x -5 to -1 and 1 to 5.
		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 36).m_171480_().m_171488_(-2.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(3.5F, -5.5F, -2.0F));
		// A knee offset of -0.5, against the right knee's 0.5, keeps the shins symmetric: x -5 to
		// -1 and 1 to 5 in torso space.
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));
		leftknee.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171480_().m_171488_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 45).m_171480_().m_171488_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// All texture offsets above are measured on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called before each draw with the entity's motion values. It assigns rather than adds, so
	 * each frame's angles replace the previous ones and any angle createBodyLayer gave the same
	 * axis.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958, so a netHeadYaw of 45
		// gives 0.7854 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion on x, so a headPitch of -30 gives about -0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same periodic function of limbSwing with opposite signs, so they
		// always swing by equal and opposite angles. Scaling by limbSwingAmount makes both 0 when
		// it is 0. If the function returns 1 and limbSwingAmount is 0.5, the right leg gets 0.5
		// radians and the left gets -0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm runs the same function at 0.6662 times the rate of limbSwing and is not
		// negated. At a limbSwingAmount of 0 it becomes 0, not the -0.3417 defined in
		// createBodyLayer.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the root. Each part draws its children with its own offset and rotation, so the
	 * angles just set on the head, legs and left arm appear here. Light, overlay and colour values
	 * pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
