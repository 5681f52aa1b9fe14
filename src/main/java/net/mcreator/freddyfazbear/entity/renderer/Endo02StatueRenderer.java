/*
 * Registers the client-side renderer for Endo02StatueEntity and defines the box model it draws,
 * which holds one fixed pose. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory. The factory wraps a new ModelFNAF2_ENDO02_STATUE in a MobRenderer
 * with one shared texture. The model's constructor builds a tree of ModelRenderer parts with six
 * roots (head, torso, both arms and both legs), and every other part sits under one of them. Each
 * part's pivot, angles and boxes are set once there. func_225598_a_ draws only the six roots, and
 * func_225597_a_ changes nothing, so the constructor's angles are the pose on every frame.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.Endo02StatueEntity;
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
 * Holds no state of its own, and both nested classes are static, so neither one needs an
 * Endo02StatueRenderer instance.
 */
@OnlyIn(Dist.CLIENT)
public class Endo02StatueRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new model, so no renderer
			// shares its model with another.
			RenderingRegistry.registerEntityRenderingHandler(Endo02StatueEntity.entity, renderManager -> {
				// The third argument, 0.7, is the shadow size the MobRenderer constructor takes.
				return new MobRenderer(renderManager, new ModelFNAF2_ENDO02_STATUE(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_endo02.png");
					}
				};
			});
		}
	}

	/**
	 * Right-side and left-side parts are built from the same texture offsets and box shapes. The
	 * left copies pass true as the last argument of func_228303_a_, while the right ones pass
	 * false.
	 */
	public static class ModelFNAF2_ENDO02_STATUE extends EntityModel<Entity> {
		/**
		 * Only the six roots are read after construction. The other fields are used just while the
		 * constructor attaches and shapes them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer righteye;
		private final ModelRenderer lefteye;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer endojaw;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer thumb;
		private final ModelRenderer joint4;
		private final ModelRenderer fingertip4;
		private final ModelRenderer pointer;
		private final ModelRenderer joint;
		private final ModelRenderer fingertip;
		private final ModelRenderer middle;
		private final ModelRenderer joint2;
		private final ModelRenderer fingertip2;
		private final ModelRenderer pinky;
		private final ModelRenderer joint3;
		private final ModelRenderer fingertip3;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer thumb2;
		private final ModelRenderer joint5;
		private final ModelRenderer fingertip5;
		private final ModelRenderer pointer2;
		private final ModelRenderer joint6;
		private final ModelRenderer fingertip6;
		private final ModelRenderer middle2;
		private final ModelRenderer joint7;
		private final ModelRenderer fingertip7;
		private final ModelRenderer pinky2;
		private final ModelRenderer joint8;
		private final ModelRenderer fingertip8;
		private final ModelRenderer rightleg;
		private final ModelRenderer pivot;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer pivot2;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;

		public ModelFNAF2_ENDO02_STATUE() {
			super();
			// Both are set to 128 before the first ModelRenderer is created. Every offset passed
			// to func_78784_a below, such as (3,102) or (71,115), lies within 0 to 127.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -13.0F, 1.5F);
			// Angles here are in radians: 0.1309 is about 7.5 degrees of pitch about x.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(3, 102).func_228303_a_(-2.0F, -1.0F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 102).func_228303_a_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 96).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// The next boxes get -0.01 or 0.01 as the seventh argument where their faces meet
			// neighbouring boxes, such as this one and the 4x1x5 box above, which both end at z
			// -1.5.
			head.func_78784_a(56, 96).func_228303_a_(-1.0F, -5.0F, -6.5F, 2.0F, 4.0F, 5.0F, -0.01F, false);
			// The next two boxes share texture offset (34,96) and mirror each other across x 0:
			// this one spans x 1..3 and the other spans -3..-1.
			head.func_78784_a(34, 96).func_228303_a_(1.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			head.func_78784_a(34, 96).func_228303_a_(-3.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			head.func_78784_a(8, 96).func_228303_a_(-3.0F, -5.0F, -1.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -3.0F, -4.5F);
			// Nested under head, righteye's pivot (-2,-3,-4.5) is measured from head's pivot, so
			// the eye turns with head's 7.5-degree pitch.
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Same shape and pivot as the box above, but with texture offset (0,4) and 0.5 as the
			// seventh argument instead of 0.
			righteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -3.0F, -4.5F);
			head.func_78792_a(lefteye);
			// Mirrors righteye: same offsets, pivot x +2 instead of -2, and true as the last
			// argument.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			lefteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-3.0F, -4.0F, -1.5F);
			head.func_78792_a(rightear);
			// The ears tilt by about 12.5 degrees about z, with opposite signs on each side so
			// they splay outward symmetrically.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.2182F);
			rightear.func_78784_a(47, 96).func_228303_a_(-4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(41, 96).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(3.0F, -4.0F, -1.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.2182F);
			leftear.func_78784_a(47, 96).func_228303_a_(1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(41, 96).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.01F, true);
			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 1.5F, -1.0F);
			head.func_78792_a(endojaw);
			// 0.3927 is 22.5 degrees, added to head's 7.5 degrees, so the jaw ends about 30
			// degrees from level.
			setRotationAngle(endojaw, 0.3927F, 0.0F, 0.0F);
			endojaw.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endojaw.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 4.0F, 1.0F);
			// -0.0873 rad is about -5 degrees about z. Only chest inherits this lean, because the
			// arms are separate roots.
			setRotationAngle(torso, 0.0F, 0.0F, -0.0873F);
			torso.func_78784_a(26, 107).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			chest = new ModelRenderer(this);
			// Torso's box spans y -4..0 from its own pivot, so chest's pivot at y -4 sits on the
			// top face of that box.
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// Two 1x5x1 rods rise from y -13 to -8 on either side of x 0, above the 8-wide bar at
			// y -8.
			chest.func_78784_a(70, 96).func_228303_a_(1.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(70, 96).func_228303_a_(-2.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(6, 108).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 108).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(6, 111).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 114).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// rightarm is not attached to torso, so the torso's 5-degree lean does not carry over
			// to it.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.5F, -7.0F, 1.5F);
			setRotationAngle(rightarm, 0.2182F, 0.0F, 0.2182F);
			rightarm.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, false);
			rightelbow = new ModelRenderer(this);
			// The arm's boxes start at y -0.5 and are 7 high, ending at 6.5, which is where the
			// elbow pivot sits.
			rightelbow.func_78793_a(0.0F, 6.5F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.3927F, 0.0F, -0.1309F);
			rightelbow.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			rightelbow.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, false);
			righthand = new ModelRenderer(this);
			// The elbow's 7-high box spans y 0..7, so the hand pivot at 6.5 sits just inside its
			// lower end.
			righthand.func_78793_a(0.0F, 6.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			// -0.5236 rad is -30 degrees about y, turning the right hand inward.
			setRotationAngle(righthand, 0.0F, -0.5236F, -0.0873F);
			righthand.func_78784_a(67, 104).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			thumb = new ModelRenderer(this);
			thumb.func_78793_a(0.0F, 1.0F, -2.0F);
			righthand.func_78792_a(thumb);
			// Unlike the fingers, the thumb is set on all three axes, which swings it round to the
			// front of the palm.
			setRotationAngle(thumb, -1.3627F, -0.7923F, 0.705F);
			thumb.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			joint4 = new ModelRenderer(this);
			joint4.func_78793_a(0.0F, 2.0F, 0.0F);
			thumb.func_78792_a(joint4);
			// Each thumb level adds -0.5236 (-30 degrees) about z, so the tip bends 60 degrees
			// beyond the thumb's base.
			setRotationAngle(joint4, 0.0F, 0.0F, -0.5236F);
			joint4.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fingertip4 = new ModelRenderer(this);
			fingertip4.func_78793_a(0.5F, 1.5F, 0.0F);
			joint4.func_78792_a(fingertip4);
			setRotationAngle(fingertip4, 0.0F, 0.0F, -0.5236F);
			// For each fingertip, the fourth of the six size numbers is 0, unlike every other box
			// in the model.
			fingertip4.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			pointer = new ModelRenderer(this);
			pointer.func_78793_a(0.0F, 3.0F, -1.0F);
			righthand.func_78792_a(pointer);
			// Each of the three levels of a right finger adds -0.2618 (-15 degrees) about z, so a
			// fingertip is curled 45 degrees from the hand.
			setRotationAngle(pointer, -0.0873F, 0.0F, -0.2618F);
			pointer.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			joint = new ModelRenderer(this);
			joint.func_78793_a(0.0F, 2.0F, 0.0F);
			pointer.func_78792_a(joint);
			setRotationAngle(joint, 0.0F, 0.0F, -0.2618F);
			joint.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fingertip = new ModelRenderer(this);
			fingertip.func_78793_a(0.5F, 1.5F, 0.0F);
			joint.func_78792_a(fingertip);
			setRotationAngle(fingertip, 0.0F, 0.0F, -0.2618F);
			fingertip.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 3.0F, 0.0F);
			righthand.func_78792_a(middle);
			setRotationAngle(middle, 0.0F, 0.0F, -0.2618F);
			middle.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			joint2 = new ModelRenderer(this);
			joint2.func_78793_a(0.0F, 2.0F, 0.0F);
			middle.func_78792_a(joint2);
			setRotationAngle(joint2, 0.0F, 0.0F, -0.2618F);
			joint2.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fingertip2 = new ModelRenderer(this);
			fingertip2.func_78793_a(0.5F, 1.5F, 0.0F);
			joint2.func_78792_a(fingertip2);
			setRotationAngle(fingertip2, 0.0F, 0.0F, -0.2618F);
			fingertip2.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			pinky = new ModelRenderer(this);
			pinky.func_78793_a(0.0F, 3.0F, 1.0F);
			righthand.func_78792_a(pinky);
			// The pinky tilts +0.0873 about x, opposite to the pointer's -0.0873, so the outer
			// fingers fan out by about 5 degrees each while the middle finger stays straight.
			setRotationAngle(pinky, 0.0873F, 0.0F, -0.2618F);
			pinky.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			joint3 = new ModelRenderer(this);
			joint3.func_78793_a(0.0F, 2.0F, 0.0F);
			pinky.func_78792_a(joint3);
			setRotationAngle(joint3, 0.0F, 0.0F, -0.2618F);
			joint3.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fingertip3 = new ModelRenderer(this);
			fingertip3.func_78793_a(0.5F, 1.5F, 0.0F);
			joint3.func_78792_a(fingertip3);
			setRotationAngle(fingertip3, 0.0F, 0.0F, -0.2618F);
			fingertip3.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// The left arm's pivot (3.5,-8) does not mirror the right's (-5.5,-7), and it turns
			// only about z. The two arms hold different poses.
			leftarm.func_78793_a(3.5F, -8.0F, 1.5F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3927F);
			leftarm.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);
			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.5F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, 0.0F, 0.0F, 0.2182F);
			leftelbow.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftelbow.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 6.5F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			// 0.3927 rad is 22.5 degrees about y, the opposite sense to the right hand's -30
			// degrees.
			setRotationAngle(lefthand, 0.0F, 0.3927F, 0.0F);
			lefthand.func_78784_a(67, 104).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			thumb2 = new ModelRenderer(this);
			thumb2.func_78793_a(0.0F, 1.0F, -2.0F);
			lefthand.func_78792_a(thumb2);
			setRotationAngle(thumb2, -1.1546F, 0.7593F, -0.4627F);
			thumb2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			joint5 = new ModelRenderer(this);
			joint5.func_78793_a(0.0F, 2.0F, 0.0F);
			thumb2.func_78792_a(joint5);
			setRotationAngle(joint5, 0.0F, 0.0F, 0.5236F);
			joint5.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			fingertip5 = new ModelRenderer(this);
			// Left fingertips pivot at x -0.5 where the right ones use 0.5, matching the mirrored
			// boxes.
			fingertip5.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint5.func_78792_a(fingertip5);
			setRotationAngle(fingertip5, 0.0F, 0.0F, 0.5236F);
			fingertip5.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			pointer2 = new ModelRenderer(this);
			pointer2.func_78793_a(0.0F, 3.0F, -1.0F);
			lefthand.func_78792_a(pointer2);
			// Each of the three levels of a left finger adds +0.5236 (30 degrees) about z, so a
			// fingertip curls 90 degrees, tighter than the right hand's 45.
			setRotationAngle(pointer2, -0.1745F, 0.0F, 0.5236F);
			pointer2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			joint6 = new ModelRenderer(this);
			joint6.func_78793_a(0.0F, 2.0F, 0.0F);
			pointer2.func_78792_a(joint6);
			setRotationAngle(joint6, 0.0F, 0.0F, 0.5236F);
			joint6.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			fingertip6 = new ModelRenderer(this);
			fingertip6.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint6.func_78792_a(fingertip6);
			setRotationAngle(fingertip6, 0.0F, 0.0F, 0.5236F);
			fingertip6.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			middle2 = new ModelRenderer(this);
			middle2.func_78793_a(0.0F, 3.0F, 0.0F);
			lefthand.func_78792_a(middle2);
			setRotationAngle(middle2, 0.0F, 0.0F, 0.5236F);
			middle2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			joint7 = new ModelRenderer(this);
			joint7.func_78793_a(0.0F, 2.0F, 0.0F);
			middle2.func_78792_a(joint7);
			setRotationAngle(joint7, 0.0F, 0.0F, 0.5236F);
			joint7.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			fingertip7 = new ModelRenderer(this);
			fingertip7.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint7.func_78792_a(fingertip7);
			setRotationAngle(fingertip7, 0.0F, 0.0F, 0.5236F);
			fingertip7.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			pinky2 = new ModelRenderer(this);
			pinky2.func_78793_a(0.0F, 3.0F, 1.0F);
			lefthand.func_78792_a(pinky2);
			setRotationAngle(pinky2, 0.1745F, 0.0F, 0.5236F);
			pinky2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			joint8 = new ModelRenderer(this);
			joint8.func_78793_a(0.0F, 2.0F, 0.0F);
			pinky2.func_78792_a(joint8);
			setRotationAngle(joint8, 0.0F, 0.0F, 0.5236F);
			joint8.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			fingertip8 = new ModelRenderer(this);
			fingertip8.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint8.func_78792_a(fingertip8);
			setRotationAngle(fingertip8, 0.0F, 0.0F, 0.5236F);
			fingertip8.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg = new ModelRenderer(this);
			// rightleg has no boxes and keeps zero angles. Its tilt lives on the pivot child
			// placed at (0,0,0).
			rightleg.func_78793_a(-2.5F, 3.5F, 1.5F);
			pivot = new ModelRenderer(this);
			pivot.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(pivot);
			// About 5 degrees on each axis. The left leg's pivot2 uses -10 degrees about y, so the
			// legs are not exact mirrors.
			setRotationAngle(pivot, -0.0873F, 0.0873F, 0.0873F);
			pivot.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			// This rod spans y -0.5..9.5, and the knee pivot sits at y 10, just past its end.
			pivot.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.0F, 10.0F, 0.0F);
			pivot.func_78792_a(rightknee);
			// 0.1745 rad is 10 degrees about x, on top of the hip's -5 degrees, leaving the shin
			// about 5 degrees forward.
			setRotationAngle(rightknee, 0.1745F, 0.0F, 0.0F);
			rightknee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Three 3x1x3 slabs at y 1.5, 3.5 and 5.5, spaced 2 apart down the shin.
			rightknee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			// The foot pivot sits at y 9, inside the 3x3x1 block that spans y 6.5..9.5 above it.
			rightfoot.func_78793_a(0.0F, 9.0F, -0.5F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.0611F, 0.0F, -0.0873F);
			rightfoot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, false);
			// This wider plate spans z -7..-3, directly in front of the 5-deep block at z -3..2.
			rightfoot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 3.5F, 1.5F);
			pivot2 = new ModelRenderer(this);
			pivot2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(pivot2);
			setRotationAngle(pivot2, -0.0873F, -0.1745F, -0.0873F);
			pivot2.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			pivot2.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(0.0F, 10.0F, 0.0F);
			pivot2.func_78792_a(leftknee);
			setRotationAngle(leftknee, 0.1745F, 0.0F, 0.0F);
			leftknee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leftknee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leftknee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leftknee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leftknee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 9.0F, -0.5F);
			leftknee.func_78792_a(leftfoot);
			// Turns +0.0873 about z, the opposite sign to the right foot.
			setRotationAngle(leftfoot, -0.0611F, 0.0F, 0.0873F);
			leftfoot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leftfoot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The statue stays in its fixed pose, so nothing is animated.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the same matrix stack, buffer, light, overlay and tint, and
			// nested parts are reached only through their roots. A part built in the constructor
			// but not attached under one of these six would never be drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly and returns nothing. In this file it is called
		 * only from the constructor, with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
