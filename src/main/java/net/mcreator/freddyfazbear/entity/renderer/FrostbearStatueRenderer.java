/*
 * Client-side rendering for the frostbear statue entity: a nested event handler registers a
 * renderer for FrostbearStatueEntity.entity, and a nested model class builds the statue's frozen
 * pose as a tree of ModelRenderer parts. All geometry and fixed joint angles are set once in the
 * model constructor. Nothing in the model changes per frame, so every statue is drawn in the same
 * pose. At draw time the renderer hands the model a matrix stack and vertex buffer, and the model
 * walks its part tree from the single root, animatronic.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.FrostbearStatueEntity;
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
 * Marked client-only, so both nested classes and their Minecraft client imports are absent from a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FrostbearStatueRenderer {
	/**
	 * Holder for the registration callback; registerModels is an instance method, so Forge's event
	 * bus only reaches it if an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new MobRenderer with its own model instance and a 0.7 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FrostbearStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFNAFAR_FROSTBEAR_STATUE(), 0.7f) {
						// Supplies the texture for every entity this renderer draws, ignoring the
						// entity argument; a new ResourceLocation in the fazcraft namespace is
						// created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The image at this path must be 128 by 128 to match the texture size
							// the model declares, or the UV offsets below land on the wrong
							// pixels.
							return new ResourceLocation("fazcraft:textures/fnafar_frostbear.png");
						}
					});
		}
	}
	/**
	 * Static model of the statue; every part is a final field created in the constructor and
	 * linked under animatronic, so the part tree is fixed once the object exists.
	 */
	public static class ModelFNAFAR_FROSTBEAR_STATUE extends EntityModel<Entity> {

		/**
		 * Root of the part tree and the only part render draws directly; every other field below
		 * reaches it through a chain of parents.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mask;
		private final ModelRenderer tophat;
		private final ModelRenderer righteye;
		private final ModelRenderer lefteye;
		private final ModelRenderer mouth;
		private final ModelRenderer Jaw_r1;
		private final ModelRenderer endojaw;
		private final ModelRenderer LowerJaw_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer suit;
		private final ModelRenderer Belly_r1;
		private final ModelRenderer leftshoulder_r1;
		private final ModelRenderer rightshoulder_r1;
		private final ModelRenderer Bowtie_r1;
		private final ModelRenderer Bowtie_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Finger_r1;
		private final ModelRenderer Finger_r2;
		private final ModelRenderer Finger_r3;
		private final ModelRenderer icicle;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer spike_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer spike_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer spike_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer Finger_r4;
		private final ModelRenderer Finger_r5;
		private final ModelRenderer Finger_r6;
		private final ModelRenderer Finger_r7;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;

		/**
		 * Each part follows the same steps: create it, set its pivot relative to its parent,
		 * attach it to the parent, optionally fix its rotation, then add textured boxes. A child's
		 * pivot and rotation are applied inside the parent's transform, so moving or rotating a
		 * part carries all of its descendants with it.
		 */
		public ModelFNAFAR_FROSTBEAR_STATUE() {
			// Texture width and height must be set before any ModelRenderer(this) is made, because
			// each new renderer copies the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// Child pivots are offsets from this point; with no rotation on the root, torso's
			// pivot at (0, -15, 4) lands at (0, 9, 6) in model space.
			animatronic.func_78793_a(0.0F, 24.0F, 2.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -15.0F, 4.0F);
			animatronic.func_78792_a(torso);
			setRotationAngle(torso, 0.2401F, 0.242F, 0.0878F);
			// Each chained call picks a texture offset and then adds one box; the eight numbers
			// after the offset are box origin x, y, z, size x, y, z, an inflation and a mirror
			// flag.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
			// The -0.01 inflation shrinks this box slightly while the box above grows by 0.01, so
			// faces that would meet in the same plane stay apart and do not flicker.
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			setRotationAngle(chest, 0.5554F, 0.0085F, 0.1772F);
			// A depth of 0 makes a flat plane rather than a solid box.
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			// Mirror copy of the plane two lines up: x from 1 to 4 matches -4 to -1 reflected, the
			// same UV is reused, and the true flag flips the texture to match.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			// The head's final tilt is the composite of torso, chest and head rotations, so
			// changing any ancestor angle also changes where the head faces.
			setRotationAngle(head, -0.8277F, -0.2168F, 0.1305F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			// Zero pivot and no rotation leave mask in exactly the head's frame; it only groups
			// the face boxes and the tophat under one node.
			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			mask.func_78784_a(32, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			mask.func_78784_a(61, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(24, 5).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Placed at z -6.1, 0.1 in front of the mask box face at z -6, so these flat pieces
			// are not coplanar with it.
			mask.func_78784_a(24, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			tophat = new ModelRenderer(this);
			tophat.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(tophat);
			// UV check: a 4x3x4 box unwraps to 2*(4+4) = 16 pixels wide and 4+3 = 7 tall, so
			// offset (112, 7) ends exactly at column 128, the texture edge.
			tophat.func_78784_a(112, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// The 6x1x6 brim needs 2*(6+6) = 24 by 6+1 = 7 pixels; from (104, 14) that fills
			// columns 104 to 128 and rows 14 to 21.
			tophat.func_78784_a(104, 14).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -2.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.3054F, 0.0F, 0.0F);
			mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, 0.01F, false);
			mouth.func_78784_a(96, 7).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			mouth.func_78792_a(Jaw_r1);
			// 0.7854 is pi/4, a 45 degree tilt about x, added on top of the mouth's own 0.3054
			// tilt.
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(91, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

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
			// Rotation is in radians; 0.3927 is pi/8, 22.5 degrees, and the left ear uses the
			// negated angle so the pair leans symmetrically.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.3927F);
			rightear.func_78784_a(81, 0).func_228303_a_(-5.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(30, 43).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);
			rightear.func_78784_a(78, 17).func_228303_a_(-3.5F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			rightear.func_78784_a(78, 17).func_228303_a_(-5.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -2.5F, -3.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.3927F);
			leftear.func_78784_a(81, 0).func_228303_a_(2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(30, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);
			leftear.func_78784_a(78, 17).func_228303_a_(4.5F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leftear.func_78784_a(78, 17).func_228303_a_(2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Suit hangs from chest, not head, so it follows the chest tilt but not the head's
			// extra rotation.
			suit = new ModelRenderer(this);
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);

			suit.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			suit.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			suit.func_78784_a(32, 14).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			Belly_r1 = new ModelRenderer(this);
			Belly_r1.func_78793_a(-4.0F, -4.5F, -4.0F);
			suit.func_78792_a(Belly_r1);
			// With pivot (-4, -4.5, -4) and box origin (0, -3.5, -2), this box spans x -4..4, y
			// -8..-1, z -6..-4 in the suit frame, sitting flush against the front of the main suit
			// box at z -4.
			Belly_r1.func_78784_a(68, 12).func_228303_a_(0.0F, -3.5F, -2.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			setRotationAngle(leftshoulder_r1, -0.6286F, -0.4239F, -0.253F);
			leftshoulder_r1.func_78784_a(68, 21).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, -1.4159F, 0.5618F, -0.1788F);
			rightshoulder_r1.func_78784_a(68, 21).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(1.0F, -9.5F, -5.0F);
			suit.func_78792_a(Bowtie_r1);
			// The two bowtie halves pivot at x +1 and -1, turn by opposite pi/8 angles about y,
			// and extend away from the centre (0..2 here, -2..0 below), forming a symmetric pair.
			setRotationAngle(Bowtie_r1, 0.0F, -0.3927F, 0.0F);
			Bowtie_r1.func_78784_a(30, 1).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

			Bowtie_r2 = new ModelRenderer(this);
			Bowtie_r2.func_78793_a(-1.0F, -9.5F, -5.0F);
			suit.func_78792_a(Bowtie_r2);
			setRotationAngle(Bowtie_r2, 0.0F, 0.3927F, 0.0F);
			Bowtie_r2.func_78784_a(30, 1).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			// Arm angles are fixed per side; the left arm below uses unrelated values, so the pose
			// is deliberately asymmetric rather than mirrored.
			setRotationAngle(rightarm, -2.2484F, 0.0633F, -0.5938F);
			rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -1.2511F, -0.2336F, -0.1143F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.4343F, 0.0309F, -0.0679F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);
			righthand.func_78784_a(10, 23).func_228303_a_(-1.0F, 4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// 3.1416 is pi, a half turn about x that flips this finger over relative to the hand.
			setRotationAngle(Finger_r1, 3.1416F, 0.0F, 0.0175F);
			Finger_r1.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(-0.5F, 4.5F, 0.5F);
			righthand.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, 0.0F, -0.0873F, 0.0F);
			Finger_r2.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(-0.5F, 4.5F, -2.5F);
			righthand.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.0F, 0.0873F, 0.0F);
			Finger_r3.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			// Icicle holds no boxes of its own; its pi/2 turn about x reorients all five shafts
			// beneath it, and as a child of righthand it follows the whole right-arm chain.
			icicle = new ModelRenderer(this);
			icicle.func_78793_a(-3.0F, 7.0F, -7.0F);
			righthand.func_78792_a(icicle);
			setRotationAngle(icicle, 1.5708F, 0.0F, 0.0F);
			

			// Each of the five bones shares the pivot (4.5, 14, 3.5) and carries the same 1x11x1
			// shaft from y -11 to 0; they differ only in a splay of about 0.0873 rad, roughly 5
			// degrees, about x or z.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, 14.0F, 3.5F);
			icicle.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(107, 65).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// A 1x1x1 tip cube just past the shaft end at y -12; bone3 carries it directly, while
			// bone2, bone4 and bone5 get theirs through a spike child, and bone has none.
			bone3.func_78784_a(119, 65).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5F, 14.0F, 3.5F);
			icicle.func_78792_a(bone);
			bone.func_78784_a(107, 65).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.5F, 14.0F, 3.5F);
			icicle.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(107, 65).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			spike_r1 = new ModelRenderer(this);
			spike_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(spike_r1);
			// The tip cube is centred on the y axis, so turning it by pi about y changes only
			// which textured face points which way, not where the cube sits.
			setRotationAngle(spike_r1, 0.0F, 3.1416F, 0.0F);
			spike_r1.func_78784_a(119, 65).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, 14.0F, 3.5F);
			icicle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.0873F);
			bone4.func_78784_a(107, 65).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			spike_r2 = new ModelRenderer(this);
			spike_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(spike_r2);
			// Quarter turn, pi/2, about y; spike_r3 uses -pi/2, so the three spike children show
			// the tip texture from three different sides.
			setRotationAngle(spike_r2, 0.0F, 1.5708F, 0.0F);
			spike_r2.func_78784_a(119, 65).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.5F, 14.0F, 3.5F);
			icicle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.0873F);
			bone5.func_78784_a(107, 65).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			spike_r3 = new ModelRenderer(this);
			spike_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(spike_r3);
			setRotationAngle(spike_r3, 0.0F, -1.5708F, 0.0F);
			spike_r3.func_78784_a(119, 65).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			// Besides the different angles, the left-side boxes below pass true for mirror so the
			// shared UV regions are flipped to match the opposite side.
			setRotationAngle(leftarm, -0.8876F, -0.7486F, -1.4309F);
			leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.5744F, -0.6505F, 0.2543F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.4163F, 0.1714F, -0.6302F);
			// The left hand has one palm box and four fingers, while the right hand has a palm, an
			// extra box and three fingers, so the two hands differ in part count.
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, 3.1416F, 0.0F, -0.6109F);
			// Left finger boxes start at x -2.5 and run to 0.5, the reverse of the right fingers'
			// -0.5..2.5, so they extend toward the opposite side.
			Finger_r4.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, 0.0F, 0.0873F, -0.7854F);
			Finger_r5.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r6 = new ModelRenderer(this);
			Finger_r6.func_78793_a(0.5F, 4.5F, -0.5F);
			lefthand.func_78792_a(Finger_r6);
			setRotationAngle(Finger_r6, 0.0F, 0.0F, -0.7854F);
			Finger_r6.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r7 = new ModelRenderer(this);
			Finger_r7.func_78793_a(0.5F, 4.5F, -1.5F);
			lefthand.func_78792_a(Finger_r7);
			setRotationAngle(Finger_r7, 0.0F, -0.0873F, -0.7854F);
			Finger_r7.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			// Leg pivots sit at x -2 and 2 under torso, so both legs inherit the torso's tilt
			// before their own angles apply.
			setRotationAngle(rightleg, -0.1875F, 0.4771F, -0.034F);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.4051F, 0.2415F, -0.0287F);
			rightknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.346F, -0.05F, -0.121F);
			// Upper and lower foot layers are drawn twice in this foot: once here at full size and
			// again below with -0.01 inflation and a different texture offset, giving two shells
			// of the same shape.
			rightfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.766F, -0.3381F, -0.0272F);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			// Unlike the right knee, this knee and the foot below rotate only about x, so the left
			// leg bends in a single plane.
			setRotationAngle(leftknee, 0.4363F, 0.0F, 0.0F);
			leftknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, 0.0873F, 0.0F, 0.0F);
			leftfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}

		// Static statue: no pose animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		
		}

		/**
		 * Drawing only the root is enough because each part renders its children recursively
		 * inside its own transform; a part never attached to this tree would never appear. The
		 * colour and alpha factors pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation components at once rather than adding to them, so a second
		 * call on the same part replaces the first; parts never passed here keep a zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
