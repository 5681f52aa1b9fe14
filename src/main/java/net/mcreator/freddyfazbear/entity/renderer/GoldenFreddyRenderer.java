/*
 * Builds the client-side model and renderer for GoldenFreddyEntity. When ModelRegisterHandler
 * receives ModelRegistryEvent, it registers a factory that wraps a fresh ModelFNAF1_GOLDEN_FREDDY
 * in a MobRenderer with a fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts rooted at animatronic, giving each part its position, fixed angles and boxes, and drawing
 * starts from that root alone. On each call, func_225597_a_ overwrites a few angle fields for the
 * head, both legs and the left arm, while every other part keeps the pose set in the constructor.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge's dist marker keeps this class on the client side, so code that also runs on a dedicated
 * server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class GoldenFreddyRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it when an instance of this class
	 * is on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own model
			// instance, and 0.7F goes to MobRenderer as its shadow size. GoldenFreddyEntity.entity
			// must already hold the entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(GoldenFreddyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GoldenFreddyRenderer.ModelFNAF1_GOLDEN_FREDDY(), 0.7F) {
						// Returns the same texture for every entity whatever the argument,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it.
							return new ResourceLocation("fazcraft:textures/fnaf1_golden_freddy.png");
						}
					});
		}
	}

	/**
	 * The constructor fills every part field exactly once, and afterwards only func_225597_a_
	 * changes a handful of angle fields.
	 */
	public static class ModelFNAF1_GOLDEN_FREDDY extends EntityModel<Entity> {


		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly; every other field
		 * is reached from it through the func_78792_a calls in the constructor.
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
		/**
		 * Each _r-suffixed part carries exactly one box, placed or tilted relative to its parent;
		 * for example, Jaw_r1 adds 0.7854 about x under mouth.
		 */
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
		/**
		 * rightleg holds no boxes and only takes the per-frame swing, while rightlegreal under it
		 * keeps the fixed pose, so the write to rightleg each frame does not erase that pose.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegreal;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegreal;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;

		/**
		 * Builds parents before children: each part is created, given a position with
		 * func_78793_a, passed to func_78792_a on a part made earlier, and then given boxes.
		 * Positions stack down the tree, so animatronic at y 25 with torso at -16 puts torso at 9
		 * relative to the root.
		 */
		public ModelFNAF1_GOLDEN_FREDDY() {
			// Set to 128 each before the first ModelRenderer(this) below, because a part reads
			// these values from the model when it is constructed.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 25.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// The two torso boxes differ in their last float argument, 0.01F and -0.01F; the same
			// small plus or minus values recur on overlapping boxes throughout the model.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// chest is tilted slightly on all three axes, and head, suit and both arms hang under
			// it, so this tilt carries through the whole upper body.
			setRotationAngle(chest, 0.1739F, 0.0151F, -0.0859F);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			// This box shares texture offset (30, 48) with the one two lines up, starts at x 1
			// instead of -4 and passes true as the last argument; most paired parts below follow
			// this pattern.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			chest.func_78792_a(head);
			// The x and y angles set here are replaced on every func_225597_a_ call; only the z
			// tilt of 0.2182 survives.
			setRotationAngle(head, -0.0873F, 0.0F, 0.2182F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			mask = new ModelRenderer(this);
			// mask sits at head's position with no angles of its own, so it moves exactly with
			// head, and tophat under it follows too.
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			mask.func_78784_a(32, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			mask.func_78784_a(61, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(24, 5).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(24, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			tophat = new ModelRenderer(this);
			tophat.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(tophat);
			tophat.func_78784_a(112, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tophat.func_78784_a(104, 14).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			// The two eyes sit symmetrically at x -2 and 2 under head and share texture offset (0,
			// 0) with mask's first box.
			righteye.func_78793_a(-2.0F, -1.0F, -5.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -5.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -2.0F);
			head.func_78792_a(mouth);
			// mouth turns 0.3054 about x and Jaw_r1 adds 0.7854 about x under it. Because both
			// turn only about x, the jaw box ends up at their sum, about 1.0908, relative to head.
			setRotationAngle(mouth, 0.3054F, 0.0F, 0.0F);
			mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, 0.01F, false);
			mouth.func_78784_a(96, 7).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			mouth.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(91, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			endojaw = new ModelRenderer(this);
			// endojaw has no angles of its own; LowerJaw_r1 below it adds the 0.2182 tilt from a
			// position 0.5 lower.
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			setRotationAngle(LowerJaw_r1, 0.2182F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			rightear = new ModelRenderer(this);
			// The ears mirror each other: positions at x -2.5 and 2.5, z angles of 0.3927 and
			// -0.3927, and box x origins flipped.
			rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
			head.func_78792_a(rightear);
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
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			// suit is attached to chest, not head, so the chest tilt moves it but head's per-frame
			// angles do not.
			chest.func_78792_a(suit);
			suit.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			suit.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			suit.func_78784_a(32, 14).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			Belly_r1 = new ModelRenderer(this);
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
			// The two bowtie halves turn plus and minus 0.3927 about y from positions 2 apart and
			// use the same texture offset (30, 1).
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
			// func_225597_a_ never writes rightarm, so the whole right arm, hand and microphone
			// keep this fixed pose.
			setRotationAngle(rightarm, -0.2651F, 0.1084F, 0.2217F);
			rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			// Each segment sits at the end of the one above: rightelbow 6 below rightarm,
			// righthand 5 below rightelbow, each with its own fixed angles.
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.8063F, -0.4196F, -0.2392F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.431F, -0.273F, 0.5206F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);
			righthand.func_78784_a(10, 23).func_228303_a_(-1.0F, 4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// 3.1416 about x gives this finger box a half turn before the small z tilt.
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

			microphone = new ModelRenderer(this);
			microphone.func_78793_a(1.0F, 3.0F, -1.0F);
			// microphone hangs under righthand, so it follows the whole right-arm chain; 1.5708
			// about x gives it a quarter turn.
			righthand.func_78792_a(microphone);
			setRotationAngle(microphone, 1.5708F, -0.2182F, 0.0F);
			microphone.func_78784_a(61, 35).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			microphone.func_78784_a(69, 35).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This box has the same position and size as the one above; it differs only in texture
			// offset (80, 32) and 0.25F in place of 0.0F.
			microphone.func_78784_a(80, 32).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			// func_225597_a_ overwrites the x angle of 0.0323 on each call; the y of 0.3136 and z
			// of -0.0797 set here remain.
			setRotationAngle(leftarm, 0.0323F, 0.3136F, -0.0797F);
			leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.822F, 0.5013F, -0.8869F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, 0.351F, 0.6389F, 1.1104F);
			// Unlike righthand, lefthand gets a single box of its own, and all four of its fingers
			// are separate _r parts.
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
			// Neither rightleg nor leftleg gets boxes or fixed angles; func_225597_a_ writes their
			// x angle on each call, and the visible leg hangs under them.
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);

			rightlegreal = new ModelRenderer(this);
			rightlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegreal);
			// rightlegreal turns on all three axes, while leftlegreal only tilts -0.1745 about x,
			// so the two legs are not mirror poses.
			setRotationAngle(rightlegreal, -0.0233F, -0.2608F, 0.0903F);
			rightlegreal.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightlegreal.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegreal.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			// The knee sits 8 below rightlegreal and the foot 7 below the knee, so the swing of
			// rightleg carries down through both.
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightlegreal.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.3943F, -0.3477F, 0.1308F);
			rightknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.464F, 0.1496F, -0.3024F);
			rightfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			// Same position and size as the (55, 29) box three lines up, with texture offset (100,
			// 43) and -0.01F.
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);

			leftlegreal = new ModelRenderer(this);
			leftlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegreal);
			setRotationAngle(leftlegreal, -0.1745F, 0.0F, 0.0F);
			// The left leg reuses the right leg's texture offsets and passes true as the last
			// argument.
			leftlegreal.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftlegreal.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftlegreal.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftlegreal.func_78792_a(leftknee);
			// leftknee has only an x angle of 0.6545, while rightknee turns on all three axes.
			setRotationAngle(leftknee, 0.6545F, 0.0F, 0.0F);
			leftknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, -0.48F, 0.0F, 0.0F);
			leftfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}

		/**
		 * Passes every argument, including the colour and alpha, to animatronic alone; a part not
		 * attached somewhere under animatronic in the constructor is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. The constructor calls it once for
		 * each posed part, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only five fields, so every other part keeps its constructor pose. f and f1 drive
		 * the swings of the legs and left arm, and f3 and f4 drive the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {


			// Dividing by 180 over pi turns f3 from degrees into radians, so f3 = 90 gives about
			// 1.5708; the result goes into the field setRotationAngle fills from y.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Same conversion for f4 into the field filled from x; f4 = -30 gives about -0.5236.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(f) value scaled by f1, with opposite
			// signs, so their angles are always equal in size and opposite in sign; with f1 = 0
			// both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Uses f times 0.6662 rather than f, so the arm's swing runs at a different rate from
			// the legs, and no matching line moves the right arm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
