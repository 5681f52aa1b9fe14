/*
 * Builds and draws a two-segment jointed piece. createBodyLayer registers an empty root part named
 * "Part", hangs leftarm3 beneath it and leftarm4 beneath leftarm3. The constructor pulls "Part"
 * back out of the baked root by that same string, and m_7695_ draws it, so both nested segments
 * come along. The pose hook is empty, so this class never changes the baked pose.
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

public class ModelManglePart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazcraft", "model_mangle_part"), "main");
	public final ModelPart Part;

	public ModelManglePart(ModelPart root) {
		// The string must match the one passed to m_171599_ on the root in createBodyLayer
		// exactly, or the lookup cannot find the part.
		this.Part = root.m_171324_("Part");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Part = partdefinition.m_171599_("Part", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each segment is a 1x7x1 core plus a 3x6x3 sleeve with 0.01 deformation, and each box is
		// wrapped in m_171480_ and m_171555_(false).
		PartDefinition leftarm3 = Part.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -3.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -1.6F, 1.5F, 0.0F, 0.0F, -1.5708F));

		// leftarm4 reuses the same two boxes but starts them at y -0.25 instead of -3.25. Its pose
		// puts it 4 units along leftarm3, which lands inside leftarm3's core, since that core
		// spans -3.25 to 3.75.
		leftarm3.m_171599_("leftarm4", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 108).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Part also draws leftarm3 and leftarm4, because they were added beneath it.
		Part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
