/*
 * A static balloon model for entities. createBodyLayer builds the mesh on a 32 by 32 texture, with
 * a string part nested under the balloon part. The constructor looks up the baked balloon part by
 * its name. Rendering draws only that part, and its child string goes with it. The setup method
 * leaves every pose as the layer defines it.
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

public class ModelBalloonEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer that bakes this layer must pair it with createBodyLayer, so the root passed to
	 * the constructor holds a "Loon" child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_balloon_entity"), "main");
	public final ModelPart Loon;

	public ModelBalloonEntity(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, or no part is found.
		this.Loon = root.m_171324_("Loon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two overlapping boxes form the balloon: 6x5x6 from texture offset (0,0) and 4x8x4 from
		// (0,11). The pose puts the pivot 9.75 units down the y axis.
		PartDefinition Loon = partdefinition.m_171599_("Loon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -3.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.75F, 0.0F));

		// Stringe is a child of Loon, so it follows Loon's pose. Its four boxes step along x from
		// -0.625 to -4.625 and along y from -0.25 to 8.75 to form a hanging string. The pose turns
		// it 1.5708 radians, about 90 degrees, around y.
		Loon.m_171599_("Stringe", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.625F, -0.25F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.625F, 6.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.625F, 7.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.625F, 8.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 4.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Every texture offset used above must fit inside this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Loon also draws Stringe, because Stringe is its child.
		Loon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
