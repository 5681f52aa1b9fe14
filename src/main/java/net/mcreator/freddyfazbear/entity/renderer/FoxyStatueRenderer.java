/*
 * Draws a fixed-pose statue model for FoxyStatueEntity on the client. When ModelRegistryEvent
 * fires, ModelRegisterHandler registers a renderer factory for the entity, and that factory builds
 * a MobRenderer around a new ModelFNAF1_FOXY_STATUE with one fixed texture. The model's
 * constructor builds a tree of parts under one root, animatronic, and gives each part a pivot, a
 * rotation and its boxes. Drawing starts only at that root, so a part appears only if it is
 * attached somewhere below it. The pose comes entirely from the constructor, because the per-frame
 * animation hook changes no angle.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.FoxyStatueEntity;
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
 * Holds no state of its own; it only groups the event handler and the model class, and the
 * annotation keeps both to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyStatueRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager, it builds a
			// new renderer and a new model instance, so renderers never share one model object.
			// The 0.7f is passed to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FoxyStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFNAF1_FOXY_STATUE(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity it is given and returns the same texture every
							// time, from the fazcraft namespace at textures/fnaf1_foxy.png.
							return new ResourceLocation("fazcraft:textures/fnaf1_foxy.png");
						}
					});
		}
	}
	/**
	 * The model is a part tree built once in the constructor. Each child's pivot and rotation are
	 * applied on top of its parent's, so turning a part such as chest also moves head, suit and
	 * both arms.
	 */
	public static class ModelFNAF1_FOXY_STATUE extends EntityModel<Entity> {
		/**
		 * Root of the tree; it is the only part the render method draws directly.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer eyepatch;
		private final ModelRenderer righteye;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer Jaw_r1;
		private final ModelRenderer endojaw;
		private final ModelRenderer LowerJaw_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer suit;
		private final ModelRenderer leftshoulder_r1;
		private final ModelRenderer rightshoulder_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Hook_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer Finger_r1;
		private final ModelRenderer Finger_r2;
		private final ModelRenderer Finger_r3;
		private final ModelRenderer Finger_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;
		/**
		 * Each part follows the same sequence: create it, set its pivot with func_78793_a, attach
		 * it to its parent with func_78792_a, optionally rotate it, then add boxes with
		 * func_78784_a followed by func_228303_a_. A part that is never attached to the tree is
		 * never drawn. Before any rotations, the head pivot sits at y = 26 - 13 - 4 - 16 = -7.
		 */
		public ModelFNAF1_FOXY_STATUE() {
			// Both fields get 128, and every coordinate pair passed to func_78784_a below stays
			// under 128.
			field_78090_t = 128;
			field_78089_u = 128;
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 26.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -13.0F, 4.0F);
			animatronic.func_78792_a(torso);
			// Rotation values are in radians, and three of them are set per part, one for each
			// axis. Here torso tilts about 0.3913 rad (about 22 degrees) on x.
			setRotationAngle(torso, 0.3913F, 0.1946F, -0.0142F);
			torso.func_78784_a(93, 30).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);
			torso.func_78784_a(93, 30).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			setRotationAngle(chest, 0.3491F, -0.0873F, 0.0F);
			// A box with one size of 0, such as 3 by 3 by 0 here, is a flat plane and not a solid
			// block.
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			// Left-side boxes repeat the right-side box's size and texture pair, with x mirrored
			// about 0 and the final flag set to true.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			setRotationAngle(head, -0.4647F, -0.0867F, -0.0032F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);
			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			mask.func_78784_a(24, 0).func_228303_a_(-7.0F, 0.0F, -6.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(51, 0).func_228303_a_(-3.0F, 1.0F, -11.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			mask.func_78784_a(24, 5).func_228303_a_(-1.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(30, 6).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(30, 6).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			mask.func_78784_a(75, 0).func_228303_a_(-3.0F, 3.0F, -11.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// cube_r1, cube_r2 and cube_r3 share the pivot (0, -5, -2) and the same texture pair.
			// Only their rotations differ, so the three flat pieces fan out from one point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(19, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(19, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(cube_r3);
			// 0.7854 rad is a quarter of pi, which is 45 degrees, and it is the value used
			// wherever a part turns by 45 degrees in this model.
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// eyepatch is a child of mask, not of head, so it moves with mask if mask is ever
			// rotated.
			eyepatch = new ModelRenderer(this);
			eyepatch.func_78793_a(-2.0F, -2.0F, -6.0F);
			mask.func_78792_a(eyepatch);
			eyepatch.func_78784_a(47, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Adds a second box with the same size as the first but with 0.5 as its seventh
			// argument, and it sits inside righteye with no rotation.
			righteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			// Unlike righteye, lefteye carries its second box on a separate child. That lets the
			// box tilt by -0.9599 rad (about -55 degrees) on x while the eye itself stays
			// unrotated.
			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.9599F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.3927F, 0.0F, 0.0F);
			mouth.func_78784_a(54, 7).func_228303_a_(-3.0F, 2.0F, -10.0F, 6.0F, 1.0F, 9.0F, 0.01F, false);
			mouth.func_78784_a(76, 6).func_228303_a_(-3.0F, 1.0F, -10.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);
			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			mouth.func_78792_a(Jaw_r1);
			// Both mouth and Jaw_r1 rotate only on x, so relative to head the jaw box ends up at
			// 0.3927 + 0.7854 = 1.1781 rad, which is 22.5 + 45 = 67.5 degrees.
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(54, 18).func_228303_a_(-4.0F, 0.0F, -4.5F, 8.0F, 1.0F, 6.0F, 0.01F, false);
			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			setRotationAngle(LowerJaw_r1, 0.2182F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
			head.func_78792_a(rightear);
			// The ears are mirrored: z is +0.7854 here and -0.7854 on leftear, and the pivot x is
			// -2.5 against +2.5.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.7854F);
			rightear.func_78784_a(68, 0).func_228303_a_(-7.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(30, 43).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -2.5F, -3.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.7854F);
			leftear.func_78784_a(68, 0).func_228303_a_(2.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(30, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);
			// suit hangs from chest, not from head, so head rotation does not reach it, while
			// chest rotation does.
			suit = new ModelRenderer(this);
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);
			suit.func_78784_a(26, 10).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			suit.func_78784_a(12, 16).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			suit.func_78784_a(34, 5).func_228303_a_(-7.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			suit.func_78784_a(34, 5).func_228303_a_(3.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F, 0.0F, true);
			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			// The two shoulders are not mirror images. The left one rotates on all three axes, and
			// the right one only on z (0.5672 rad, about 32.5 degrees).
			setRotationAngle(leftshoulder_r1, -0.8933F, -0.2409F, -0.2769F);
			leftshoulder_r1.func_78784_a(40, 36).func_228303_a_(0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, 0.0F, 0.0F, 0.5672F);
			rightshoulder_r1.func_78784_a(40, 36).func_228303_a_(-3.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// Each arm is a chain of arm, elbow and hand. Every child pivot sits at the far end of
			// its parent's box: the elbow is at y 6, just past the 5-high upper box, and the hand
			// is at y 5 from the elbow.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.1097F, -0.3761F, 1.1509F);
			rightarm.func_78784_a(83, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(1.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.0115F, 0.1613F, 0.918F);
			rightelbow.func_78784_a(99, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, 2.8597F, 0.3064F, -2.8948F);
			righthand.func_78784_a(41, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);
			// Hook_r1 turns 45 degrees on y, so its flat 4 by 5 by 0 plane meets the hand at an
			// angle.
			Hook_r1 = new ModelRenderer(this);
			Hook_r1.func_78793_a(-1.0F, 4.5F, -0.5F);
			righthand.func_78792_a(Hook_r1);
			setRotationAngle(Hook_r1, 0.0F, 0.7854F, 0.0F);
			Hook_r1.func_78784_a(50, 26).func_228303_a_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			Hook_r1.func_78784_a(50, 26).func_228303_a_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -1.5837F, -0.5094F, -0.287F);
			leftarm.func_78784_a(83, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);
			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.436F, -0.5635F, 0.3919F);
			leftelbow.func_78784_a(99, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.7003F, 0.6081F, -0.6934F);
			lefthand.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			// The four finger parts use an identical 3 by 1 by 1 box with the same texture pair.
			// Only the pivot and the three angles differ, so changing one finger's shape means
			// changing it in all four places.
			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r1);
			setRotationAngle(Finger_r1, 2.7925F, -0.6109F, -1.0908F);
			Finger_r1.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, 0.2756F, 0.4149F, -0.8778F);
			Finger_r2.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(0.5F, 4.5F, -0.5F);
			lefthand.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.0873F, 0.0F, -1.4399F);
			Finger_r3.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(0.5F, 4.5F, -1.5F);
			lefthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, -0.3631F, -0.6248F, -1.2506F);
			Finger_r4.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Each leg follows the same pattern, with the knee 8 below the leg pivot and the foot
			// 7 below the knee. Left and right use different angles, which gives the statue an
			// uneven, fixed stance.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.188F, 0.3843F, -0.0397F);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.9882F, -0.0192F, 0.0617F);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -1.1712F, -0.0934F, -0.1476F);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, -1.4417F, -0.2457F, 0.0309F);
			leftleg.func_78784_a(0, 30).func_228303_a_(-1.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			setRotationAngle(leftknee, 1.3799F, -0.245F, -0.1276F);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, -0.2994F, -0.1232F, -0.0446F);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}
		/**
		 * Leaves the method body empty, so no angle changes with limbSwing, ageInTicks, netHeadYaw
		 * or headPitch, and the statue keeps its constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole tree through the root alone, passing the light, overlay and colour
		 * arguments on unchanged to every attached part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so a caller that wants to change one axis
		 * must pass the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
