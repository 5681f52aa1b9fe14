/*
 * Registers a MobRenderer for BalloonEntity with a fixed texture and a shadow size of 0.5, and
 * defines ModelBalloon, a two-part model. Loon holds the body boxes, and Stringe, its child, holds
 * the string boxes, turned a quarter turn about y. func_225597_a_ is empty, so the pose never
 * changes and drawing just walks the tree from Loon.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.BalloonEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BalloonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BalloonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBalloon(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/balloon.png");
					}
				};
			});
		}
	}

	public static class ModelBalloon extends EntityModel<Entity> {
		private final ModelRenderer Loon;
		private final ModelRenderer Stringe;

		/**
		 * Uses a 32×32 texture. Loon's pivot is at y 9.75, and Stringe sits at (0.625, 4.5, 0)
		 * relative to it, just below the 8-high box that spans −3.75 to 4.25.
		 */
		public ModelBalloon() {
			field_78090_t = 32;
			field_78089_u = 32;
			Loon = new ModelRenderer(this);
			Loon.func_78793_a(0.0F, 9.75F, 0.0F);
			Loon.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.75F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Loon.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.75F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Stringe = new ModelRenderer(this);
			Stringe.func_78793_a(0.625F, 4.5F, 0.0F);
			Loon.func_78792_a(Stringe);
			// 1.5708 rad is about 90°, so the string's sideways steps along x (−1.625 down to
			// −4.625) are turned about the vertical axis.
			setRotationAngle(Stringe, 0.0F, 1.5708F, 0.0F);
			Stringe.func_78784_a(16, 11).func_228303_a_(-0.625F, -0.25F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Stringe.func_78784_a(0, 4).func_228303_a_(-1.625F, 6.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stringe.func_78784_a(0, 0).func_228303_a_(-3.625F, 7.75F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Stringe.func_78784_a(0, 2).func_228303_a_(-4.625F, 8.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty: the balloon is never animated, so every angle stays as set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Stringe is drawn only because it is linked as a child of Loon.
			Loon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
