/*
 * Registers a client-side MobRenderer for GoldenCupcakeEntity.entity that draws ModelChicaCupcake
 * with the texture fazcraft:textures/odenupake.png. The model builds its whole part tree once, in
 * its constructor. Rendering starts from Cupcake alone, so every other part is drawn only because
 * it is chained beneath Cupcake through func_78792_a calls. The pose method is empty, so each part
 * keeps the angles it was given at construction.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.GoldenCupcakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenCupcakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory handed to Forge's RenderingRegistry, and it builds a fresh
			// model for each renderer it creates; 0.3 is the shadow size argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GoldenCupcakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GoldenCupcakeRenderer.ModelChicaCupcake(),
							(float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same path
							// comes back whatever entity is passed in.
							return new ResourceLocation("fazcraft:textures/odenupake.png");
						}
					});
		}
	}

	public static class ModelChicaCupcake extends EntityModel<Entity> {
		private final ModelRenderer Cupcake;
		private final ModelRenderer cupcakehead;
		private final ModelRenderer righteye2;
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye2;
		private final ModelRenderer RightEyelid_r2;

		public ModelChicaCupcake() {
			// Both dimensions are 128, so that the texture offsets used below, which reach as far
			// as 124 and 11, still fall inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Cupcake = new ModelRenderer(this);
			Cupcake.func_78793_a(0.5F, 24.0F, 0.5F);
			Cupcake.func_78784_a(83, 0).func_228303_a_(-3.5F, -2.0F, -3.5F, 6.0F, 2.0F, 6.0F, -0.01F, false);

			cupcakehead = new ModelRenderer(this);
			cupcakehead.func_78793_a(0.0F, -2.0F, 1.0F);
			Cupcake.func_78792_a(cupcakehead);
			cupcakehead.func_78784_a(101, 2).func_228303_a_(-3.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cupcakehead.func_78784_a(103, 5).func_228303_a_(-1.5F, 0.0F, -4.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cupcakehead.func_78784_a(124, 11).func_228303_a_(-1.5F, -8.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			righteye2 = new ModelRenderer(this);
			righteye2.func_78793_a(-2.5F, -2.0F, -3.5F);
			cupcakehead.func_78792_a(righteye2);
			righteye2.func_78784_a(120, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye2.func_78792_a(RightEyelid_r1);
			// -0.5236 is about -π/6, a 30 degree tilt on the first axis; the lid box is the same
			// size as the eye box but passes an extra 0.4 where the eye passes 0.
			setRotationAngle(RightEyelid_r1, -0.5236F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(120, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);

			lefteye2 = new ModelRenderer(this);
			lefteye2.func_78793_a(2.5F, -2.0F, -3.5F);
			cupcakehead.func_78792_a(lefteye2);
			// The left eye's box starts at -2 rather than -1 and passes true, so it mirrors the
			// right eye; its lid pivot is moved to -1 so that the lid box (-2 to 0) stays centred
			// on this eye box.
			lefteye2.func_78784_a(120, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			RightEyelid_r2 = new ModelRenderer(this);
			RightEyelid_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			lefteye2.func_78792_a(RightEyelid_r2);
			setRotationAngle(RightEyelid_r2, -0.5236F, 0.0F, 0.0F);
			RightEyelid_r2.func_78784_a(120, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
		}

		/**
		 * The body is empty, so nothing is posed per frame and all angles stay as the constructor
		 * set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered, and each part added through func_78792_a is reached from
			// it; the light, overlay and colour arguments pass through unchanged.
			Cupcake.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly and returns nothing; here it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
