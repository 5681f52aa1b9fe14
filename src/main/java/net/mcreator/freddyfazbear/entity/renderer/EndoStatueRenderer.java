/*
 * Registers a client-side renderer for the EndoStatueEntity type and defines the fixed-pose model
 * that renderer draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it binds
 * EndoStatueEntity.entity to an anonymous MobRenderer that pairs a new ModelFNAF1_ENDO_STATUE with
 * one texture. The model's constructor builds every part once and links each part to a parent with
 * func_78792_a, from the root animatronic down to the fingers, eyelids and feet. It also sets each
 * part's angles through setRotationAngle. The per-frame angle method is empty, so those
 * constructor angles are the only pose, and drawing starts from animatronic alone.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.EndoStatueEntity;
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

/**
 * Client-only, so any reference to these classes from code that also runs on a dedicated server
 * has to stay behind a client-side check.
 */
@OnlyIn(Dist.CLIENT)
public class EndoStatueRenderer {
	/**
	 * Holds no state; its only job is the one registration below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, Forge calls it only if an instance of this class, not
		 * the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EndoStatueEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; the lambda is a factory, called later with the render manager,
			// and each call builds its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(EndoStatueEntity.entity, renderManager -> {
				// The raw MobRenderer type is why the texture override below takes a plain Entity
				// rather than EndoStatueEntity.
				return new MobRenderer(renderManager, new ModelFNAF1_ENDO_STATUE(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every endo statue gets the same
						// texture; a new ResourceLocation is built on each call, with the
						// namespace before the colon and the path after it.
						return new ResourceLocation("fazcraft:textures/fnaf1_endo.png");
					}
				};
			});
		}
	}

	public static class ModelFNAF1_ENDO_STATUE extends EntityModel<Entity> {
		/**
		 * The root of the part tree and the only part passed to the render call; every other field
		 * is reached through the func_78792_a links made in the constructor.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer righteye;
		/**
		 * The _r1 parts are fixed at their parent's origin (0, 0, 0) and carry their own angles,
		 * so their boxes turn relative to the eye or jaw while the parent's own box keeps its
		 * orientation.
		 */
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

		public ModelFNAF1_ENDO_STATUE() {
			// Both are set to 128 before any part is built with this model, and every func_78784_a
			// offset below stays inside that range; the highest is (100, 43).
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -15.0F, 0.0F);
			animatronic.func_78792_a(torso);
			setRotationAngle(torso, 0.0F, 0.0F, -0.0873F);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// Chest angles stack on the torso's tilt of -0.0873 on z, because chest is linked
			// under torso rather than under animatronic.
			setRotationAngle(chest, 0.2618F, 0.0F, 0.1309F);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			// This 16-wide bar spans x -8 to 8, so the arm offsets of -7 and 7 below fall just
			// inside its ends.
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			// The head hangs off chest, not torso, so it inherits both sets of tilts before its
			// own small angles are added.
			setRotationAngle(head, 0.0044F, -0.0338F, -0.2597F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			// The eyes sit at x -2 and x 2 with identical boxes; the left one passes true as its
			// final argument, and the same pattern holds for every left-side part below.
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLowerLid_r1 = new ModelRenderer(this);
			RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightLowerLid_r1);
			// Both lids reuse the eye's 2x2x2 box and the texture offset (0, 4), but they pass 0.5
			// where the eye passes 0.0; only the angles tell the lower lid from the upper one.
			setRotationAngle(RightLowerLid_r1, -1.0036F, 0.0F, -3.1416F);
			RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.7854F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftLowerLid_r1 = new ModelRenderer(this);
			LeftLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftLowerLid_r1);
			setRotationAngle(LeftLowerLid_r1, -1.0036F, 0.0F, -3.1416F);
			LeftLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.7854F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			// Offset 0.5 below the jaw origin and tilted on x, so the lower jaw box angles away
			// from the fixed upper box at (18, 43).
			setRotationAngle(LowerJaw_r1, 0.5672F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.5054F, 0.5185F, 0.0697F);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			// The elbow offset of 6 plus its box start of 0.9 gives 6.9, which overlaps the arm
			// box's end (1 + 6 = 7) by 0.1, so no gap shows between the segments.
			setRotationAngle(rightelbow, -0.6359F, -1.0815F, -0.3739F);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.1745F, -0.1346F, -0.1309F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// Unlike the three other right fingers, this one also has a large x angle, which flips
			// it relative to the rest of the hand.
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
			// This box starts at z +0.5 instead of -0.5, so with the -2.5 offset its near face
			// lands at z -2.0.
			Finger_r4.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			microphone = new ModelRenderer(this);
			microphone.func_78793_a(2.0F, 3.0F, -4.0F);
			righthand.func_78792_a(microphone);
			setRotationAngle(microphone, 1.5708F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this);
			// The offset mirrors rightarm's (-7 becomes 7), but the angles are not negated copies
			// of the right arm's, so the arms are deliberately posed differently.
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.193F, -0.8495F, -0.4842F);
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
			// This box spans x 0 to 1 where righthand's spans -1 to 0, mirroring it across the
			// hand's origin.
			lefthand.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r5);
			// Left fingers negate the right fingers' z angle and shift their box to x -2.5 to 0.5,
			// mirroring the right side's -0.5 to 2.5.
			setRotationAngle(Finger_r5, 3.1416F, 0.0F, -0.7854F);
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
			torso.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.4846F, 0.4145F, 0.0941F);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			// Knee offset 8 plus box start -1.1 gives 6.9, exactly where the leg box ends (0.9 +
			// 6), so the shin continues straight on from the thigh.
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.829F, 0.0F, 0.0F);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.3491F, 0.0F, 0.0F);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			// The second, wider box (6 across) spans z -8 to -4 and meets the first box's front
			// face at z -4, forming one stepped foot.
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			// The left leg's angles are not a mirror of the right leg's, matching the uneven pose
			// of the arms.
			setRotationAngle(leftleg, -0.2182F, -0.2182F, 0.0F);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			setRotationAngle(leftknee, 0.6109F, 0.0F, 0.0F);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, -0.391F, 0.0436F, 0.0756F);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Left empty on purpose, so entity movement, age and head turn have no effect and the
		 * constructor angles stay as the only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the arguments on unchanged to the root, so light, overlay and the colour
			// multipliers reach every linked part.
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields; in this file it is called
		 * only from the constructor, and nothing here resets those values afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
