/*
 * Builds and draws a four-legged torso. createBodyLayer nests a flat MangleTorso slab under
 * MangleArmsTorso and hangs four legs off the slab; each leg carries a knee, and each knee carries
 * an end piece, while a separate empty "arm" part sits at the root. The constructor fetches
 * MangleArmsTorso and arm by name, and m_7695_ draws both, which brings in every nested piece. The
 * legs come in reflected pairs, leg3 against leg4 and leg2 against leg1, and the pose hook is
 * empty, so this class itself never moves a part.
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

public class ModelMangleTorso<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_mangle_torso"), "main");
	public final ModelPart MangleArmsTorso;
	public final ModelPart arm;
	public ModelMangleTorso(ModelPart root) {
		// Both strings must match the names given to m_171599_ on the root in createBodyLayer.
		// Nested parts such as MangleTorso or leg1 get no field and are reached through
		// MangleArmsTorso.
		this.MangleArmsTorso = root.m_171324_("MangleArmsTorso");
		this.arm = root.m_171324_("arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A holder with no boxes of its own; every other torso piece is built beneath it, so its
		// pose applies to all of them.
		PartDefinition MangleArmsTorso = partdefinition.m_171599_("MangleArmsTorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The slab spans x -5 to 5 (start -5 plus size 10), y -3 to 3 and z 0 to 1, giving a
		// 10x6x1 plate for the legs to hang from.
		PartDefinition MangleTorso = MangleArmsTorso.m_171599_("MangleTorso", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// leg4 attaches at (-2.5, -3.6, 0.5) on the slab. Its long box runs from y 0.003 to
		// 10.003, which is why its knee is placed at 10.
		PartDefinition leg4 = MangleTorso.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-0.0562F, 0.003F, -0.5047F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0562F, 2.003F, -0.5047F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.6F, 0.5F, 1.0084F, -0.6023F, 0.4336F));

		// The knee is a 1x6x1 rod with three 3x1x3 rings at y 1.713, 3.713 and 5.713 and a 3x3x1
		// block at 6.713. The other three knees reuse this set with slightly shifted coordinates.
		PartDefinition leg4knee = leg4.m_171599_("leg4knee", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(0.0049F, -0.287F, -0.8869F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 43).m_171488_(-0.9951F, 1.713F, -1.8869F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 28).m_171488_(-0.9951F, 3.713F, -1.8869F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-0.9951F, 5.713F, -1.8869F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-0.9951F, 6.713F, -0.8869F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.6361F, -0.3465F, 1.4867F));

		// Only leg4 ends in a hand-like piece, a 2x3x3 box carrying four two-segment digits; the
		// other legs each end in a single foot piece.
		PartDefinition foothand = leg4knee.m_171599_("foothand", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-0.7411F, -0.6158F, -1.5613F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 0.4819F, 0.2136F, 1.6334F));

		// Each digit is a 1x2x1 box from the pair (24, 4), with a joint child placed 1.0 along it
		// and drawn from (0, 16). The joints use -0.01 deformation, where the digits use 0.0.
		PartDefinition FootThumb = foothand.m_171599_("FootThumb", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.0878F, -0.8232F, -0.4988F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -2.0F, -0.8763F, 0.4971F, -0.8595F));

		FootThumb.m_171599_("FootThumbJoint5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.1387F, 0.4114F, -0.3151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6858F, 0.1334F, -0.2224F));

		// FootPointer, FootMiddle and FootPinky sit in a row at 3.5, with third pose values -1, 0
		// and 1, while FootThumb sits apart at (0.5, 0.5, -2.0).
		PartDefinition FootPointer = foothand.m_171599_("FootPointer", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.1672F, -0.9906F, -0.8138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -1.0F, -0.3981F, -0.112F, -0.1392F));

		FootPointer.m_171599_("FootPointerJoint2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0823F, 0.3884F, -0.8138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition FootMiddle = foothand.m_171599_("FootMiddle", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.3237F, -1.1443F, -0.5613F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		FootMiddle.m_171599_("FootMiddleJoint3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.1658F, 0.4453F, -0.5613F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition FootPinky = foothand.m_171599_("FootPinky", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.1491F, -1.0228F, -0.2686F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.4939F, 0.0492F, -0.1506F));

		FootPinky.m_171599_("FootPinkyJoint4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.1041F, 0.6775F, -0.2686F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// leg3 reflects leg4 across x. Its pose x is 2.5 instead of -2.5, the last two pose
		// numbers change sign, and each box is reflected: leg4's core spans -0.0562 to 0.9438,
		// while leg3's spans -0.9438 to 0.0562.
		PartDefinition leg3 = MangleTorso.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171480_().m_171488_(-0.9438F, 0.003F, -0.5047F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.9438F, 2.003F, -0.5047F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -3.6F, 0.5F, 1.0084F, 0.6023F, -0.4336F));

		PartDefinition leg3knee = leg3.m_171599_("leg3knee", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171480_().m_171488_(-1.0049F, -0.287F, -0.8869F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 43).m_171480_().m_171488_(-2.0049F, 1.713F, -1.8869F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 28).m_171480_().m_171488_(-2.0049F, 3.713F, -1.8869F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 0).m_171480_().m_171488_(-2.0049F, 5.713F, -1.8869F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(-2.0049F, 6.713F, -0.8869F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.6361F, 0.3465F, -1.4867F));

		// The 5x1x4 box spans z -6.4157 to -2.4157, ending exactly where the 3x2x5 box begins, so
		// the two form one continuous foot; leg2foot and rightfoot meet the same way.
		leg3knee.m_171599_("leg3foot", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.5774F, -0.1797F, -2.4157F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(40, 16).m_171488_(-2.5774F, 0.8203F, -6.4157F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.0F, 0.5F, -2.504F, -1.0663F, 2.5765F));

		// leg2 and leg1 form the second reflected pair, at z -0.5 and x ±2.5. leg2's core spans x
		// 0.0005 to 1.0005, and leg1's spans -1.0005 to -0.0005.
		PartDefinition leg2 = MangleTorso.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171480_().m_171488_(0.0005F, -0.8704F, -0.2504F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-0.9995F, 1.1296F, -0.2504F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -3.6F, -0.5F, -1.6736F, -0.822F, 0.3034F));

		PartDefinition leg2knee = leg2.m_171599_("leg2knee", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171480_().m_171488_(-0.3241F, -0.269F, 0.1047F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 43).m_171480_().m_171488_(-1.3241F, 1.731F, -0.8953F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 28).m_171480_().m_171488_(-1.3241F, 3.731F, -0.8953F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 0).m_171480_().m_171488_(-1.3241F, 5.731F, -0.8953F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(-1.3241F, 6.731F, 0.1047F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.3196F, 0.4829F, 0.3761F));

		leg2knee.m_171599_("leg2foot", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.3531F, 0.1353F, -3.7209F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(40, 16).m_171488_(-2.3531F, 1.1353F, -7.7209F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.75F, 0.75F, 0.372F, 0.1465F, 0.3089F));

		PartDefinition leg1 = MangleTorso.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-1.0005F, -0.8704F, -0.2504F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0005F, 1.1296F, -0.2504F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.6F, -0.5F, -1.6736F, 0.822F, -0.3034F));

		PartDefinition leg1knee = leg1.m_171599_("leg1knee", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(-0.6759F, -0.269F, 0.1047F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 43).m_171488_(-1.6759F, 1.731F, -0.8953F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 28).m_171488_(-1.6759F, 3.731F, -0.8953F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.6759F, 5.731F, -0.8953F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-1.6759F, 6.731F, 0.1047F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.3196F, -0.4829F, -0.3761F));

		// leg1's foot is a 4x3x6 box and a 4x2x3 box from the pairs (32, 32) and (32, 41), wider
		// than the 3-wide feet of leg2 and leg3. It is placed at 7.5 rather than their 9.0 and
		// 8.75.
		leg1knee.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.1469F, 0.3853F, -3.9709F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-2.1469F, 1.3853F, -6.9709F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.372F, -0.1465F, -0.3089F));

		// arm has no boxes, so drawing it adds no geometry of its own, but the constructor's
		// lookup of "arm" depends on this entry.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity, limb and head arguments never alter a part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// MangleArmsTorso carries the slab, legs, knees and feet; both calls receive the same
		// light, overlay and colour values.
		MangleArmsTorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
