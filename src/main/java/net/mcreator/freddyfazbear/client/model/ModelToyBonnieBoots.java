/*
 * Builds and draws a pair of boots as two root-level parts, notrightfoot and rightfoot, made of
 * the same two boxes. createBodyLayer registers both, the constructor fetches each by the same
 * string, and m_7695_ draws them with identical light, overlay and colour values. The pose hook is
 * empty, so the baked placement is what gets drawn.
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

public class ModelToyBonnieBoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_toy_bonnie_boots"), "main");
	public final ModelPart notrightfoot;
	public final ModelPart rightfoot;
	public ModelToyBonnieBoots(ModelPart root) {
		// Both strings must match the names registered in createBodyLayer exactly.
		this.notrightfoot = root.m_171324_("notrightfoot");
		this.rightfoot = root.m_171324_("rightfoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each boot is a 4x3x6 heel box (z -3.5 to 2.5) plus a 4x2x3 toe box (z -6.5 to -3.5) that
		// meets it at -3.5. Both box bottoms reach y 12 (9 + 3 and 10 + 2). This boot sits at x
		// 1.9 and wraps each box in m_171480_ and m_171555_(false).
		partdefinition.m_171599_("notrightfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(0, 9).m_171480_().m_171488_(-2.0F, 10.0F, -6.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same boxes without that wrapping, placed at x -1.9, so the two boots sit 3.8 apart.
		partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(0, 9).m_171488_(-2.0F, 10.0F, -6.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two boots share no parent, so each must be drawn by its own call.
		notrightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
