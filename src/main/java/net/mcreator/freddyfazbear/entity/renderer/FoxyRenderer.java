/*
 * Client-only rendering for the Foxy entity. A handler for the model registry event registers a
 * factory that builds a mob renderer around a fixed box model, a base texture and one extra layer.
 * That layer draws the same model a second time with a second texture and a fixed light value.
 * Each model instance builds its part tree once, in its constructor. The angle method then
 * rewrites rotation fields on that tree, and both the base draw and the layer read those fields.
 * So the pose has to be set before either of them draws.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.FoxyEntity;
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
 * Every member is limited to the client distribution, so server-side code must not refer to this
 * class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyRenderer {

    /**
     * The handler method is an instance method, so an instance of this class has to be registered
     * on the event bus for the renderer registration to happen at all.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs once per model registry event and links the entity type held in FoxyEntity.entity
         * to a renderer factory.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new renderer with its own new model
            // instance, so no model state is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(FoxyEntity.entity,
                (renderManager) -> {
                    // 0.7f is the shadow size passed to the mob renderer, and the model is the box
                    // tree defined below.
                    return new MobRenderer(renderManager, new ModelFNAF1_FOXY(), 0.7f) {
                        {
                            // Attaches the glowing layer to this renderer from the instance
                            // initializer, so every renderer the factory builds carries it without
                            // any setup by the caller.
                            func_177094_a(new GlowingLayer(this));
                        }

                        // The base texture is the same for every entity, because the entity
                        // argument is ignored. A new location object is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fazcraft:textures/fnaf1_foxy.png");
                        }
                    };
                });
        }
    }

    /**
     * Redraws whatever model its parent renderer holds, so it works with any entity and model
     * pair, though here it is only attached to the Foxy renderer.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Ignores the entity and every animation argument. It reuses the pose that the parent
         * renderer has already written into the shared model's rotation fields.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Takes a vertex buffer for a render type built from the second texture, so this pass
            // draws over the base pass with only that texture's pixels.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf1_foxy_e.png")));
            // Passes the fixed 15728640 where the incoming packedLightIn would go, so this pass
            // does not follow the light at the entity's position. The four 1.0f values leave the
            // colour untinted and fully opaque.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

	/**
	 * The model is a tree of parts. Only the root is drawn directly, and each child draws relative
	 * to its parent's pivot and rotation.
	 */
	public static class ModelFNAF1_FOXY extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part that the render method calls. Every other field
		 * reaches the screen only through being a descendant of it.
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
		 * Builds every part in parent-first order: a part gets its pivot, is attached to an
		 * already built parent, and then gets its boxes. Moving a child above its parent's
		 * creation would attach it to a null field.
		 */
		public ModelFNAF1_FOXY() {
			// Texture offsets below, such as 93, 30 or 100, 43, index into this 128 by 128 sheet,
			// so a new box's offset plus its unfolded size must stay inside those bounds.
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivots add up down the tree. For example, the head's pivot y is 24 + (-16) + (-4) +
			// (-16) = -12 in model space.
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Each box call takes an origin, a size, a grow amount and a mirror flag. A grow of
			// -0.01 shrinks a box slightly, so it sits just inside the larger boxes around it.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			torso.func_78784_a(93, 30).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);
			torso.func_78784_a(93, 30).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			// Child of the torso, so when the torso is posed the chest, head, suit and both arms
			// all move with it.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			// Child of the chest. The angle method writes its yaw and pitch each frame, and the
			// mask, eyes, mouth, jaw and ears all turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			// Pivot at 0,0,0, so the mask shares the head's pivot and follows head rotation
			// exactly.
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

			// These three parts share one pivot and one texture offset. Only their fixed rotations
			// differ, which fans the same thin box out in three directions.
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
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			// Drawn as a flat box of depth 0, so only its front and back faces show.
			eyepatch = new ModelRenderer(this);
			eyepatch.func_78793_a(-2.0F, -2.0F, -6.0F);
			mask.func_78792_a(eyepatch);
			eyepatch.func_78784_a(47, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Two boxes of the same shape: the second takes its texture from 0, 4 and grows by
			// 0.5, which puts a shell around the inner box.
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			righteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			// Mirrors the right eye at x = 2 instead of -2. It reuses the same texture offsets
			// with the mirror flag set, so both eyes share texture space.
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			lefteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			// The fixed pitch here tilts the muzzle downward at rest. Nothing in the angle method
			// changes it.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.1745F, 0.0F, 0.0F);
			mouth.func_78784_a(54, 7).func_228303_a_(-3.0F, 2.0F, -10.0F, 6.0F, 1.0F, 9.0F, 0.01F, false);
			mouth.func_78784_a(76, 6).func_228303_a_(-3.0F, 1.0F, -10.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);

			// Adds its own fixed pitch on top of the mouth's, so its final tilt is the sum of both
			// rotations.
			Jaw_r1 = new ModelRenderer(this);
			Jaw_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			mouth.func_78792_a(Jaw_r1);
			setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
			Jaw_r1.func_78784_a(54, 18).func_228303_a_(-4.0F, 0.0F, -4.5F, 8.0F, 1.0F, 6.0F, 0.01F, false);

			// Hangs directly from the head, not from the mouth, so the mouth's tilt does not carry
			// over to it.
			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			endojaw.func_78792_a(LowerJaw_r1);
			setRotationAngle(LowerJaw_r1, 0.2182F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			// The two ears mirror each other: their x pivots are -2.5 and 2.5 and their roll
			// angles have opposite signs. Both use texture offset 68, 0, and the left one is
			// mirrored.
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
			head.func_78792_a(rightear);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.7854F);
			rightear.func_78784_a(68, 0).func_228303_a_(-7.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(30, 43).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -2.5F, -3.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.7854F);
			leftear.func_78784_a(68, 0).func_228303_a_(2.5F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(30, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);

			// Attached to the chest rather than the torso, with its pivot lowered by 2, so the
			// suit shell follows the chest.
			suit = new ModelRenderer(this);
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);
			suit.func_78784_a(26, 10).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			suit.func_78784_a(12, 16).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			suit.func_78784_a(34, 5).func_228303_a_(-7.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			suit.func_78784_a(34, 5).func_228303_a_(3.0F, -14.0F, -1.0F, 4.0F, 3.0F, 0.0F, 0.0F, true);

			// The shoulder pieces mirror each other, with pivots at x = ±6.5 and rolls of ±0.2618
			// radians.
			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
			leftshoulder_r1.func_78784_a(40, 36).func_228303_a_(0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, 0.0F, 0.0F, -0.2618F);
			rightshoulder_r1.func_78784_a(40, 36).func_228303_a_(-3.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The pitch set here is overwritten by the angle method on each pose, so only the yaw
			// and roll given in this line stay in effect.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.1736F, -0.3062F, 0.1808F);
			rightarm.func_78784_a(83, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			// Pivot 6 below the arm's pivot, and the elbow's fixed rotation stacks on top of the
			// swinging arm's.
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.5559F, 0.0006F, 0.6801F);
			rightelbow.func_78784_a(99, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			// The hand box origin uses fractional offsets, which keeps it centred on the hook's
			// pivot once the stacked rotations are applied.
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(1.0F, 5.0F, -1.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -1.0161F, 0.8475F, -0.5302F);
			righthand.func_78784_a(41, 28).func_228303_a_(-2.6783F, -0.3537F, -2.4904F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			// Two identical boxes at the same place, drawn with the hand's stacked rotation plus a
			// fixed 0.7854 radian yaw.
			Hook_r1 = new ModelRenderer(this);
			Hook_r1.func_78793_a(-1.6783F, 4.1463F, -0.9904F);
			righthand.func_78792_a(Hook_r1);
			setRotationAngle(Hook_r1, 0.0F, 0.7854F, 0.0F);
			Hook_r1.func_78784_a(50, 26).func_228303_a_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			Hook_r1.func_78784_a(50, 26).func_228303_a_(-1.5F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			// As with the right arm, the angle method replaces this pitch each frame, and only the
			// yaw and roll set here remain.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.1329F, -0.173F, -0.2824F);
			leftarm.func_78784_a(83, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.3777F, 0.3329F, -0.0262F);
			leftelbow.func_78784_a(99, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			// The four finger parts share one box shape and texture offset, 0, 23. Only their
			// pivots and fixed rotations differ.
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.0894F, 0.3829F, -0.2355F);
			lefthand.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r1);
			setRotationAngle(Finger_r1, -3.0737F, -0.4755F, -0.7582F);
			Finger_r1.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, 0.4991F, 0.28F, -0.6812F);
			Finger_r2.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(0.5F, 4.5F, -0.5F);
			lefthand.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.0F, 0.0F, -1.0908F);
			Finger_r3.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(0.5F, 4.5F, -1.5F);
			lefthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, -0.2377F, -0.3467F, -1.1458F);
			Finger_r4.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// The leg pivots sit at x = -2 and 2 under the torso, so the swing written by the
			// angle method turns each leg about its own hip point.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			// The knee and foot have no rotation of their own, so they follow the leg's swing
			// rigidly.
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			// Mirrors the right leg, including the knee and foot chain below it, using the same
			// texture offsets with the mirror flag set.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 30).func_228303_a_(-1.0F, 1.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
			leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
		}

		/**
		 * Draws only the root. The call recurses through every attached part, so the colour and
		 * light arguments reach each box unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation angles, in radians, on the given part. Any earlier
		 * rotation is replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw to pose the shared tree. It writes the head's yaw and pitch plus
		 * the pitch of both legs and both arms, and it leaves every other fixed rotation alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same wave value with opposite signs. Where the wave is 0.5 and
			// limbSwingAmount is 1, the right leg gets 0.5 and the left leg gets -0.5, and both
			// are 0 when the entity stands still.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower frequency, 0.6662 against the legs' 1.0, so arm and leg phase
			// drift apart over a stride. The π shift puts the right arm opposite the left arm.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
