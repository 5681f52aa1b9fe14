/*
 * Draws the endoskeleton entity on the client. A registration handler binds the entity type to a
 * mob renderer, which uses the box model defined below, a 0.7 shadow size and a base texture. The
 * renderer has one extra layer that draws the same model instance again with a second, emissive
 * texture at a fixed light value, so the layer shows whatever pose the renderer already applied.
 * The model builds its tree of parts once, in its constructor, under a single root node, and
 * drawing visits only that root. Before drawing, the animation method rewrites the head, arm and
 * leg angles from the entity's movement and look values.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.EndoskeletonEntity;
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

/**
 * Groups the handler, the layer and the model; the class holds no state of its own.
 */
@OnlyIn(Dist.CLIENT) public class EndoskeletonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Registers a factory rather than a renderer. The registry calls the lambda with the
		 * render manager, and each call builds a new MobRenderer with its own model instance.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndoskeletonEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new ModelFNAF1_ENDO(),0.7f) {
					{
						// The anonymous subclass's instance initializer adds the glowing layer
						// during construction. It passes this renderer so the layer can reach the
						// same model object.
						this.func_177094_a(new GlowingLayer<>( this));
					}

					// Returns the same base texture for every entity and ignores the argument; the
					// layer picks the emissive texture separately.
					@Override public ResourceLocation func_110775_a (Entity entity){
						return new ResourceLocation("fazcraft:textures/fnaf1_endo.png");
					}
				};
			});
		}

	}

	/**
	 * Generic over entity and model so it fits any renderer; it keeps no state beyond the parent
	 * renderer given to the constructor.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the emissive texture at full brightness
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The emissive texture goes through its own render type and buffer, separate from the
			// base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf1_endo_e.png")));
			// Draws the model again with the fixed light value instead of packedLightIn, so this
			// layer's brightness does not follow the light at the entity's position. Colour
			// factors of 1.0 leave the texture untinted. The animation arguments go unused because
			// the angles are already stored on the shared model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each part is kept in a field. The animation method reaches the parts it moves through these
	 * fields, and the remaining fields keep rotated sub-boxes in the tree.
	 */
	public static class ModelFNAF1_ENDO extends EntityModel<Entity> {
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer righteye;
		private final ModelRenderer RightLowerLid_r1;
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftLowerLid_r1;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer endojaw;
		private final ModelRenderer LowerJaw_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Finger_r1;
		private final ModelRenderer Finger_r2;
		private final ModelRenderer Finger_r3;
		private final ModelRenderer Finger_r4;
		private final ModelRenderer microphone;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer Finger_r5;
		private final ModelRenderer Finger_r6;
		private final ModelRenderer Finger_r7;
		private final ModelRenderer Finger_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;

		public ModelFNAF1_ENDO() {
			// Every texture offset below is a pixel position on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// Each pivot is an offset from its parent's pivot, in model units with y growing
			// downward. With the root at 24, the torso pivot lands at 24 - 16 = 8, the chest at 4
			// and the head at -12.
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// Box arguments are the corner x, y, z, then width, height, depth, then an inflation
			// and a mirror flag. This torso box spans x from -3 to 3.
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// Uses the same texture region as the box two lines up, mirrored, so the opposite side
			// reuses those pixels with the UVs flipped.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			// A 16-wide bar across the chest, from x -8 to 8; the arm pivots at x -7 and 7 sit
			// inside its ends.
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			// The head is attached to the chest, not the torso, so any chest rotation carries the
			// head, eyes and jaw with it.
			chest.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLowerLid_r1 = new ModelRenderer(this);
			RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightLowerLid_r1);
			// A child node with its own rotation tilts a box without turning the eye. -0.9599 rad
			// is about -55 degrees, and -3.1416 turns the lid half a turn about z.
			setRotationAngle(RightLowerLid_r1, -0.9599F, 0.0F, -3.1416F);
			// An inflation of 0.5 pushes each face out by half a unit, so this 2-unit cube covers
			// 3 units and encloses the eye box, which shares its pivot.
			RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.3491F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			// Mirror of the right eye, with the pivot x negated from -2 to 2.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftLowerLid_r1 = new ModelRenderer(this);
			LeftLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftLowerLid_r1);
			setRotationAngle(LeftLowerLid_r1, -0.9599F, 0.0F, -3.1416F);
			LeftLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.3491F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			setRotationAngle(LowerJaw_r1, 0.2182F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			// Resting arm angles. The animation later overwrites only the x angle, so the y and z
			// tilt set here stay for the life of the model.
			setRotationAngle(rightarm, 0.1325F, 0.2891F, 0.3765F);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			// The elbow pivots 6 units down the arm, at its lower end, so bending it moves the
			// hand with it.
			setRotationAngle(rightelbow, -0.616F, -0.7211F, -0.0502F);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.1745F, -0.1346F, -0.1309F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// 0.7854 rad is 45 degrees. Each finger is a 3 by 1 by 1 box starting half a unit
			// behind its pivot.
			setRotationAngle(Finger_r1, 3.1416F, 0.0F, 0.7854F);
			Finger_r1.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(-0.5F, 4.5F, 0.5F);
			righthand.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, 0.0F, -0.0873F, 0.7854F);
			Finger_r2.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(-0.5F, 4.5F, -0.5F);
			righthand.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.0F, 0.0F, 0.7854F);
			Finger_r3.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(-0.5F, 4.5F, -2.5F);
			righthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, 0.0F, 0.0873F, 0.7854F);
			Finger_r4.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			microphone = new ModelRenderer(this);
			microphone.func_78793_a(2.0F, 3.0F, -4.0F);
			righthand.func_78792_a(microphone);
			setRotationAngle(microphone, 1.5708F, 0.0F, 0.0F);


			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			// Mirror of the right arm: the y and z angles are negated while x stays, which gives a
			// symmetric pose.
			setRotationAngle(leftarm, 0.1325F, -0.2891F, -0.3765F);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.616F, 0.7211F, 0.0502F);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.1626F, 0.1346F, 0.1763F);
			// The box starts at x 0 instead of -1, so the mirrored hand sits on the other side of
			// its pivot.
			lefthand.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, 3.1416F, 0.0F, -0.7854F);
			// The boxes start at x -2.5 instead of -0.5, so the mirrored fingers extend toward the
			// other side of their pivots.
			Finger_r5.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Finger_r6 = new ModelRenderer(this);
			Finger_r6.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r6);
			setRotationAngle(Finger_r6, 0.0F, 0.0873F, -0.7854F);
			Finger_r6.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Finger_r7 = new ModelRenderer(this);
			Finger_r7.func_78793_a(0.5F, 4.5F, -0.5F);
			lefthand.func_78792_a(Finger_r7);
			setRotationAngle(Finger_r7, 0.0F, 0.0F, -0.7854F);
			Finger_r7.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Finger_r8 = new ModelRenderer(this);
			Finger_r8.func_78793_a(0.5F, 4.5F, -1.5F);
			lefthand.func_78792_a(Finger_r8);
			setRotationAngle(Finger_r8, 0.0F, -0.0873F, -0.7854F);
			Finger_r8.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			// The legs attach to the torso, so rotating the chest or head never moves them.
			torso.func_78792_a(rightleg);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			// The knee pivot is 8 below the hip and 1 outward in x. Nothing animates it, so it
			// moves only with the leg.
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			// A second box lengthens the foot forward, covering z -8 to -4 in front of the first
			// box's -4 to 2.
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the renderer recurses into its children; a part left off
			// the tree would never appear.
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier value instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angles of the upper arms and legs, plus x and y on the head. The elbows,
		 * knees, eyes and jaw keep their constructor poses.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// A leg's angle is cos(limbSwing) scaled by limbSwingAmount, and the left leg is
			// negated so the two legs move opposite each other. At limbSwing 0 and amount 1 the
			// right leg is at 1 rad and the left at -1; with amount 0 every swing angle is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so the arms swing opposite each other. At
			// limbSwing 0 and amount 1 the right arm is at -1 rad, opposite the right leg. The
			// 0.6662 factor makes the arms cycle slower than the legs at 1.0, so the two drift out
			// of step over a stride.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
