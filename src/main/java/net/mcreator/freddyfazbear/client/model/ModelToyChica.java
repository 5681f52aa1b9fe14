/*
 * Builds a jointed figure as a tree of named parts under one empty root, animatronic: torso,
 * chest, head with a facade holding eyes, eyelids and jaw, three feathers, two arms ending in
 * four-fingered hands with a plate and cupcake on the left hand, and two legs with knees and feet.
 * createBodyLayer defines that tree and its boxes. The constructor receives the built ModelPart
 * root and keeps the parts it animates by walking the same part names. On each call m_6973_ turns
 * the head from the yaw and pitch arguments and swings the two legs against each other, and
 * m_7695_ draws the whole tree starting from animatronic.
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
 * Carried over from the older ToyChicaRenderer.ModelFNAF2_TOYCHICA: the same parts, boxes and texture
 * layout, and the same setup animation.
 */
public class ModelToyChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the fazcraft namespace, the model_toy_chica path and the layer name
	 * main. The hostile model's location differs only in its path, so the two layers stay
	 * separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_chica"), "main");
	/**
	 * Root of everything m_7695_ draws. The other fields point at its descendants so that m_6973_
	 * can set them directly instead of searching the tree on each call.
	 */
	public final ModelPart animatronic;
	public final ModelPart rightleg;
	/**
	 * The head sits four levels down (animatronic, torso, chest, head), so the values m_6973_
	 * writes here apply on top of the chest's fixed 0.1309 tilt and the head's own -0.2182 tilt.
	 */
	public final ModelPart head;
	public final ModelPart leftleg;

	/**
	 * root must already hold the tree produced by createBodyLayer. Every string in these chains
	 * has to match a part name there and follow the same nesting, so renaming or re-parenting a
	 * part in createBodyLayer means changing the matching chain here.
	 */
	public ModelToyChica(ModelPart root) {
		this.animatronic = root.m_171324_("animatronic");
		// Each chain starts again from root rather than reusing this.animatronic; both reach the
		// same part.
		this.rightleg = root.m_171324_("animatronic").m_171324_("rightleg");
		this.head = root.m_171324_("animatronic").m_171324_("torso").m_171324_("chest").m_171324_("head");
		this.leftleg = root.m_171324_("animatronic").m_171324_("leftleg");
	}

	/**
	 * Builds the tree from the top down. Each PartDefinition returned by m_171599_ is kept only
	 * when later parts are hung from it, so a parent always has to be added before its children.
	 * Parts with no local variable, such as jaw and eyelid_r1, are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// animatronic gets an empty cube list, so it has no geometry of its own. It only supplies
		// the position (0, 8, 1) that every other part is placed from.
		PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));
		PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(53, 8).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The first two chest boxes are a symmetric pair: x from 3 to 6 and from -6 to -3, both
		// using texture pair 0, 29. The left-hand copy is wrapped in m_171480_() …
		// m_171555_(false). Every left-side box in this method follows the same pattern of the
		// same pair, negated x and that wrapper.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(0, 29).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(45, 8).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Head boxes come in left/right pairs at x -3 and 1 (each 2 wide, so covering -3..-1 and
		// 1..3). The large 8×8×8 box using pair 1, 1 is the main block. The pose places the head
		// 11 above the chest's origin and tilts it by 0.0873 and -0.2182.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171480_().m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(33, 12).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(9, 0).m_171488_(-3.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171480_().m_171488_(1.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171480_().m_171488_(2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.0873F, 0.0F, -0.2182F));
		// facade carries its own box and groups the eyes and jaw under the head. Because of that
		// grouping they follow every turn m_6973_ gives the head.
		PartDefinition facade = head.m_171599_("facade", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));
		// righteye is placed at x -2 and lefteye at +2. Both use the same 2×2×2 box and texture
		// pair 0, 0.
		PartDefinition righteye = facade.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -3.0F));
		// eyelid2 hangs from righteye, and eyelid (further down) from lefteye. Both get the same
		// -0.3927 value in the fourth pose slot, so the pair tilts the same way.
		PartDefinition eyelid2 = righteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The box corner (-3, -34, -3) and the pose values (2, 33, 2) add to -1 on every axis.
		// With size 2 the box spans -1..1 around eyelid2's origin, the same span as the eye box.
		// CubeDeformation 0.4 grows each side by 0.4, so each edge draws as 2.8 instead of 2.
		eyelid2.m_171599_("eyelid2_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, -34.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.0F, 33.0F, 2.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition lefteye = facade.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -1.0F, -3.0F));
		PartDefinition eyelid = lefteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		eyelid.m_171599_("eyelid_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(1.0F, -34.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-2.0F, 33.0F, 2.0F, 0.0F, 0.0F, 0.0F));
		// jaw is not stored in a field, so m_6973_ never changes it. It keeps this fixed pose
		// relative to the facade.
		facade.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// The three feathers share texture pairs 47, 0 and 51, 0. Feather2 and Feather3 sit at x
		// -1 and +1 with 0.7854 and -0.7854 in the fifth pose slot. Feather1 is centred at x 0
		// with the smaller 0.3927.
		PartDefinition Feather1 = head.m_171599_("Feather1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, 0.3927F, 0.3927F, 0.0F));
		// The feather box spans y -2.5 to 0.5, and this child is placed at y -2.5, so the second
		// segment starts at the top edge of its parent's box. cube_r2 and cube_r3 shift x by ±1
		// and move their box corners the opposite way, which keeps them lined up the same way.
		Feather1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition Feather2 = head.m_171599_("Feather2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 1.0F, 0.7854F, 0.7854F, 0.0F));
		Feather2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition Feather3 = head.m_171599_("Feather3", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 1.0F, 0.7854F, -0.7854F, 0.0F));
		Feather3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The arms hang from the chest at x -4.5 and +4.5. In this model their rotation values are
		// not mirror images of each other (0.5027, 0.0436, 0.6619 here against -0.3504, -0.0787,
		// -0.7993 on the left), so the two arms rest in different poses.
		PartDefinition rightarm = chest.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, -8.5F, 0.5F, 0.5027F, 0.0436F, 0.6619F));
		// The upper arm's two boxes span y 0.5 to 7.5. The elbow is placed at 6.0, and its box
		// starts 0.5 below that.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4201F, -0.6924F, -1.1127F));
		PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 0.0F, -1.2346F, -0.1676F, 0.826F));
		// Each hand holds four fingers (Thumb, Pointer, Middle, Pinky), each with one Joint child
		// placed 1.0 further along. Every Joint box uses -0.01, the same as several other boxes
		// that meet a neighbouring part.
		PartDefinition Thumb = righthand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, 3.1123F, -0.5284F, 1.2295F));
		Thumb.m_171599_("Joint5", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Pointer = righthand.m_171599_("Pointer", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.2538F, -0.3624F, 0.1511F));
		Pointer.m_171599_("Joint2", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition Middle = righthand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, -0.011F, -0.0808F, 0.1312F));
		Middle.m_171599_("Joint3", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition Pinky = righthand.m_171599_("Pinky", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.1043F, 0.0659F, 0.2254F));
		Pinky.m_171599_("Joint4", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// Uses the same texture pairs as rightarm (12, 29 and 0, 35) with the left-side wrapper.
		// Both arm boxes are built around x 0, so only the pose offset of +4.5 moves this arm to
		// the other side.
		PartDefinition leftarm = chest.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 35).m_171480_().m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, -8.5F, 0.5F, -0.3504F, -0.0787F, -0.7993F));
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.3163F, 0.0538F, 0.4084F));
		PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.0F, 2.927F, -1.2675F, -2.9659F));
		PartDefinition Thumb2 = lefthand.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, -0.3155F, -0.2494F, 0.0804F));
		Thumb2.m_171599_("Joint6", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition Pointer2 = lefthand.m_171599_("Pointer2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, -0.3897F, -0.05F, -0.121F));
		Pointer2.m_171599_("Joint7", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1687F, -0.045F, 0.258F));
		PartDefinition Middle2 = lefthand.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.1309F));
		Middle2.m_171599_("Joint8", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition Pinky2 = lefthand.m_171599_("Pinky2", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.4331F, 0.0552F, -0.1188F));
		Pinky2.m_171599_("Joint9", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2533F, 0.067F, 0.2533F));
		// Only the left hand carries plate, with Cupcake, cupcakehead and its two eyes under it.
		// None of these are stored in fields, so they stay fixed relative to the hand. The ±1.5708
		// values in the last two slots set the plate's orientation against the hand.
		PartDefinition plate = lefthand.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.5F, -1.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -0.5F, 0.0F, 1.5708F, -1.5708F));
		PartDefinition Cupcake = plate.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// cupcakehead's second box, 1×4×1 at y -7..-3, rises above the 4×3×4 block under it.
		// righteye2 and lefteye2 below sit at x -2.5 and 1.5, which is symmetric about the block's
		// centre at x -0.5.
		PartDefinition cupcakehead = Cupcake.m_171599_("cupcakehead", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-2.5F, -3.0F, -3.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-1.5F, -7.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));
		cupcakehead.m_171599_("righteye2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -3.5F));
		cupcakehead.m_171599_("lefteye2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, -1.0F, -3.5F));
		// Worked through, the legs meet at the centre. The right leg at x -3.5 with box x
		// -1.5..3.5 covers -5..0, and the left leg at x 1.5 with the same box covers 0..5. The
		// lower boxes land at -5..-1 and, using corner -0.5, at 1..5.
		PartDefinition rightleg = animatronic.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-3.5F, 0.5F, 0.0F));
		// rightknee at 0.5 and leftknee at 1.5 put the knee boxes (-2..2) at -5..-1 and 1..5
		// overall, matching the lower leg boxes above.
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, -1.0F));
		rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 1.0F));
		// Stored in the leftleg field. Its x of 1.5 against the right leg's -3.5 is balanced by
		// the box corners, as worked above.
		PartDefinition leftleg = animatronic.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 33).m_171480_().m_171488_(-0.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(1.5F, 0.5F, 0.0F));
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171480_().m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 6.0F, -1.0F));
		// The left foot is named rightfoot2. Nothing looks up feet by name, so the name has no
		// effect here.
		leftknee.m_171599_("rightfoot2", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 40).m_171480_().m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.5F, 1.0F));
		// The mesh is returned with the two 128 values. Every m_171514_ pair used above stays
		// below them, the largest being 98 across and 44 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes the three driven parts from its arguments on every call and keeps no state
	 * between calls. Every other part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) term times limbSwingAmount, with factors +1
		// here and -1 for the left leg, so the two values are always equal and opposite. A
		// limbSwingAmount of 0 sets both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a netHeadYaw
		// of 45 gives about 0.7854 and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only animatronic is drawn. Every other part descends from it, so one call draws the whole
	 * tree, with the light, overlay and colour arguments passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
