/*
 * Client-side rendering for ToyBonnieStatueEntity. A nested handler, when a ModelRegistryEvent
 * reaches it, registers a factory that wraps the model class below in a MobRenderer with one fixed
 * texture. The model's constructor builds its whole part tree once, with animatronic as the root.
 * Torso, tail, chest, head, arms and fingers hang beneath it through parent links, and the legs
 * hang directly from the root. The per-frame pose hook is empty, so each frame draws the root with
 * the caller's matrix stack, buffer, light, overlay and colour, and the shown code never changes
 * the pose after construction.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyBonnieStatueEntity;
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
public class ToyBonnieStatueRenderer {

	/**
	 * The SubscribeEvent method is an instance method, so it only fires once an instance of this
	 * class has been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Reads ToyBonnieStatueEntity.entity at the moment the event runs, so that field must
		 * already hold the entity type by then. The lambda is a factory: each time the registry
		 * calls it with a render manager, it builds a fresh MobRenderer and a fresh model, with a
		 * shadow radius of 0.7.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToyBonnieStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFNAF2_TOYBONNIE_STATUE(), 0.7f) {

						// Whatever entity is passed in, this returns the same texture location, so
						// every statue instance draws with one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fazcraft:textures/fnaf2_toybonnie.png");
						}
					});
		}

	}

	/**
	 * The fields are the named parts of the tree. Go by the parent chain rather than the names:
	 * righthand2 hangs under leftelbow, and rightknee2 and rightfoot2 hang under leftleg.
	 */
	public static class ModelFNAF2_TOYBONNIE_STATUE extends EntityModel<Entity> {
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer tail;
		private final ModelRenderer chest;
		private final ModelRenderer Bowtie_r1;
		private final ModelRenderer Bowtie_r2;
		private final ModelRenderer head;
		private final ModelRenderer righteye;
		private final ModelRenderer eyelid2;
		private final ModelRenderer lefteye;
		private final ModelRenderer eyelid;
		private final ModelRenderer jaw;
		private final ModelRenderer rightear;
		private final ModelRenderer RightEarTip_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer LeftEarTip_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Thumb;
		private final ModelRenderer Joint5;
		private final ModelRenderer Pointer;
		private final ModelRenderer Joint2;
		private final ModelRenderer Middle;
		private final ModelRenderer Joint3;
		private final ModelRenderer Pinky;
		private final ModelRenderer Joint4;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer righthand2;
		private final ModelRenderer Thumb2;
		private final ModelRenderer Joint6;
		private final ModelRenderer Pointer2;
		private final ModelRenderer Joint7;
		private final ModelRenderer Middle2;
		private final ModelRenderer Joint8;
		private final ModelRenderer Pinky2;
		private final ModelRenderer Joint9;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightknee2;
		private final ModelRenderer rightfoot2;

		/**
		 * The texture size is set to 128 by 128 before any box is added. Every UV corner used
		 * below stays inside it; the largest is u=104 and v=30. Each part is created, attached to
		 * its parent, given its rotation, and then given boxes. Because the rotations are stored
		 * on each part, a child turns with its parent's pose as well as its own.
		 */
		public ModelFNAF2_TOYBONNIE_STATUE() {
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// This is the root pivot at (0, 9, 1). Every other pivot below is an offset from its
			// parent's, so changing this moves the whole statue.
			animatronic.func_78793_a(0.0F, 9.0F, 1.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// The torso's tilt is carried by everything attached beneath it: tail, chest, head and
			// both arms. The legs are attached to animatronic instead, so they do not lean with
			// it.
			setRotationAngle(torso, 0.1745F, 0.0F, 0.0F);
			torso.func_78784_a(99, 0)
					.func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 30).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 3.0F);
			torso.func_78792_a(tail);
			tail.func_78784_a(22, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(60, 13).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(chest);
			setRotationAngle(chest, 0.0F, 0.0F, 0.0873F);
			// These two 3x3x3 boxes span x 3..6 and x -6..-3, mirror images about x=0. Both use UV
			// (72, 11), and the last flag differs between them, so one texture region serves both
			// sides. The -0.01 size argument is shared by them.
			chest.func_78784_a(72, 11).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			chest.func_78784_a(72, 11).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			chest.func_78784_a(83, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 13).func_228303_a_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(28, 14).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(0, 22).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 13).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			// The two bow-tie halves pivot at x=-1 and x=1 with equal and opposite yaw (±0.3927).
			// Their zero-depth boxes extend outward from each pivot (x -2..0 and 0..2), so the
			// halves fan out symmetrically from the knot box at x -1..1.
			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(-1.0F, -8.5F, -4.0F);
			chest.func_78792_a(Bowtie_r1);
			setRotationAngle(Bowtie_r1, 0.0F, 0.3927F, 0.0F);
			Bowtie_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Bowtie_r2 = new ModelRenderer(this);
			Bowtie_r2.func_78793_a(1.0F, -8.5F, -4.0F);
			chest.func_78792_a(Bowtie_r2);
			setRotationAngle(Bowtie_r2, 0.0F, -0.3927F, 0.0F);
			Bowtie_r2.func_78784_a(0, 16).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// The head pivot is a child of chest, so it inherits the chest's 0.0873 roll and then
			// adds its own -0.1745 roll and slight pitch.
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			chest.func_78792_a(head);
			setRotationAngle(head, -0.0436F, 0.0F, -0.1745F);
			// These two flat pieces have zero depth and sit at x -3..-1 and 1..3. They share UV
			// (9, 0), with the flag set on the right-hand copy.
			head.func_78784_a(9, 0).func_228303_a_(-3.0F, -8.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(1.0F, -8.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(2, 1).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(59, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 5).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(33, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 0).func_228303_a_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -5.0F, -2.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Each eyelid pivots at its eye's centre, offset (0, 0, 0). It repeats the eye's 2x2x2
			// box with a 0.4 size argument, so the lid box is larger than the eye it covers. The
			// two lids are tilted differently, 0.5236 here and -0.6109 on the other eye.
			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid2);
			setRotationAngle(eyelid2, 0.5236F, 0.0F, 0.0F);
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid2.func_78784_a(13, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -5.0F, -2.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.6109F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid.func_78784_a(13, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -0.5F, -1.0F);
			head.func_78792_a(jaw);
			// The jaw pivots just under the muzzle at (0, -0.5, -1). Its pitch of 0.3927 swings
			// its two boxes, which extend toward -z from that pivot, about that point.
			setRotationAngle(jaw, 0.3927F, 0.0F, 0.0F);
			jaw.func_78784_a(66, 5).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(25, 3).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -8.5F, 0.5F);
			head.func_78792_a(rightear);
			// The two ears are not mirrored in rotation. This one uses (0.0996, 0.2978, -0.2699)
			// and its tip adds a small three-axis turn, while the left ear uses (0.5236, -0.6109,
			// 0) with a tip pitched by 1.2654. Changing one side does not affect the other.
			setRotationAngle(rightear, 0.0996F, 0.2978F, -0.2699F);
			rightear.func_78784_a(90, 5).func_228303_a_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(77, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightEarTip_r1 = new ModelRenderer(this);
			RightEarTip_r1.func_78793_a(0.0F, -6.5F, -0.5F);
			rightear.func_78792_a(RightEarTip_r1);
			setRotationAngle(RightEarTip_r1, 0.3442F, 0.0594F, -0.1642F);
			RightEarTip_r1.func_78784_a(91, 0).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -8.5F, 0.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.5236F, -0.6109F, 0.0F);
			leftear.func_78784_a(90, 5).func_228303_a_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(77, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LeftEarTip_r1 = new ModelRenderer(this);
			LeftEarTip_r1.func_78793_a(0.0F, -6.5F, -0.5F);
			leftear.func_78792_a(LeftEarTip_r1);
			setRotationAngle(LeftEarTip_r1, 1.2654F, 0.0F, 0.0F);
			LeftEarTip_r1.func_78784_a(91, 0).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -8.5F, 0.5F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, -2.7752F, 0.5553F, -2.2507F);
			rightarm.func_78784_a(81, 13).func_228303_a_(-2.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(94, 11).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			// The elbow pivot at y=6 falls inside the upper arm's lower 3x3x3 box, which spans y
			// 4.5..7.5, so the forearm turns about a point hidden within that box.
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, 0.1298F, -0.017F, -2.7064F);
			rightelbow.func_78784_a(104, 14).func_228303_a_(-2.5F, 0.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 4.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.2182F, -0.5236F, 0.4363F);
			righthand.func_78784_a(16, 24).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// Each finger is a 1x2x1 box spanning y -0.5..1.5 around its pivot, with a joint child
			// pivoted at y=1. The joint box starts at y 0.5, so in the finger's frame it spans y
			// 1.5..3.5 and meets the finger box exactly at 1.5.
			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, -0.7132F, -0.3751F, 0.3069F);
			Thumb.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint5 = new ModelRenderer(this);
			Joint5.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb.func_78792_a(Joint5);
			setRotationAngle(Joint5, 0.3842F, -0.4976F, -0.8947F);
			Joint5.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			Pointer = new ModelRenderer(this);
			Pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			righthand.func_78792_a(Pointer);
			setRotationAngle(Pointer, -0.2956F, 0.0779F, 0.2502F);
			Pointer.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint2 = new ModelRenderer(this);
			Joint2.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer.func_78792_a(Joint2);
			setRotationAngle(Joint2, 0.0F, 0.0F, -0.5236F);
			Joint2.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.5F, 3.5F, 0.0F);
			righthand.func_78792_a(Middle);
			setRotationAngle(Middle, 0.0F, 0.0F, 0.2182F);
			Middle.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint3 = new ModelRenderer(this);
			Joint3.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle.func_78792_a(Joint3);
			setRotationAngle(Joint3, 0.0F, 0.0F, -0.4363F);
			Joint3.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			Pinky = new ModelRenderer(this);
			Pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			righthand.func_78792_a(Pinky);
			setRotationAngle(Pinky, 0.4764F, 0.2107F, 0.1871F);
			Pinky.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint4 = new ModelRenderer(this);
			Joint4.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky.func_78792_a(Joint4);
			setRotationAngle(Joint4, 0.0F, 0.48F, -0.7854F);
			Joint4.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			// The left arm's pivot x (4.5) mirrors the right arm's (-4.5), but its boxes start at
			// x -1.5 instead of -2.5 so their extent mirrors the right side's. Its rotations are
			// unrelated to the right arm's.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -8.5F, 0.5F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.976F, -1.1065F, -0.0662F);
			leftarm.func_78784_a(81, 13).func_228303_a_(-1.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(94, 11).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -2.0077F, 0.4407F, -0.1966F);
			leftelbow.func_78784_a(104, 14).func_228303_a_(-1.5F, 0.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, true);
			// righthand2 and its fingers mirror the right hand's pivots in x (-0.5 instead of 0.5)
			// and set the last box flag. The finger and joint rolls here differ from the other
			// hand's.
			righthand2 = new ModelRenderer(this);
			righthand2.func_78793_a(0.5F, 4.5F, 0.0F);
			leftelbow.func_78792_a(righthand2);
			setRotationAngle(righthand2, -1.828F, -0.994F, 2.2536F);
			righthand2.func_78784_a(16, 24).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			righthand2.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -0.5947F, 0.149F, 0.2161F);
			Thumb2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			setRotationAngle(Joint6, -0.3054F, 0.0F, 0.0F);
			Joint6.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			Pointer2 = new ModelRenderer(this);
			Pointer2.func_78793_a(-0.5F, 3.5F, -1.0F);
			righthand2.func_78792_a(Pointer2);
			setRotationAngle(Pointer2, 0.0F, 0.0F, -0.2182F);
			Pointer2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint7 = new ModelRenderer(this);
			Joint7.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer2.func_78792_a(Joint7);
			setRotationAngle(Joint7, 0.0F, 0.0F, 1.1345F);
			Joint7.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			Middle2 = new ModelRenderer(this);
			Middle2.func_78793_a(-0.5F, 3.5F, 0.0F);
			righthand2.func_78792_a(Middle2);
			setRotationAngle(Middle2, 0.0F, 0.0F, 1.2654F);
			Middle2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint8 = new ModelRenderer(this);
			Joint8.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle2.func_78792_a(Joint8);
			setRotationAngle(Joint8, 0.0F, 0.0F, 1.9635F);
			Joint8.func_78784_a(23, 22)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			Pinky2 = new ModelRenderer(this);
			Pinky2.func_78793_a(-0.5F, 3.5F, 1.0F);
			righthand2.func_78792_a(Pinky2);
			setRotationAngle(Pinky2, 0.0F, 0.0F, 1.5272F);
			Pinky2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint9 = new ModelRenderer(this);
			Joint9.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky2.func_78792_a(Joint9);
			setRotationAngle(Joint9, 0.0F, 0.0F, 1.7453F);
			Joint9.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			// The legs attach to the root, not the torso. Rightleg's pivot at x -3.5 with a box
			// from -1.5 to 2.5 covers x -5..-1. Leftleg's pivot at 2.5 with the same box covers x
			// 1..5, so the two thighs are symmetric about x=0 even though the pivot numbers are
			// not.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.2618F, 0.2182F, 0.0F);
			rightleg.func_78784_a(28, 26).func_228303_a_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(42, 26).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, -0.01F, false);
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.5F, 6.0F, -1.0F);
			rightleg.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.5236F, 0.0F, 0.0F);
			rightknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.5F, 1.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.2618F, 0.0F, 0.0F);
			rightfoot.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.2618F, -0.2618F, 0.0F);
			leftleg.func_78784_a(28, 26).func_228303_a_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(42, 26).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, -0.01F, true);
			// rightknee2 is offset in its pivot and box but lands where rightknee does. The pivot
			// at x -5.5 plus the box from 4 to 8 gives x -1.5..2.5 relative to leftleg, the same
			// span rightknee gets from 0.5 plus -2..2. Its only rotation is about x, so moving the
			// pivot along x leaves the pitch unchanged.
			rightknee2 = new ModelRenderer(this);
			rightknee2.func_78793_a(-5.5F, 6.0F, -1.0F);
			leftleg.func_78792_a(rightknee2);
			setRotationAngle(rightknee2, 0.5236F, 0.0F, 0.0F);
			rightknee2.func_78784_a(58, 22).func_228303_a_(4.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			rightfoot2 = new ModelRenderer(this);
			// The foot pivot at x 6 plus a box from -2 to 2 covers x 4..8 in the knee's frame,
			// which matches this knee's own box, as rightfoot at x 0 with -2..2 matches rightknee.
			rightfoot2.func_78793_a(6.0F, 6.5F, 1.0F);
			rightknee2.func_78792_a(rightfoot2);
			setRotationAngle(rightfoot2, -0.2618F, 0.0F, 0.0F);
			rightfoot2.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			rightfoot2.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);
		}

		/**
		 * The body is empty, so limb swing, age and head yaw or pitch never reach the parts.
		 * Nothing here alters the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn. The other parts are reached through the parent links made in the
		 * constructor, so a part that is never attached under animatronic would not appear. Light,
		 * overlay and the colour multipliers are passed to it unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The method overwrites all three fields on each call, so any axis passed as 0 is reset
		 * rather than left unchanged. In the shown code it is only called while the constructor
		 * builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
