/*
 * A bib model with two arm anchor parts, drawn without animation. createBodyLayer lays out three
 * top-level parts on a 32 by 32 texture, and the constructor fetches each one by name. The render
 * method draws all three in turn with the same light, overlay and colour. Nothing changes the
 * poses per frame, so the parts stay where the layer definition places them.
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

public class ModelChicaBib<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_chica_bib"), "main");
	/**
	 * Bibb holds all the visible boxes. arml and armr are defined with no boxes, so each adds only
	 * a pivot: x +6 or -6, at y 4.
	 */
	public final ModelPart Bibb;
	public final ModelPart arml;
	public final ModelPart armr;

	public ModelChicaBib(ModelPart root) {
		this.Bibb = root.m_171324_("Bibb");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10x11x4 main box is inflated by 0.1 on each face, so it renders 10.2 by 11.2 by 4.2.
		// The 6x7x1 panel from texture (0,15) spans z -3 to -2, in front of the main box. The pose
		// raises the part by 0.1.
		partdefinition.m_171599_("Bibb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 15).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// An empty cube list gives this part a pose and nothing to draw.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bibb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// arml and armr have no boxes, so these two calls add no geometry.
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
