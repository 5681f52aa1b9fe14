/*
 * Builds and registers the client-side look of the Freddy statue entity: one fixed model made of
 * boxes, plus one texture. When ModelRegistryEvent fires, ModelRegisterHandler ties the entity
 * type to a MobRenderer that draws ModelFNAF1_FREDDY_STATUE and returns the same texture for every
 * entity. The model's constructor builds the whole part tree once, hanging each part from a parent
 * with its own position and angles. Drawing then starts at the root part animatronic, which
 * carries every other part with it. The per-frame pose hook is empty, so the statue always shows
 * the pose set in the constructor.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.FreddyStatueEntity;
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
 * Marked client-only, so the model class and the registration code are only loaded on the client
 * side.
 */
@OnlyIn(Dist.CLIENT)
public class FreddyStatueRenderer {
	/**
	 * registerModels is an instance method rather than static, so it only runs if an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer, with a new model, each time a renderer is asked
			// for. The 0.7f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FreddyStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FreddyStatueRenderer.ModelFNAF1_FREDDY_STATUE(),
							0.7f) {
						// The entity argument is never read, so every statue gets the same
						// texture. A new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fazcraft:textures/fnaf1_freddy.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so nothing in the model depends on members of FreddyStatueEntity.
	 */
	public static class ModelFNAF1_FREDDY_STATUE extends EntityModel<Entity> {
		/**
		 * Every part is kept in a final field that is set once in the constructor. Only
		 * animatronic is drawn directly; all the others are drawn through the tree that hangs
		 * below it.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mask;
		private final ModelRenderer tophat;
		private final ModelRenderer righteye;
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftEyelid_r1;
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
		private final ModelRenderer microphone;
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
		 * Builds the tree in one pass. Each part is created, given a position relative to its
		 * parent, hung from that parent, optionally turned by setRotationAngle, and then given
		 * boxes. A parent must be created before a child is attached to it, so the order runs from
		 * the root outward.
		 */
		public ModelFNAF1_FREDDY_STATUE() {
			// Sets a 128 by 128 sheet. The texture offsets used below reach 112 across and 54
			// down, so they all fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// animatronic is the root, and the positions of every other part add up from it. On
			// the second axis it sits at 24, which the leg and foot chain below comes back to.
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// In these box calls the first three numbers are a corner and the next three are a
			// size. This box runs from -5 to 5 across, -3 to 0 on the second axis and -4 to 4
			// deep.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
			// The seventh argument grows or shrinks the box on every side. The inner frame boxes
			// use -0.01 while the outer shells use 0 or 0.01, so faces that would touch don't sit
			// exactly together.
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// This small turn on all three axes (0.0873 is about 5 degrees) is inherited by
			// everything hung from chest: head, suit and both arms.
			setRotationAngle(chest, 0.0873F, 0.0397F, 0.0473F);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			// The true mirror flag flips the texture, so this plate at x 1 reuses offset (30, 48)
			// from its twin at x -4.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			// Traced on the second axis before any turns: root 24, torso -16 gives 8, chest -4
			// gives 4, and head -16 gives -12 as the head's pivot height.
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			setRotationAngle(head, 0.0435F, -0.0038F, 0.0872F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			mask = new ModelRenderer(this);
			// mask sits exactly on the head's pivot, so it adds no offset. It groups the outer
			// head boxes, and tophat hangs from it.
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			mask.func_78784_a(32, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			mask.func_78784_a(61, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(24, 5).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A depth of 0 gives a flat plane. Setting -6.1 puts it 0.1 in front of the mask face
			// at -6, so the two don't overlap.
			mask.func_78784_a(24, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			tophat = new ModelRenderer(this);
			tophat.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(tophat);
			tophat.func_78784_a(112, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tophat.func_78784_a(104, 14).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			// The lid is tipped by -0.1745 (about 10 degrees). It has the same corner and size as
			// the eye box, and its grow of 0.5 makes it enclose that box.
			setRotationAngle(RightEyelid_r1, -0.1745F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.1745F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -2.0F);
			head.func_78792_a(mouth);
			// The mouth tilts by 0.1309, and Jaw_r1 below adds 0.7854 (a quarter of pi) on top of
			// that, because a child's turn stacks on its parent's.
			setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);
			mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, 0.01F, false);
			mouth.func_78784_a(96, 7).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			mouth.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(91, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			LowerJaw_r1 = new ModelRenderer(this);
			// LowerJaw_r1 sits 0.5 below the endojaw pivot and is tilted by 0.2182, so the second
			// endojaw box hangs angled under the first.
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			setRotationAngle(LowerJaw_r1, 0.2182F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
			head.func_78792_a(rightear);
			// The ears use opposite turns on the third axis, 0.3927 here and -0.3927 on the left.
			// Their box ranges mirror each other: -5.5 to -2.5 here and 2.5 to 5.5 on the left.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.3927F);
			rightear.func_78784_a(81, 0).func_228303_a_(-5.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(30, 43).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -2.5F, -3.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.3927F);
			leftear.func_78784_a(81, 0).func_228303_a_(2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(30, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);

			suit = new ModelRenderer(this);
			// suit hangs from chest, 2 lower, so it follows the chest's turn but not the head's.
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);
			suit.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			suit.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			suit.func_78784_a(32, 14).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			Belly_r1 = new ModelRenderer(this);
			// Belly_r1 is never turned, so only its offset matters. Its box lands at -4 to 4
			// across, -8 to -1 on the second axis and -6 to -4 deep.
			Belly_r1.func_78793_a(-4.0F, -4.5F, -4.0F);
			suit.func_78792_a(Belly_r1);
			Belly_r1.func_78784_a(68, 12).func_228303_a_(0.0F, -3.5F, -2.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
			leftshoulder_r1.func_78784_a(68, 21).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, 0.0F, 0.0F, -0.2618F);
			rightshoulder_r1.func_78784_a(68, 21).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(1.0F, -9.5F, -5.0F);
			suit.func_78792_a(Bowtie_r1);
			// The two bow halves turn by 0.3927 in opposite directions about the second axis, from
			// pivots at x 1 and x -1.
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
			// The two arms are posed with different angles, not mirror values. The left arm uses
			// -0.5144, -0.3757 and 0.014.
			setRotationAngle(rightarm, -0.4146F, 0.0733F, 0.2962F);
			rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			// The elbow sits 6 down the arm and inherits the arm's turn. Its own -1.2362 on the
			// first axis stacks on the arm's -0.4146.
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -1.2362F, -0.026F, -0.4617F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, 0.143F, -0.11F, -0.4864F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);
			righthand.func_78784_a(10, 23).func_228303_a_(-1.0F, 4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// 3.1416 is pi, so this finger is flipped half a turn about the first axis. The 0.0175
			// adds about one degree on the third axis.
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
			// This finger's box starts at 0.5 deep, not -0.5, so it sits one unit further back
			// than its two siblings.
			Finger_r3.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			microphone = new ModelRenderer(this);
			microphone.func_78793_a(2.0F, 3.0F, -1.0F);
			righthand.func_78792_a(microphone);
			// 1.5708 is half of pi, which lays the microphone a quarter turn over inside the right
			// hand.
			setRotationAngle(microphone, 1.5708F, 0.0F, 0.0F);
			microphone.func_78784_a(61, 35).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			microphone.func_78784_a(69, 35).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This box has the same corner and size as the one above, and its grow of 0.25 makes a
			// slightly larger shell around it.
			microphone.func_78784_a(80, 32).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.5144F, -0.3757F, 0.014F);
			leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.5369F, 0.3789F, 0.1911F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.2921F, 0.4711F, 0.9133F);
			// lefthand has a single box of its own. Its fingers are the four parts below, each
			// turned between -0.6109 and -0.7854 on the third axis.
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, 3.1416F, 0.0F, -0.6109F);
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
			// The legs turn by 0.1745 in opposite directions about the second axis. That turn
			// leaves heights unchanged, which the foot trace below relies on.
			setRotationAngle(rightleg, 0.0F, 0.1745F, 0.0F);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			// The knee sits 8 below the leg pivot and the foot 7 below the knee. Traced on the
			// second axis: 24, torso 8, leg 7, knee 15, foot 22.
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			// With the foot at 22, these boxes span 22 to 24, so the sole ends at the root's 24.
			// This box shares its corner and size with the first foot box but is shrunk by 0.01
			// and uses another texture area.
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, -0.1745F, 0.0F);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			// The left knee sits at x 1 where the right one sits at -1, keeping the lower legs
			// symmetric about the middle.
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			leftfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}

		/**
		 * Left empty, and none of the arguments are read, so movement, age and head turn never
		 * change the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles rather than adding to them. Calling it twice on one part keeps
		 * only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
