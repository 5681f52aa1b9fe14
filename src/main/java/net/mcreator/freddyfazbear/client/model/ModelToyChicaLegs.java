/*
 * Builds and draws a fixed mesh: two legs, each with a child knee cube, and a torso block above
 * them, on a 32 by 32 texture. createBodyLayer defines the geometry. The constructor expects a
 * root baked from that definition and looks up the three top-level parts by the same names, so
 * renaming a part in only one place breaks the lookup. Pose setup is empty, so every part draws at
 * its baked position.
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

public class ModelToyChicaLegs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazcraft", "model_toy_chica_legs"), "main");
	/**
	 * Only top-level parts get fields; each knee is reached through its leg, so drawing a leg also
	 * draws its knee.
	 */
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart toyclegstorso;

	public ModelToyChicaLegs(ModelPart root) {
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.toyclegstorso = root.m_171324_("toyclegstorso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube is given relative to the pivot at x 2.5, so it covers absolute x 0 to 4. The
		// right leg's cube covers -4 to 0, so the two legs meet at the centre line. Only this left
		// builder adds the m_171480_ and m_171555_(false) calls.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10).m_171480_()
						.m_171488_(-2.5F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 11.5F, 0.0F));

		// The offset is relative to the leg's pivot: 2.0 down, and x -0.5 here against +0.5 on the
		// right knee, mirroring the pair. Both knees reuse texture region (0,0) and both legs
		// reuse (0,10). The 0.5 inflation is smaller than the legs' 0.7.
		leftleg2.m_171599_("leftknee",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 2.0F, -1.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10)
						.m_171488_(-1.5F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-2.5F, 11.5F, 0.0F));

		rightleg2.m_171599_("rightknee",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.5F, 2.0F, -1.0F));

		// With the pivot at y 24 and the cube from -16.6 to -12.6, the torso covers absolute y 7.4
		// to 11.4, ending just above the leg pivots at 11.5.
		partdefinition.m_171599_("toyclegstorso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 17)
						.m_171488_(-5.0F, -16.6F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV regions must fit this size. With box mapping, the torso's 10 by 4 by 6 cube at row 17
		// spans 2 × (6 + 10) = 32 columns, the full width, and 6 + 4 = 10 rows, ending at row 27.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three calls get the same light, overlay and colour arguments; the order only sets
		// the draw sequence.
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		toyclegstorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
