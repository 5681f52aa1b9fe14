/*
 * Registers and defines client-side rendering for BalloonBoyEntity. A Forge event handler
 * registers a MobRenderer factory that builds a fresh ModelFNAF2_BALLOONBOY for each renderer,
 * returns a fixed base texture and adds GlowingLayer as the renderer is constructed. The model
 * builds its part tree once in the constructor, rooted at animatronic. For each entity drawn,
 * func_225597_a_ first writes head, leg and propeller angles into that shared instance, and then
 * func_225598_a_ draws the tree from the root. GlowingLayer then draws the same posed model a
 * second time with a second texture.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.BalloonBoyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BalloonBoyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call creates a new renderer with its own model
			// instance, and that model's part angles are overwritten for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(BalloonBoyEntity.entity, renderManager -> {
				// 0.7 is the shadow size passed to MobRenderer; BalloonRenderer passes 0.5.
				return new MobRenderer(renderManager, new ModelFNAF2_BALLOONBOY(), (float) 0.7) {
					{
						// Instance initializer of the anonymous subclass: the glow layer is added
						// while the renderer is being built and receives this renderer, so it
						// draws with the same model and pose.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same base texture, and a new ResourceLocation is built
					// on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_balloonboy.png");
					}
				};
			});
		}
	}

	public static class ModelFNAF2_BALLOONBOY extends EntityModel<Entity> {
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
		private final ModelRenderer Balloon;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer Sign;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;

		/**
		 * Each part is linked to its parent with func_78792_a, so children inherit their parent's
		 * transforms: animatronic, then torso, then head (ears, eyes, propeller), arms, elbows and
		 * hands (balloon on the right, sign on the left), and legs and knees. Pivot offsets are
		 * relative to the parent. For example, the head is at −9 from the torso, and the torso is
		 * at −4 from animatronic at 23, so the head's origin ends up at 23 − 4 − 9 = 10.
		 */
		public ModelFNAF2_BALLOONBOY() {
			// These are the 128×128 texture dimensions that the (u, v) offsets passed to
			// func_78784_a below index into.
			field_78090_t = 128;
			field_78089_u = 128;
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 23.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -4.0F, 0.0F);
			animatronic.func_78792_a(torso);
			torso.func_78784_a(0, 16).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			torso.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(37, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			head.func_78784_a(37, 0).func_228303_a_(3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);
			soisoisoi_r1 = new ModelRenderer(this);
			soisoisoi_r1.func_78793_a(0.0F, -11.5F, 0.0F);
			head.func_78792_a(soisoisoi_r1);
			// 0.7854 rad is about 45°. With whopwhopwhop_r1 at +0.7854 on the same pivot, the two
			// zero-depth boxes cross each other at 90°.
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
			// The eyelid shares the eye's pivot but is tilted −0.6545 rad (about 37.5°) around x.
			// Its 0.5 inflation makes this 2×2×2 box enclose the eye box of the same size.
			setRotationAngle(RightEyelid_r1, -0.6545F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -6.0F, -4.0F);
			head.func_78792_a(lefteye);
			// Left-side parts reuse the right-side texture regions with the final flag set to
			// true, which mirrors them.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.6545F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);
			// The propeller's pivot is at y −15 in head space, so it moves with the head. Its y
			// angle is rewritten every frame, while the four blade children keep fixed angles and
			// therefore turn together with it.
			Propeller = new ModelRenderer(this);
			Propeller.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78792_a(Propeller);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r1);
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
			rightarm.func_78793_a(-5.0F, -7.0F, 0.0F);
			torso.func_78792_a(rightarm);
			rightarm.func_78784_a(30, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, false);
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			rightelbow.func_78784_a(38, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			rightelbow.func_78784_a(38, 14).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			righthand.func_78784_a(46, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The balloon is a child of righthand, so it follows any pose of the right arm chain.
			// Its string, neck and body boxes stack upward from y 2.5 to −19.5.
			Balloon = new ModelRenderer(this);
			Balloon.func_78793_a(-1.5F, 0.5F, -0.5F);
			righthand.func_78792_a(Balloon);
			Balloon.func_78784_a(73, 16).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Balloon.func_78784_a(43, 36).func_228303_a_(-4.5F, -10.5F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			Balloon.func_78784_a(40, 16).func_228303_a_(-5.5F, -19.5F, -5.5F, 11.0F, 9.0F, 11.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -7.0F, 0.0F);
			torso.func_78792_a(leftarm);
			leftarm.func_78784_a(30, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, true);
			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(3.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			leftelbow.func_78784_a(38, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);
			leftelbow.func_78784_a(38, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			leftelbow.func_78784_a(46, 10).func_228303_a_(3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(3.0F, 0.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			// The sign is a child of leftelbow with the same offset as lefthand, so it moves with
			// the elbow.
			Sign = new ModelRenderer(this);
			Sign.func_78793_a(3.0F, 0.0F, 0.0F);
			leftelbow.func_78792_a(Sign);
			Sign.func_78784_a(69, 0).func_228303_a_(1.0F, -3.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Sign.func_78784_a(73, 0).func_228303_a_(-4.0F, -7.0F, -1.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			Sign.func_78784_a(73, 6).func_228303_a_(-4.0F, -7.0F, -1.1F, 11.0F, 4.0F, 0.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 0.0F, 0.0F);
			torso.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.0F, 1.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(12, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, false);
			rightknee.func_78784_a(15, 35).func_228303_a_(-2.0F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
			torso.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(0.0F, 1.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(12, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, true);
			leftknee.func_78784_a(15, 35).func_228303_a_(-2.0F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, true);
		}

		/**
		 * Only the root is drawn directly, because func_228309_a_ walks the children, so a part
		 * not linked under animatronic is never rendered. Light, overlay and colour come from the
		 * caller, and the base pass and GlowingLayer pass different values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores rotations in radians for x, y and z. In this class it is only called from the
		 * constructor, for fixed angles; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the shared model before each draw. Angles not written here (arms, knees, torso)
		 * keep their constructor values. The propeller's y angle is ageInTicks / 20, which is 1
		 * rad per 20 ticks or one full turn about every 126 ticks, and it keeps growing with age
		 * rather than wrapping.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.296 ≈ 1.5708. Because
			// the head is their parent, the eyes, ears and propeller turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same value with opposite signs, so they always swing in opposite
			// directions. A limbSwingAmount of 0 (standing still) leaves both at 0; a function
			// value of 1 with an amount of 0.5 gives right 0.5 and left −0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;

			// Spin the propeller continuously over time
			this.Propeller.field_78796_g = ageInTicks / 20;
		}
	}

	/**
	 * Adds a second pass over the parent renderer's model with its own texture. It passes a fixed
	 * light value instead of packedLightIn, so the result does not follow the surrounding light,
	 * and the 1,1,1,1 colour leaves the texture colours unscaled.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Render the emissive texture at full brightness over the normal texture
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_balloonboy_e.png")));
			// func_215332_c returns the parent renderer's model, which is already posed for this
			// entity, so the glow lines up with the base pass. The overlay argument is a fixed
			// constant rather than the entity's own overlay value.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
