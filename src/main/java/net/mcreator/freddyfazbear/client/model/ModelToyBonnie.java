/*
 * Builds and poses a jointed model whose parts are named for a head with eyes, eyelids, jaw and
 * ears, a torso with tail and chest, two legs and two arms with fingers. createBodyLayer lays out
 * the full part tree under six top-level names, and the constructor pulls those same six names
 * back out of the root it is given. m_6973_ writes rotation values on the head and the four limb
 * roots from the entity's swing and look inputs. m_7695_ then hands the six top-level parts the
 * caller's pose stack, vertex consumer, light, overlay and colour. Inner joints such as knees,
 * elbows and fingers are never written after construction, so they keep the fixed poses set in
 * createBodyLayer.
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

public class ModelToyBonnie<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the resource location fazcraft:model_toy_bonnie with the layer name main; being public
     * and static, it can be referred to without an instance of this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_bonnie"), "main");
    /**
     * The six top-level parts taken from the root in the constructor. animatronic carries the
     * torso, tail, chest and bowties, and m_6973_ never writes to it, so it keeps its
     * createBodyLayer pose. The head and four limb fields have rotation values overwritten on
     * every m_6973_ call.
     */
    public final ModelPart animatronic;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart head;
    public final ModelPart rightarm;
    public final ModelPart leftarm;

    /**
     * Each string matches a top-level name given in createBodyLayer. Nested names such as torso or
     * rightknee are not fetched here, so a renamed top-level part has to be renamed in both
     * places.
     */
    public ModelToyBonnie(ModelPart root) {
        this.animatronic = root.m_171324_("animatronic");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }

    /**
     * Builds the whole tree in one pass: six parts hang directly off the root and everything else
     * nests beneath them, each child placed relative to its parent, so changing a parent's pose
     * moves its whole branch. Each call starts from a new MeshDefinition, so nothing is shared
     * between calls.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The animatronic root and both leg roots get an empty m_171558_() list, so they carry no
        // cubes of their own and act only as pivots for their children.
        PartDefinition animatronic = partdefinition.m_171599_("animatronic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 1.0F));

        PartDefinition torso = animatronic.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 13).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        // The first two cubes share m_171514_ values and sizes but start at x 3.0 and -6.0. The
        // first is wrapped in m_171480_() and m_171555_(false), the same wrapping used throughout
        // this method for left-hand copies of right-hand cubes.
        PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171480_().m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(72, 11).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(83, 0).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two bowtie halves sit at x -1.0 and 1.0 with opposite rotation values, 0.3927 and
        // -0.3927. Their cubes start at -2.0 and 0.0, so the two halves spread outward from the
        // centre line.
        chest.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.5F, -4.0F, 0.0F, 0.3927F, 0.0F));

        chest.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -8.5F, -4.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 10.5F, 1.0F));

        // leftlegreal repeats rightlegreal's two cubes and rotation exactly, differing only by the
        // m_171480_/m_171555_(false) wrapping. The second cube, with CubeDeformation(-0.01F),
        // overlaps the first from y 4.5 to 5.5.
        PartDefinition leftlegreal = leftleg.m_171599_("leftlegreal", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 26).m_171480_().m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // The knee under the left leg keeps the name rightknee2. Its offset and cube start differ
        // from rightknee's but sum to the same x span: -5.5 + 4.0 = -1.5 to -5.5 + 8.0 = 2.5, just
        // as 0.5 + -2.0 = -1.5 to 0.5 + 2.0 = 2.5 for rightknee.
        PartDefinition rightknee2 = leftlegreal.m_171599_("rightknee2", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171480_().m_171488_(4.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 6.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

        // The 6.0 x offset undoes the parent's -5.5: -5.5 + 6.0 = 0.5, the same total as
        // rightknee's 0.5 plus rightfoot's 0.0, so both feet get the same x total within their
        // leg.
        rightknee2.m_171599_("rightfoot2", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 21).m_171480_().m_171488_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 6.5F, 1.0F, -0.4363F, 0.0F, 0.0F));

        // m_6973_ rotates only this root and leftleg, so rightlegreal, rightknee and rightfoot
        // turn with it as one rigid piece.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 10.5F, 1.0F));

        PartDefinition rightlegreal = rightleg.m_171599_("rightlegreal", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition rightknee = rightlegreal.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

        rightknee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 21).m_171488_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 1.0F, -0.4363F, 0.0F, 0.0F));

        // The head's own cubes are attached directly. Eyes, jaw and ears are separate children, so
        // each has its own pose under the head, and the two rotation values m_6973_ sets on the
        // head carry all of them.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, -8.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171480_().m_171488_(1.0F, -8.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 1).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(59, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 5).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171480_().m_171488_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

        PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, -2.0F));

        // The eyelid's first cube copies the eye's numbers (-1, -1, -1, 2, 2, 2) but uses
        // CubeDeformation(0.4F) against the eye's 0.0F, so it is grown around the eye. Its -0.7854
        // rotation is fixed here, because m_6973_ does not touch eyelids.
        righteye.m_171599_("eyelid2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(13, 0).m_171488_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -5.0F, -2.0F));

        // This eyelid's second cube spans x -1.0 to 2.0, while eyelid2's spans -2.0 to 1.0, so the
        // two are mirror images about x 0.
        lefteye.m_171599_("eyelid", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(13, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171488_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.5F, 0.5F, 0.4817F, 0.3709F, -0.0436F));

        // The tip is placed at y -6.5, the top of the ear's first cube, which runs from -6.5 to
        // -1.5. It is tilted there by its own first rotation value.
        rightear.m_171599_("RightEarTip_r1", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -0.5F, 1.0908F, 0.0F, 0.0F));

        PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171480_().m_171488_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(77, 0).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -8.5F, 0.5F, 0.1342F, -0.2822F, 0.1384F));

        leftear.m_171599_("LeftEarTip_r1", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171480_().m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5F, -0.5F, 0.3054F, 0.0F, 0.0F));

        // The first cube spans x -2.6913 to 1.3087 (-2.6913 + 4.0), while leftarm's spans -1.3087
        // to 2.6913, so the two upper arms mirror about x 0.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(81, 13).m_171488_(-2.6913F, 0.0451F, -2.4198F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 11).m_171488_(-1.6913F, 4.0451F, -1.4198F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, 0.5F, 0.1F, 0.1745F, 0.0F, 0.3927F));

        // The chain runs rightarm → rightelbow → righthand → four fingers → one joint each. The
        // single rotation that m_6973_ sets on rightarm therefore swings the whole hand along with
        // it.
        PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-2.9024F, 0.2461F, -1.6537F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.1987F, -0.2392F, 0.6753F));

        PartDefinition righthand = rightelbow.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.2821F, -0.411F, -1.538F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 0.0F, 0.0F, -0.4363F, -0.48F));

        // Thumb sits at y 0.5, z -2.0 on the hand, while Pointer, Middle and Pinky sit at y 3.5
        // with z -1.0, 0.0 and 1.0, in a row along the hand.
        PartDefinition Thumb = righthand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.4721F, -0.7201F, -0.9481F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -1.056F, 0.4239F, -0.6286F));

        // Every finger joint reuses the m_171514_ pair 23, 22 with CubeDeformation(-0.01F) and is
        // offset 1.0 along y from its finger.
        Thumb.m_171599_("Joint5", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.4721F, 0.0434F, -0.7018F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition Pointer = righthand.m_171599_("Pointer", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.8928F, -0.7543F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.3295F, 0.1172F, 0.3295F));

        Pointer.m_171599_("Joint2", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.5576F, 0.0357F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition Middle = righthand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.9401F, -0.7343F, -0.538F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.48F));

        Middle.m_171599_("Joint3", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.4954F, 0.0015F, -0.538F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

        PartDefinition Pinky = righthand.m_171599_("Pinky", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.9181F, -0.7541F, -0.3968F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.4233F, -0.0665F, 0.3873F));

        Pinky.m_171599_("Joint4", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.5317F, 0.0118F, -0.3968F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        // The pose mirrors rightarm's: x 4.5 against -4.5 and last rotation -0.3927 against
        // 0.3927, with the same first rotation of 0.1745.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(81, 13).m_171480_().m_171488_(-1.3087F, 0.0451F, -2.4198F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 11).m_171480_().m_171488_(-1.3087F, 4.0451F, -1.4198F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, 0.5F, 0.1F, 0.1745F, 0.0F, -0.3927F));

        // As with the elbow here, whose rotation values 0.2392 and -0.6753 face rightelbow's
        // -0.2392 and 0.6753, left-side parts flip the sign of their right-side counterparts'
        // side-to-side values.
        PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0976F, 0.2461F, -1.6537F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.1987F, 0.2392F, -0.6753F));

        PartDefinition lefthand = leftelbow.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.7179F, -0.411F, -1.538F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.5F, 0.0F, 0.0F, 0.4363F, 0.48F));

        PartDefinition Thumb2 = lefthand.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.5279F, -0.7201F, -0.9481F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, -1.056F, -0.4238F, 0.6286F));

        Thumb2.m_171599_("Joint6", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.5279F, 0.0434F, -0.7018F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition Pointer2 = lefthand.m_171599_("Pointer2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.1072F, -0.7543F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, -0.3295F, -0.1172F, -0.3295F));

        Pointer2.m_171599_("Joint7", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.4424F, 0.0357F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Middle2 = lefthand.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.0599F, -0.7343F, -0.538F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.48F));

        Middle2.m_171599_("Joint8", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.5046F, 0.0015F, -0.538F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

        PartDefinition Pinky2 = lefthand.m_171599_("Pinky2", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-0.0819F, -0.7541F, -0.3968F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.4233F, 0.0665F, -0.3873F));

        Pinky2.m_171599_("Joint9", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-0.4683F, 0.0118F, -0.3968F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // Returns the finished mesh with 128 and 128 as the last two arguments; every m_171514_
        // pair above stays below both.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level fields get this call, in a fixed order and each with the same
        // arguments; no nested part is named here, and red, green, blue and alpha are forwarded
        // unchanged.
        animatronic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The entity and ageInTicks are not read. Every value is assigned, not added to, so the pose
     * depends only on the current arguments and not on earlier calls.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (180 / π) turns degrees into radians: a netHeadYaw of 90 gives
        // about 1.5708, and headPitch is converted the same way.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // limbSwingAmount multiplies every limb term, so at 0 all four values are 0 for any finite
        // result of the Mth call. The 1.0F factors leave the value unchanged.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // For the arms, the Mth argument grows by 0.6662 per unit of limbSwing against 1.0 for the
        // legs. rightarm's argument is offset by π from leftarm's.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // This is the same term as rightleg's times -1.0, so leftleg is always the exact negative
        // of rightleg.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
