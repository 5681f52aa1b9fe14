/*
 * Builds and draws a fixed torso model on a 32 by 32 texture. createBodyLayer adds three root
 * parts, the constructor fetches them by the same names, and the render override draws each in
 * turn with the caller's pose, light and colour. The ToyBonnieTorso group holds no boxes itself
 * and only positions its tail and chest children, while the two arm parts hold only zero-size
 * boxes.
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

public class ModelToyBonnieTorso<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazcraft", "model_toy_bonnie_torso"), "main");
	public final ModelPart ToyBonnieTorso;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	public ModelToyBonnieTorso(ModelPart root) {
		this.ToyBonnieTorso = root.m_171324_("ToyBonnieTorso");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Group with no boxes at the origin; the tail and chest are placed relative to it.
		PartDefinition ToyBonnieTorso = partdefinition.m_171599_("ToyBonnieTorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail tilted 0.3054 rad about X: a 2x2x3 stub leading into a 4x4x4 block that starts 2
		// units back, pivoted 2.4 behind the chest pivot.
		ToyBonnieTorso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 21).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 10.0F, 2.4F, 0.3054F, 0.0F, 0.0F));

		// Chest pivot is at y 10 and its boxes use negative y, so they stack upward from it: the
		// 10x6x6 block spans y -7 to -1 and the 8x3x6 cap reaches -10, which is y 0 in model
		// space.
		PartDefinition chest = ToyBonnieTorso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(16, 21).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 12).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Bowtie halves are zero-depth 2x3 planes at x -1 and 1, turned plus or minus 0.3927 rad
		// (22.5 degrees) about Y; the right half reuses the same texture offset, mirrored.
		chest.m_171599_("Bowtie_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, -8.5F, -4.0F, 0.0F, 0.3927F, 0.0F));

		chest.m_171599_("Bowtie_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -8.5F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// Arm parts are zero-size boxes; with the offset of 24, their corners sit at (4 or -4, 2,
		// 0), so they draw no visible area.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ToyBonnieTorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
