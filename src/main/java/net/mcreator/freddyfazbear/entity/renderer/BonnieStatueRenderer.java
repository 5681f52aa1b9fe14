/*
 * Builds and registers the client-side renderer for the Bonnie statue entity, a fixed figure made
 * of nested textured boxes. When the model-registry event fires, the handler registers a factory
 * that wraps a new statue model in a mob renderer with one fixed texture. The model constructor
 * builds a tree of parts in one pass. Each part gets a pivot relative to its parent, is attached,
 * may be rotated, and then receives its boxes. Drawing the root later draws the whole tree, and
 * the pose hook is empty, so the pose set in the constructor is drawn unchanged every frame.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.BonnieStatueEntity;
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
 * Client-only marking keeps this class and the client renderer and model classes it references
 * from being loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BonnieStatueRenderer {
	/**
	 * Holds no state; its listener method is not static, so an instance of this class has to be
	 * registered on an event bus for the registration below to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda creates a new model, so renderer instances never
			// share parts; 0.7f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BonnieStatueEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFNAF1_BONNIE_STATUE(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The fazcraft namespace makes the image resolve under that mod's assets; the
					// entity argument is ignored, so every statue uses the same texture.
					return new ResourceLocation("fazcraft:textures/fnaf1_bonnie.png");
				}
			});
		}
	}

	/**
	 * Bound to the generic Entity type, so it draws any entity without casts; nothing in this
	 * class changes a part after the constructor finishes.
	 */
	public static class ModelFNAF1_BONNIE_STATUE extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other part reaches the
		 * screen only through a chain of children ending here.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mask;
		private final ModelRenderer face;
		private final ModelRenderer righteye;
		private final ModelRenderer RightLowerLid_r1;
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftLowerLid_r1;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer Jaw_r1;
		private final ModelRenderer endojaw;
		private final ModelRenderer LowerJaw_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer RightEarTip_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer LeftEarTip_r1;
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

		public ModelFNAF1_BONNIE_STATUE() {
			// The texture size must be set before the first part is created, because each part
			// copies the model's texture size when constructed and computes its boxes' UVs from
			// it; 128 fits the largest offsets, e.g. the ear box at (122, 0), 2 wide and 1 deep,
			// spans 2*(1+2)=6 texels and ends exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// Model-space Y grows downward, so with the root at 24 the negative Y offsets of the
			// children below move parts upward from the root.
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			// Pivot chain example: the torso at -16 under the root's 24 sits at y = 8, and the
			// chest, 4 higher, at y = 4 before its own tilt.
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// Each box takes a corner offset, a size, an inflation and a mirror flag, and the
			// texture-offset call before it sets where its faces are read; inflation of 0.01 or
			// -0.01 grows or shrinks the box by that much on every side, so faces of overlapping
			// boxes do not lie in one plane.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// Angles are radians about the parent's X, Y and Z axes; 0.3036 is about 17.4 degrees,
			// and the head, suit and both arms all inherit this tilt because they hang under the
			// chest.
			setRotationAngle(chest, 0.3036F, 0.0283F, -0.1278F);
			// A depth of 0 gives a flat plane; the mirrored twin below reuses texture offset (30,
			// 48) with the mirror flag set.
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			// The head's angles partly counter the chest's, -0.1302 about X against 0.3036 and
			// 0.1304 about Z against -0.1278, so the head ends up nearer upright than the torso.
			setRotationAngle(head, -0.1302F, 0.0114F, 0.1304F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			mask = new ModelRenderer(this);
			// A zero pivot with no rotation makes the mask a plain grouping of boxes in the head's
			// own frame.
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			mask.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -6.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, -5.0F, -4.0F);
			mask.func_78792_a(face);
			face.func_78784_a(59, 38).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			face.func_78784_a(91, 14).func_228303_a_(-5.0F, 3.0F, -2.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			face.func_78784_a(61, 0).func_228303_a_(-3.0F, 5.0F, -4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			// Eyes sit 2 units to either side of the head's centre and 4 in front of it.
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLowerLid_r1 = new ModelRenderer(this);
			RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightLowerLid_r1);
			// Each lid is the 2-unit eye cube inflated by 0.5, so it is 3 units across and
			// encloses the eyeball; both lids turn 45 degrees (0.7854) about X, and this lower one
			// also turns pi (3.1416) about Z, which flips it to face the other way.
			setRotationAngle(RightLowerLid_r1, -0.7854F, 0.0F, -3.1416F);
			RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.7854F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			// The left side reuses the right side's texture offsets with the mirror flag set,
			// flipping the texture horizontally instead of needing a second copy.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftLowerLid_r1 = new ModelRenderer(this);
			LeftLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftLowerLid_r1);
			setRotationAngle(LeftLowerLid_r1, -0.7854F, 0.0F, -3.1416F);
			LeftLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.7854F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);
			mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -8.0F, 8.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(98, 8).func_228303_a_(-3.0F, 1.0F, -7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
			// The pivot (0, 1.7678, -1.0607) plus the box corner (-4, -1.7678, -1.9393) sums to
			// (-4, 0, -3); 1.7678 and 1.0607 are 2.5 and 1.5 times 0.7071, the sine and cosine of
			// the 45-degree turn applied here.
			Jaw_r1.func_78793_a(0.0F, 1.7678F, -1.0607F);
			mouth.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(92, 0).func_228303_a_(-4.0F, -1.7678F, -1.9393F, 8.0F, 3.0F, 5.0F, 0.0F, false);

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
			rightear.func_78793_a(-2.0F, -4.0F, -3.0F);
			head.func_78792_a(rightear);
			setRotationAngle(rightear, 0.3086F, 0.2163F, -0.3638F);
			rightear.func_78784_a(122, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// UV layout check: a 4 by 6 by 2 box at (116, 6) spans 2*(2+4)=12 texels across,
			// ending at 128, and 2+6=8 texels down, ending at row 14, where the ear tip's texture
			// begins.
			rightear.func_78784_a(116, 6).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			RightEarTip_r1 = new ModelRenderer(this);
			// The tip's pivot is the top front edge of the 6-unit ear box (y -9, z -2), so the tip
			// bends from that edge, 50 degrees (0.8727) on this ear and 57.5 degrees (1.0036) on
			// the left.
			RightEarTip_r1.func_78793_a(0.0F, -9.0F, -2.0F);
			rightear.func_78792_a(RightEarTip_r1);
			setRotationAngle(RightEarTip_r1, 0.8727F, 0.0F, 0.0F);
			RightEarTip_r1.func_78784_a(116, 14).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.0F, -4.0F, -3.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.5785F, -0.2457F, 0.3013F);
			leftear.func_78784_a(122, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(116, 6).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, 0.0F, true);

			LeftEarTip_r1 = new ModelRenderer(this);
			LeftEarTip_r1.func_78793_a(0.0F, -9.0F, -2.0F);
			leftear.func_78792_a(LeftEarTip_r1);
			setRotationAngle(LeftEarTip_r1, 1.0036F, 0.0F, 0.0F);
			LeftEarTip_r1.func_78784_a(116, 14).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, true);

			suit = new ModelRenderer(this);
			// Hanging the suit under the chest rather than the torso makes it follow the chest's
			// tilt.
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);
			suit.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			suit.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			suit.func_78784_a(32, 14).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			Belly_r1 = new ModelRenderer(this);
			Belly_r1.func_78793_a(0.0F, -4.5F, -5.0F);
			suit.func_78792_a(Belly_r1);
			Belly_r1.func_78784_a(68, 13).func_228303_a_(-4.0F, -3.5F, -1.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			// Shoulders tilt 15 degrees (0.2618) about Z with opposite signs per side, and the box
			// corner x of -0.5 against -2.5 on the right mirrors the 3-unit box about each pivot.
			setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
			leftshoulder_r1.func_78784_a(68, 22).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, 0.0F, 0.0F, -0.2618F);
			rightshoulder_r1.func_78784_a(68, 22).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(1.0F, -9.5F, -5.0F);
			suit.func_78792_a(Bowtie_r1);
			// Bowtie halves are flat planes on pivots one unit either side of centre, each turned
			// 22.5 degrees (0.3927) about Y in opposite directions.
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
			// The right arm's angles (about -161.5, 49.3 and -74.6 degrees) are far larger than
			// the left arm's, so the two arms are posed independently rather than mirrored.
			setRotationAngle(rightarm, -2.819F, 0.8609F, -1.3013F);
			rightarm.func_78784_a(82, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			// The elbow hangs 6 units below the shoulder pivot and the hand 5 below the elbow, so
			// each rotation in the chain carries every part after it.
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -1.2627F, -0.4443F, 0.2135F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.4363F, 0.0F, -0.2618F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// Fingers are 3 by 1 by 1 boxes; this one turns pi about X and 35 degrees (0.6109)
			// about Z, while the other three turn 45 degrees about Z and are fanned by plus or
			// minus 5 degrees (0.0873) about Y.
			setRotationAngle(Finger_r1, 3.1416F, 0.0F, 0.6109F);
			Finger_r1.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(-0.5F, 4.5F, 0.5F);
			righthand.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, 0.0F, -0.0873F, 0.7854F);
			Finger_r2.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(-0.5F, 4.5F, -0.5F);
			righthand.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.0F, 0.0F, 0.7854F);
			Finger_r3.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(-0.5F, 4.5F, -2.5F);
			righthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, 0.0F, 0.0873F, 0.7854F);
			Finger_r4.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			microphone = new ModelRenderer(this);
			microphone.func_78793_a(2.0F, 3.0F, -4.0F);
			righthand.func_78792_a(microphone);
			// A quarter turn (1.5708 radians) about X relative to the hand, applied to anything
			// attached under this part.
			setRotationAngle(microphone, 1.5708F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0751F, -0.2915F, -0.5444F);
			leftarm.func_78784_a(82, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.5296F, 0.2577F, 0.2589F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.2161F, -0.149F, -0.3329F);
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, 3.1416F, 0.0F, -0.6109F);
			// The box corner x of -2.5 instead of -0.5 makes the 3-unit finger extend toward
			// negative X, and the Z angles are negated, mirroring the right hand.
			Finger_r5.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r6 = new ModelRenderer(this);
			Finger_r6.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r6);
			setRotationAngle(Finger_r6, 0.0F, 0.0873F, -0.7854F);
			Finger_r6.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r7 = new ModelRenderer(this);
			Finger_r7.func_78793_a(0.5F, 4.5F, -0.5F);
			lefthand.func_78792_a(Finger_r7);
			setRotationAngle(Finger_r7, 0.0F, 0.0F, -0.7854F);
			Finger_r7.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r8 = new ModelRenderer(this);
			Finger_r8.func_78793_a(0.5F, 4.5F, -1.5F);
			lefthand.func_78792_a(Finger_r8);
			setRotationAngle(Finger_r8, 0.0F, -0.0873F, -0.7854F);
			Finger_r8.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			// Both legs lean 15 degrees (0.2618) about X, but turn 22.5 degrees (0.3927) and -37.5
			// degrees (-0.6545) about Y, so the stance is not symmetric.
			setRotationAngle(rightleg, -0.2618F, 0.3927F, 0.0F);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			// Knees sit 8 units below the hip pivot and bend 17.5 degrees (0.3054); feet hang 7
			// below the knee with a -2.5 degree (-0.0436) turn.
			setRotationAngle(rightknee, 0.3054F, 0.0F, 0.0F);
			rightknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.0436F, 0.0F, 0.0F);
			rightfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			// This box repeats the first foot box's size and position shrunk by 0.01 with a
			// different texture offset, so it lies just inside that box.
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.2618F, -0.6545F, 0.0F);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			setRotationAngle(leftknee, 0.3054F, 0.0F, 0.0F);
			leftknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, -0.0436F, 0.0F, 0.0F);
			leftfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}

		// The statue is static, so no pose changes are applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing the root recurses through all attached children, so a part not linked under the
		 * root is never drawn; light, overlay, colour and alpha pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians; the constructor calls it after attaching each
		 * part, and order relative to adding boxes does not matter because the angles are read
		 * only at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
