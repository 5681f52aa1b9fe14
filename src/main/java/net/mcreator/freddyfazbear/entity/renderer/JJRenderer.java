/*
 * Registers a client-side renderer for JJEntity.entity that draws ModelFNAF2_JJ with fnaf2_jj.png,
 * then attaches GlowingLayer, which draws the same model again with fnaf2_jj_e.png. The model
 * constructor builds a part tree rooted at animatronic, and animatronic is the only part rendered
 * directly; the torso, head, arms, legs and propeller reach the screen through the chain of
 * func_78792_a calls. On each frame func_225597_a_ overwrites a few angle fields on that shared
 * tree, so the base pass and the glowing layer draw the same pose.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.JJEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JJRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JJEntity.entity, renderManager -> {
				MobRenderer renderer = new MobRenderer(renderManager, new ModelFNAF2_JJ(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_jj.png");
					}
				};
				// The layer is given this renderer, so its func_215332_c call returns the same
				// ModelFNAF2_JJ instance; the 0.7 above is the shadow size passed to MobRenderer.
				renderer.func_177094_a(new JJRenderer.GlowingLayer<>(renderer));
				return renderer;
			});
		}
	}

	// Draws the emissive texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The render type is rebuilt from a new ResourceLocation for the emissive texture each
			// time the layer draws.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_jj_e.png")));
			// The fixed 15728640 is used in place of packedLightIn, so world light never changes
			// this pass; with the overlay field_229196_a_ and a white, fully opaque colour, the
			// texture is drawn as stored.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	public static class ModelFNAF2_JJ extends EntityModel<Entity> {
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer soisoisoi_r1;
		private final ModelRenderer whopwhopwhop_r1;
		private final ModelRenderer righteye;
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer Propeller;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;

		public ModelFNAF2_JJ() {
			field_78090_t = 128;
			field_78089_u = 128;

			// animatronic has no box of its own; it only groups the torso and the legs, so any
			// angle set on it would move the whole figure.
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 23.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.0F, 0.0F);
			animatronic.func_78792_a(torso);
			torso.func_78784_a(0, 16).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			torso.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// These two 2x2x2 boxes span x -5 to -3 and 3 to 5, which is symmetric about the
			// centre, and they share offset (37, 0); the positive-x one passes true, as every
			// left-side part in this model does.
			head.func_78784_a(37, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			head.func_78784_a(37, 0).func_228303_a_(3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);

			soisoisoi_r1 = new ModelRenderer(this);
			soisoisoi_r1.func_78793_a(0.0F, -11.5F, 0.0F);
			head.func_78792_a(soisoisoi_r1);
			// Two identical flat boxes on the same pivot, turned -0.7854 and 0.7854 (about ∓45
			// degrees) on the second axis, cross each other at right angles above the head.
			setRotationAngle(soisoisoi_r1, 0.0F, -0.7854F, 0.0F);
			soisoisoi_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			whopwhopwhop_r1 = new ModelRenderer(this);
			whopwhopwhop_r1.func_78793_a(0.0F, -11.5F, 0.0F);
			head.func_78792_a(whopwhopwhop_r1);
			setRotationAngle(whopwhopwhop_r1, 0.0F, 0.7854F, 0.0F);
			whopwhopwhop_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -6.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.3927F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -6.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.3927F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			// Propeller has no box; it groups the four blades, so the single angle that
			// func_225597_a_ writes to it turns all four together.
			Propeller = new ModelRenderer(this);
			Propeller.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78792_a(Propeller);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r1);
			// All four blades share offset (0, 21) and the same 4x5x0 box, and differ only in the
			// angles passed here; 1.5708 is π/2 and 1.1781 is 3π/8.
			setRotationAngle(cube_r1, 0.0F, 1.1781F, 1.5708F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, -1.1781F, 1.5708F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 2.7489F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -6.0F, 0.0F);
			torso.func_78792_a(rightarm);
			// The arm is tilted -0.7854 on the third axis and the elbow adds another -0.7854, so
			// the forearm sits at about -π/2 in total; func_225597_a_ later sets only the
			// first-axis angle of rightarm and leaves this tilt in place.
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.7854F);
			rightarm.func_78784_a(30, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, false);
			rightarm.func_78784_a(38, 10).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(-3.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, 0.0F, 0.0F, -0.7854F);
			rightelbow.func_78784_a(38, 14).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-3.0F, 0.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			righthand.func_78784_a(46, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -6.0F, 0.0F);
			torso.func_78792_a(leftarm);
			// This mirrors the right arm: the angles and x offsets are the same with their signs
			// flipped, and it passes true.
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.7854F);
			leftarm.func_78784_a(30, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, true);
			leftarm.func_78784_a(38, 10).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(3.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, 0.0F, 0.0F, 0.7854F);
			leftelbow.func_78784_a(38, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(3.0F, 0.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			lefthand.func_78784_a(46, 10).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			// The legs hang from animatronic rather than torso, so no angle set on torso carries
			// them along.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, -5.0F, 0.5F);
			animatronic.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.0F, 2.0F, 0.5F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, false);
			rightknee.func_78784_a(15, 35).func_228303_a_(-2.5F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, -5.0F, 0.5F);
			animatronic.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(0.0F, 2.0F, 0.5F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, true);
			leftknee.func_78784_a(15, 35).func_228303_a_(-2.5F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly and returns nothing; func_225597_a_ bypasses it
		 * and sets single fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f to f4 arrive in the same order as limbSwing, limbSwingAmount, ageInTicks, netHeadYaw
		 * and headPitch in GoldenCupcakeRenderer's override; this method writes only first-axis
		 * limb angles, head yaw and pitch, and the propeller's yaw.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use frequency 0.6662 and the right one is offset by π, so they swing
			// opposite each other; at f = 0 and f1 = 1, rightarm gets cos(π) = -1 and leftarm gets
			// 1, and f1 = 0 holds all four limbs at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 with opposite signs: at f = 0 and f1 = 1, leftleg is -1
			// and rightleg is 1. Because 1.0 differs from the arms' 0.6662, the leg and arm cycles
			// drift apart instead of staying locked together.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The propeller angle grows with f2 and is never wrapped: f2 = 20 gives 1 radian, and
			// each full turn takes about 125.7 units of f2.
			this.Propeller.field_78796_g = f2 / 20.0F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
