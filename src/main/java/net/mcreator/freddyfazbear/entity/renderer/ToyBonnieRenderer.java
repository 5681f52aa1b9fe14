/*
 * Builds and registers the client-side renderer for ToyBonnieEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory. Each renderer it makes gets its own
 * ModelFNAF2_TOYBONNIE, a 0.7 shadow, the fnaf2_toybonnie.png texture and a GlowingLayer. The
 * model builds a tree of ModelRenderer parts once in its constructor, each part chained through
 * func_78792_a back to animatronic, and its draw method starts from that root alone.
 * func_225597_a_ writes head and leg angles from the entity's look and walk values. GlowingLayer
 * then draws the same model again with the fnaf2_toybonnie_e.png texture and the fixed light value
 * 15728640.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyBonnieEntity;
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
 * Marked client-only because everything inside refers to rendering classes that exist only in the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ToyBonnieRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the listener to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event type is taken from the method's single parameter; the method registers one
		 * factory and has no other effect.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// with its own model and layer, so no part angles are shared between renderers it
			// produces.
			RenderingRegistry.registerEntityRenderingHandler(ToyBonnieEntity.entity,
					renderManager -> {
						// 0.7f is the shadow size MobRenderer takes as its third argument; the
						// model passed here is the one GlowingLayer later draws a second time.
						return new MobRenderer(renderManager, new ModelFNAF2_TOYBONNIE(), 0.7f) {
							{
								// This instance initializer runs after MobRenderer's constructor
								// has stored the model, so the layer wraps a renderer that already
								// has it when the layer is handed to func_177094_a.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// The entity argument is ignored, so every Toy Bonnie gets the same
							// base texture from the fazcraft namespace.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("fazcraft:textures/fnaf2_toybonnie.png");
							}
						};
					});
		}
	}

	/**
	 * Keeps no state of its own; everything it draws comes from the renderer given to its
	 * constructor, whose model it renders again on each call.
	 */
	@OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	        /**
	         * er is the renderer whose model is read back through func_215332_c when drawing, so
	         * the layer always draws whatever model that renderer holds.
	         */
	        public GlowingLayer(IEntityRenderer<T, M> er) {
	            super(er);
	        }

	        /**
	         * Of its parameters only matrixStackIn and bufferIn are used; packedLightIn and the
	         * animation values are ignored, so this pass reuses the angles the model's parts
	         * already hold, since nothing here sets them.
	         */
	        @Override
	        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	            // A new ResourceLocation for the _e texture is built on every call and passed to
	            // RenderType.func_228652_i_ to get the vertex builder the model writes into.
	            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_toybonnie_e.png")));
	            // Render the emissive texture at full brightness so it glows
	            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	        }
	    }

	/**
	 * Parts are created and given fixed angles only in the constructor; after that, func_225597_a_
	 * changes only head, rightleg and leftleg.
	 */
	public static class ModelFNAF2_TOYBONNIE extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly, so a part not
		 * chained back to it through func_78792_a is never drawn.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer tail;
		private final ModelRenderer chest;
		/**
		 * Bowtie_r1 and Bowtie_r2 are a mirrored pair pivoted one unit either side of x 0 and
		 * turned by opposite y angles.
		 */
		private final ModelRenderer Bowtie_r1;
		private final ModelRenderer Bowtie_r2;
		/**
		 * Its x and y angles are overwritten each time func_225597_a_ runs; the constructor gives
		 * it no fixed angle, so nothing set here is lost.
		 */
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
		private final ModelRenderer lefthand;
		private final ModelRenderer Thumb2;
		private final ModelRenderer Joint6;
		private final ModelRenderer Pointer2;
		private final ModelRenderer Joint7;
		private final ModelRenderer Middle2;
		private final ModelRenderer Joint8;
		private final ModelRenderer Pinky2;
		private final ModelRenderer Joint9;
		/**
		 * An unrotated wrapper whose x angle func_225597_a_ sets for the walk swing; the fixed
		 * tilt lives on rightlegreal beneath it, so the two combine instead of overwriting each
		 * other.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegreal;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegreal;
		/**
		 * Despite its name this part hangs under leftlegreal, and rightfoot2 under it, as the
		 * constructor shows.
		 */
		private final ModelRenderer rightknee2;
		private final ModelRenderer rightfoot2;

		/**
		 * Each part goes through the same steps: create it, call func_78793_a with its offset from
		 * the parent, pass it to the parent's func_78792_a, optionally fix its angles with
		 * setRotationAngle, then add boxes through func_78784_a(...).func_228303_a_(...).
		 */
		public ModelFNAF2_TOYBONNIE() {
			// Both are set to 128; every offset given to func_78784_a below stays under that, the
			// largest being 104 and 30.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 10.0F, 1.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, 0.0F);
			animatronic.func_78792_a(torso);
			torso.func_78784_a(99, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 30).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 3.0F);
			torso.func_78792_a(tail);
			tail.func_78784_a(22, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(60, 13).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(chest);
			// These two 3×3×3 boxes sit at x 3..6 and -6..-3 and share offset 72,11; the
			// positive-x one passes true as its last argument, the same true/false split the left
			// and right limbs use below.
			chest.func_78784_a(72, 11).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			chest.func_78784_a(72, 11).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			chest.func_78784_a(83, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 13).func_228303_a_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(28, 14).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(0, 22).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 13).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(-1.0F, -8.5F, -4.0F);
			chest.func_78792_a(Bowtie_r1);
			// 0.3927 rad is 22.5°; Bowtie_r2 uses -0.3927, so the halves angle toward each other.
			setRotationAngle(Bowtie_r1, 0.0F, 0.3927F, 0.0F);
			Bowtie_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Bowtie_r2 = new ModelRenderer(this);
			Bowtie_r2.func_78793_a(1.0F, -8.5F, -4.0F);
			chest.func_78792_a(Bowtie_r2);
			setRotationAngle(Bowtie_r2, 0.0F, -0.3927F, 0.0F);
			Bowtie_r2.func_78784_a(0, 16).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			chest.func_78792_a(head);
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

			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid2);
			// -0.7854 rad is -45° about x; since eyelid2 hangs under righteye, which hangs under
			// head, it also follows the head's animated yaw and pitch.
			setRotationAngle(eyelid2, -0.7854F, 0.0F, 0.0F);
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid2.func_78784_a(13, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -5.0F, -2.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.7854F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid.func_78784_a(13, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -0.5F, -1.0F);
			head.func_78792_a(jaw);
			// The jaw stays fixed at 22.5° (0.3927 rad) about x, because func_225597_a_ never
			// writes its angles.
			setRotationAngle(jaw, 0.3927F, 0.0F, 0.0F);
			jaw.func_78784_a(66, 5).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(25, 3).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -8.5F, 0.5F);
			head.func_78792_a(rightear);
			// The ear angles are not negated copies of each other, unlike the arms: the right tip
			// below is bent 1.0908 rad (62.5°) against 0.3054 rad (17.5°) for the left tip.
			setRotationAngle(rightear, 0.4817F, 0.3709F, -0.0436F);
			rightear.func_78784_a(90, 5).func_228303_a_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(77, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightEarTip_r1 = new ModelRenderer(this);
			RightEarTip_r1.func_78793_a(0.0F, -6.5F, -0.5F);
			rightear.func_78792_a(RightEarTip_r1);
			setRotationAngle(RightEarTip_r1, 1.0908F, 0.0F, 0.0F);
			RightEarTip_r1.func_78784_a(91, 0).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -8.5F, 0.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.1342F, -0.2822F, 0.1384F);
			leftear.func_78784_a(90, 5).func_228303_a_(-1.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(77, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			LeftEarTip_r1 = new ModelRenderer(this);
			LeftEarTip_r1.func_78793_a(0.0F, -6.5F, -0.5F);
			leftear.func_78792_a(LeftEarTip_r1);
			setRotationAngle(LeftEarTip_r1, 0.3054F, 0.0F, 0.0F);
			LeftEarTip_r1.func_78784_a(91, 0).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -8.5F, 0.5F);
			chest.func_78792_a(rightarm);
			// leftarm uses the same pivot height with x and the z angle negated (4.5 and -0.3927),
			// so the arms splay out symmetrically from the chest.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3927F);
			rightarm.func_78784_a(81, 13).func_228303_a_(-2.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(94, 11).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			// Most left-side angles below repeat the right side with y and z negated and x kept,
			// e.g. leftelbow is (-1.1987, 0.2392, -0.6753); mirroring left to right leaves
			// rotation about x unchanged.
			setRotationAngle(rightelbow, -1.1987F, -0.2392F, 0.6753F);
			rightelbow.func_78784_a(104, 14).func_228303_a_(-2.5F, 0.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 4.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, 0.0F, -0.4363F, -0.48F);
			righthand.func_78784_a(16, 24).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, -1.056F, 0.4239F, -0.6286F);
			Thumb.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint5 = new ModelRenderer(this);
			// The joint pivot sits 1 below the finger's pivot, and its box starts 0.5 lower, so it
			// spans 1.5..3.5 in the finger's frame, starting where the finger box (-0.5..1.5)
			// ends.
			Joint5.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb.func_78792_a(Joint5);
			setRotationAngle(Joint5, 0.6981F, 0.0F, 0.0F);
			Joint5.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pointer = new ModelRenderer(this);
			// Pointer, Middle and Pinky pivot at y 3.5 with z -1, 0 and 1, a row along the palm
			// box, which spans y 0..3 and z -1.5..1.5.
			Pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			righthand.func_78792_a(Pointer);
			setRotationAngle(Pointer, -0.3295F, 0.1172F, 0.3295F);
			Pointer.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint2 = new ModelRenderer(this);
			Joint2.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer.func_78792_a(Joint2);
			setRotationAngle(Joint2, 0.0F, 0.0F, -0.8727F);
			Joint2.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.5F, 3.5F, 0.0F);
			righthand.func_78792_a(Middle);
			setRotationAngle(Middle, 0.0F, 0.0F, 0.48F);
			Middle.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint3 = new ModelRenderer(this);
			Joint3.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle.func_78792_a(Joint3);
			setRotationAngle(Joint3, 0.0F, 0.0F, -1.0908F);
			Joint3.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pinky = new ModelRenderer(this);
			Pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			righthand.func_78792_a(Pinky);
			setRotationAngle(Pinky, 0.4233F, -0.0665F, 0.3873F);
			Pinky.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint4 = new ModelRenderer(this);
			Joint4.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky.func_78792_a(Joint4);
			setRotationAngle(Joint4, 0.0F, 0.0F, -0.9599F);
			Joint4.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -8.5F, 0.5F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3927F);
			leftarm.func_78784_a(81, 13).func_228303_a_(-1.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(94, 11).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -1.1987F, 0.2392F, -0.6753F);
			leftelbow.func_78784_a(104, 14).func_228303_a_(-1.5F, 0.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.5F, 4.5F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, 0.0F, 0.4363F, 0.48F);
			lefthand.func_78784_a(16, 24).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			lefthand.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -1.056F, -0.4238F, 0.6286F);
			Thumb2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			setRotationAngle(Joint6, 0.6981F, 0.0F, 0.0F);
			Joint6.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pointer2 = new ModelRenderer(this);
			Pointer2.func_78793_a(-0.5F, 3.5F, -1.0F);
			lefthand.func_78792_a(Pointer2);
			setRotationAngle(Pointer2, -0.3295F, -0.1172F, -0.3295F);
			Pointer2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint7 = new ModelRenderer(this);
			Joint7.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer2.func_78792_a(Joint7);
			setRotationAngle(Joint7, 0.0F, 0.0F, 0.8727F);
			Joint7.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Middle2 = new ModelRenderer(this);
			Middle2.func_78793_a(-0.5F, 3.5F, 0.0F);
			lefthand.func_78792_a(Middle2);
			setRotationAngle(Middle2, 0.0F, 0.0F, -0.48F);
			Middle2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint8 = new ModelRenderer(this);
			Joint8.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle2.func_78792_a(Joint8);
			setRotationAngle(Joint8, 0.0F, 0.0F, 1.0908F);
			Joint8.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pinky2 = new ModelRenderer(this);
			Pinky2.func_78793_a(-0.5F, 3.5F, 1.0F);
			lefthand.func_78792_a(Pinky2);
			setRotationAngle(Pinky2, 0.4233F, 0.0665F, -0.3873F);
			Pinky2.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint9 = new ModelRenderer(this);
			Joint9.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky2.func_78792_a(Joint9);
			setRotationAngle(Joint9, 0.0F, 0.0F, 0.9599F);
			Joint9.func_78784_a(23, 22).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(rightleg);

			rightlegreal = new ModelRenderer(this);
			rightlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegreal);
			// Around x the leg chain is -0.4363 here, +0.8727 at the knee and -0.4363 at the foot
			// (-25°, +50°, -25°), which sum to 0. With no swing, the foot ends level in the body's
			// frame.
			setRotationAngle(rightlegreal, -0.4363F, 0.0F, 0.0F);
			rightlegreal.func_78784_a(28, 26).func_228303_a_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rightlegreal.func_78784_a(42, 26).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.5F, 6.0F, -1.0F);
			rightlegreal.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.8727F, 0.0F, 0.0F);
			rightknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.5F, 1.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.4363F, 0.0F, 0.0F);
			rightfoot.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(leftleg);

			leftlegreal = new ModelRenderer(this);
			leftlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegreal);
			setRotationAngle(leftlegreal, -0.4363F, 0.0F, 0.0F);
			leftlegreal.func_78784_a(28, 26).func_228303_a_(-1.5F, -0.5F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			leftlegreal.func_78784_a(42, 26).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, -0.01F, true);

			rightknee2 = new ModelRenderer(this);
			// Pivot -5.5 plus box start 4.0 puts this box at x -1.5, the same place rightknee's
			// 0.5 plus -2.0 gives. rightfoot2's pivot of 6.0 likewise nets 0.5, matching
			// rightfoot.
			rightknee2.func_78793_a(-5.5F, 6.0F, -1.0F);
			leftlegreal.func_78792_a(rightknee2);
			setRotationAngle(rightknee2, 0.8727F, 0.0F, 0.0F);
			rightknee2.func_78784_a(58, 22).func_228303_a_(4.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightfoot2 = new ModelRenderer(this);
			rightfoot2.func_78793_a(6.0F, 6.5F, 1.0F);
			rightknee2.func_78792_a(rightfoot2);
			setRotationAngle(rightfoot2, -0.4363F, 0.0F, 0.0F);
			rightfoot2.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			rightfoot2.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Every argument passes unchanged to the root, so the light, overlay and colour values
		 * chosen by the caller apply to all parts; GlowingLayer's second pass comes through here
		 * too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians directly, replacing earlier values rather than adding
		 * to them; func_225597_a_ writes the same field_78795_f and field_78796_g fields on head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708; eyes, jaw and ears turn with the head because they hang under it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b value scaled by limbSwingAmount, but with
			// opposite signs, so they swing against each other. For example, 0.8 with
			// limbSwingAmount 0.5 gives 0.4 and -0.4. With limbSwingAmount 0, both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
