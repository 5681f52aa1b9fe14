/*
 * Client-side rendering for the frostbear entity: a nested handler registers, when the model
 * registry event fires, a renderer factory that wraps the hand-built ModelFNAFAR_FROSTBEAR in a
 * mob renderer with a base texture and adds a layer that draws the same model again with a second
 * texture at a fixed light value. The model builds its whole tree of boxes once in its
 * constructor, and every part is reachable from the root animatronic part, so drawing needs only
 * the root. On each pose call the x angle of both outer leg groups and the left arm is overwritten
 * from the limb swing values, and head yaw and pitch come from the look angles. Every other angle
 * keeps the constant set in the constructor.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.FreddyFrostbearEntity;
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
 * Marked client-only, so this class and its nested types are stripped on a dedicated server and
 * must be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class FreddyFrostbearRenderer {
	/**
	 * Holds the subscriber that ties the entity type to its renderer; registerModels is an
	 * instance method, so it only receives the event if an instance of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on FreddyFrostbearEntity.entity already holding the entity type when the
			// event fires; the lambda is a factory, so a fresh renderer and model are built each
			// time it is invoked, not once here.
			RenderingRegistry.registerEntityRenderingHandler(FreddyFrostbearEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and 0.7f is passed as the mob
				// renderer's shadow size.
				return new MobRenderer(renderManager, new ModelFNAFAR_FROSTBEAR(), 0.7f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer is attached once per renderer and receives a renderer whose model
						// is already set.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores the entity argument, so every frostbear is drawn with the same base
					// texture; a new ResourceLocation is built on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnafar_frostbear.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model type so it can sit on any renderer; here it only ever wraps
	 * the anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws a second pass of the whole model; all the animation arguments and packedLightIn
		 * are unused, and the model is not posed here, so this pass uses whatever angles the
		 * shared model currently holds and lines up with the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds the render type from the second texture (the one ending in _e) on every
			// frame, and takes the matching vertex buffer from the supplied buffer source.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("fazcraft:textures/fnafar_frostbear_e.png")));
			// Passes the fixed light value 15728640 in place of packedLightIn, so this pass's
			// brightness does not follow the light around the entity; the four 1 values leave the
			// texture's colour and alpha unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A fixed skeleton of parts; every field is final and assigned only in the constructor, and
	 * after construction the only angles changed are those of rightleg, leftleg, leftarm and head.
	 */
	public static class ModelFNAFAR_FROSTBEAR extends EntityModel<Entity> {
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
		private final ModelRenderer rightlegreal;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegreal;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;

		/**
		 * Order matters throughout: each part is created and positioned, then attached to a parent
		 * that already exists, and its position is relative to that parent, so moving a parent
		 * moves all of its descendants.
		 */
		public ModelFNAFAR_FROSTBEAR() {
			// The 128 by 128 texture size bounds every UV offset below; for example the 1x11x1
			// shaft at 107,65 uses a net 2*(1+1)=4 wide and 1+11=12 tall, reaching 111,77.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree and the only part drawn directly; its 0.1309 radian x tilt is never
			// changed by the pose method, so the whole body always leans by it.
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 25.0F, 5.0F);
			setRotationAngle(animatronic, 0.1309F, 0.0F, 0.0F);

			torso = new ModelRenderer(this);
			// Placed 16 units above the root, which puts the torso at y 25-16=9 before the root's
			// tilt is applied.
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// Each box call gives the corner offset, the three sizes, a grow amount and a mirror
			// flag; 0.01 here inflates the box slightly, while the -0.01 of the next box shrinks
			// it.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// Adds a second 0.1309 tilt about the same x axis as the root, so the chest and
			// everything on it leans by about 0.2618 radians in total.
			setRotationAngle(chest, 0.1309F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid.
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			// Reuses the same UV region as the box two lines up with the mirror flag set, giving
			// the matching piece on the other side from one texture area.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			// This preset pitch lasts only until the pose method runs, which replaces the head's x
			// angle with the converted headPitch.
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			mask.func_78784_a(32, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			mask.func_78784_a(61, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(24, 5).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The flat pieces sit at z -6.1, 0.1 in front of the mask box whose face starts at -6,
			// so the two surfaces do not share a plane.
			mask.func_78784_a(24, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			tophat = new ModelRenderer(this);
			tophat.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(tophat);
			tophat.func_78784_a(112, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tophat.func_78784_a(104, 14).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			// The eyes hang from head rather than mask, so they move with the head but are not
			// affected by anything added under mask.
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
			mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, 0.01F, false);
			mouth.func_78784_a(96, 7).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			mouth.func_78792_a(Jaw_r1);
			// Turns this jaw box 0.7854 radians (a quarter of pi) about x around its own pivot,
			// inside the mouth group.
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(91, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			// Offset half a unit below endojaw and tipped 0.2182 radians about x, so this lower
			// piece sits angled against the fixed upper box.
			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			setRotationAngle(LowerJaw_r1, 0.2182F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
			head.func_78792_a(rightear);
			// The two ears use equal and opposite z angles, +0.3927 here and -0.3927 on the left,
			// so they tilt away from each other symmetrically.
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
			// The two flat pieces are mirrored by position instead of the flag: on the right ear
			// they span x -3.5..-2.5 and -5.5..-4.5, here 4.5..5.5 and 2.5..3.5.
			leftear.func_78784_a(78, 17).func_228303_a_(4.5F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leftear.func_78784_a(78, 17).func_228303_a_(2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			suit = new ModelRenderer(this);
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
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
			// Shoulder pads tilt 0.2618 about z, the right one by the opposite amount, and the
			// right box is shifted to -2.5 so the two cover mirrored ranges.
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
			// The bowtie halves pivot at x 1 and x -1 and turn by opposite yaw; this half extends
			// toward +x from its pivot, the other toward -x, so they open like a V.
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
			// The right arm's rotation is fixed; unlike the left arm it is never written by the
			// pose method, so it keeps this pose while the mob walks.
			setRotationAngle(rightarm, -0.3046F, -0.211F, 0.3533F);
			rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.9659F, 0.0032F, -0.1572F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.2613F, -0.0879F, -0.0128F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);
			righthand.func_78784_a(10, 23).func_228303_a_(-1.0F, 4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// A turn of 3.1416 about x flips this finger over so it lies on the opposite side of
			// the hand from the fingers below.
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

			// The icicle group has no boxes of its own; its quarter turn of 1.5708 about x swings
			// the shafts below, which are built along the y axis, onto the z axis of the hand.
			icicle = new ModelRenderer(this);
			icicle.func_78793_a(-3.0F, 7.0F, -7.0F);
			righthand.func_78792_a(icicle);
			setRotationAngle(icicle, 1.5708F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			// All five bones share the pivot 4.5,14,3.5 and a 1x11x1 shaft spanning y -11 to 0;
			// bone3 and bone2 tilt -0.0873 and +0.0873 about x, bone4 and bone5 the same about z,
			// and bone stays straight, so the shafts fan out from a common base.
			bone3.func_78793_a(4.5F, 14.0F, 3.5F);
			icicle.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(107, 65).func_228303_a_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// bone3 carries its 1x1x1 tip cube directly at y -12, whereas bone2, bone4 and bone5
			// get the same tip through a child part.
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
			// The tip cube spans -0.5..0.5 in x and z, so turning it about y by pi, or by plus or
			// minus 1.5708 on the next two tips, keeps it in the same place and only changes which
			// texture face points which way.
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
			// Only the y and z angles here survive posing; the -0.3761 x angle is replaced on each
			// pose call, and becomes 0 whenever limbSwingAmount is 0.
			setRotationAngle(leftarm, -0.3761F, 0.3875F, -0.5838F);
			leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.3577F, -0.0964F, 0.3122F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.1636F, -0.1454F, 0.25F);
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r4);
			// The left fingers are built toward -x (from -2.5) with the mirror flag, mirroring the
			// right fingers, which extend toward +x from -0.5.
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

			// This outer group has no boxes and no preset angle; it exists so the pose method can
			// set its x angle while the fixed -0.48 bend stays on rightlegreal below.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);

			rightlegreal = new ModelRenderer(this);
			rightlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegreal);
			// At rest the leg chain cancels the body lean: root 0.1309 + thigh -0.48 + knee 0.6981
			// + foot -0.3491 comes to about 0, so the feet sit level when limbSwingAmount is 0.
			setRotationAngle(rightlegreal, -0.48F, 0.0F, 0.0F);
			rightlegreal.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightlegreal.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegreal.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightlegreal.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.6981F, 0.0F, 0.0F);
			rightknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.3491F, 0.0F, 0.0F);
			rightfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);

			leftlegreal = new ModelRenderer(this);
			leftlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegreal);
			setRotationAngle(leftlegreal, -0.48F, 0.0F, 0.0F);
			// Mirrors the right thigh by shifting the boxes, x -2..3 here against -3..2 on the
			// right, and by setting the mirror flag.
			leftlegreal.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftlegreal.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftlegreal.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftlegreal.func_78792_a(leftknee);
			setRotationAngle(leftknee, 0.6981F, 0.0F, 0.0F);
			leftknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, -0.3491F, 0.0F, 0.0F);
			leftfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}

		/**
		 * Draws only the root; every part is attached somewhere under animatronic, so the whole
		 * tree reaches the buffer through this one call, with the caller's light, overlay and
		 * colour passed down unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; it overwrites rather than adds, so
		 * calling it twice on a part keeps only the second angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the animation values before drawing; it replaces only the listed angles, so
		 * every other part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The MathHelper result for limbSwing is scaled by limbSwingAmount: a result of 0.8
			// with amount 0.5 gives the right leg 0.4, and an amount of 0 keeps both legs at 0
			// whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm feeds limbSwing times 0.6662 to the same MathHelper call, so its
			// argument advances more slowly than the legs' (limbSwing 10 gives 6.662) and its
			// swing falls out of step with them over time.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// This replaces the head's -0.1745 preset x angle, so at a headPitch of 0 the head
			// loses that tilt.
			this.head.field_78795_f = headPitch / 57.295776F;

			// Same argument and scale as the right leg with the sign negated, so the two legs
			// always hold equal and opposite x angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
