/*
 * Builds and draws a small still figure whose top part is "Cupcake", using the same boxes and
 * texture pairs as the Cupcake branch in ModelChicaStatue on a 128 by 128 sheet. The constructor
 * keeps that top part, and every draw is passed straight to it.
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
 * Carried over from the older GoldenCupcakeRenderer.ModelChicaCupcake: the same parts, boxes and texture
 * layout, with no animation.
 */
public class ModelCupcakeEnemy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_cupcake_enemy"), "main");
	/**
	 * Top part of the tree; the head, eyes and lids nest below it, so drawing it draws everything.
	 */
	public final ModelPart Cupcake;

	public ModelCupcakeEnemy(ModelPart root) {
		this.Cupcake = root.m_171324_("Cupcake");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offset 24 on y and 0.5 on x and z. The box runs −3.5..2.5, so the 0.5 shift centres it
		// on 0, giving −3..3.
		PartDefinition Cupcake = partdefinition.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.5F, -2.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.5F, 24.0F, 0.5F));
		// Offset only, with no turn; the copy in ModelChicaStatue adds a −0.1309 x tilt here.
		PartDefinition cupcakehead = Cupcake.m_171599_("cupcakehead", CubeListBuilder.m_171558_().m_171514_(101, 2).m_171488_(-3.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 5).m_171488_(-1.5F, 0.0F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 11).m_171488_(-1.5F, -8.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));
		PartDefinition righteye2 = cupcakehead.m_171599_("righteye2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -2.0F, -3.5F));
		// The lid turn is −0.5236 (30°) here, against −0.6545 in the statue's copy.
		righteye2.m_171599_("RightEyelid_r1", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// As in the statue, this eye's box runs x −2..0, and its lid sits at −1 to stay centred on
		// it.
		PartDefinition lefteye2 = cupcakehead.m_171599_("lefteye2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -2.0F, -3.5F));
		lefteye2.m_171599_("RightEyelid_r2", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments pass straight to Cupcake.
		Cupcake.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
