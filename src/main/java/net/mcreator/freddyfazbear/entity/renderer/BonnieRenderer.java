/*
 * Registers a client-side renderer for BonnieEntity that draws a box model with one texture and
 * then draws it again with a second texture in a layer. When a ModelRegistryEvent reaches
 * registerModels, it creates a MobRenderer for each render manager with a new ModelFNAF1_BONNIE
 * and a GlowingLayer attached. The model builds its tree of parts once, in its constructor. Before
 * drawing, func_225597_a_ writes head and limb angles into the part fields, and func_225598_a_
 * draws the tree from its root. GlowingLayer draws that same model instance, so the second texture
 * follows the pose last written into the parts.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.BonnieEntity;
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
 * The annotation marks the whole class for the client distribution, so nothing here should be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BonnieRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that delivers ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager that asks for it, and every
			// call builds a fresh model and a fresh GlowingLayer, so renderers share no part
			// state. The 0.7f is passed straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(BonnieEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFNAF1_BONNIE(), 0.7f) {
				{
					// The instance initializer of the anonymous subclass adds the layer during
					// construction, passing this renderer so the layer can reach its model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Returns the same base texture for every entity; the argument is ignored. A new
				// ResourceLocation is built on each call rather than kept in a field.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fazcraft:textures/fnaf1_bonnie.png");
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses only the matrix stack and the buffer source. The entity, the limb and age values,
		 * the head angles and packedLightIn are all ignored, because the pose already sits in the
		 * model's part fields.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf1_bonnie_e.png")));
			// Passes the fixed value 15728640 instead of packedLightIn, so this pass does not
			// change with the light the renderer hands in. All four colour factors are 1.0, so the
			// texture is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);
		}
	}

	/**
	 * All geometry is built in the constructor and never rebuilt. Only the head, the two arms and
	 * the two legs get angles written in func_225597_a_; every other part keeps the angles set
	 * during construction.
	 */
	public static class ModelFNAF1_BONNIE extends EntityModel<Entity> {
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

		/**
		 * Builds the part tree from the top down. Each part is created, positioned with
		 * func_78793_a, linked under its parent with func_78792_a, then given boxes with
		 * func_78784_a and func_228303_a_. A part that is never linked would not be reached from
		 * animatronic, which is the only part func_225598_a_ draws.
		 */
		public ModelFNAF1_BONNIE() {
			// These two values are written before any part is created, since each ModelRenderer
			// takes this model in its constructor.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);

			// The torso sits at -16 on the y axis relative to the root's 24, and each child's
			// position builds on its parent's in the same way. The legs hang from the torso, and
			// the chest sits above it.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// The second-to-last argument varies across the boxes here (0.01, -0.01, 0.0, 0.1,
			// 0.5). The small ±0.01 values appear where boxes of the same part share faces.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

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

			// head is the part whose y and x angles func_225597_a_ overwrites. Every child added
			// to it (mask, face, eyes, mouth, jaw, ears) turns with it, while the suit and arms
			// hang from chest instead.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			mask = new ModelRenderer(this);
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

			// Each eye is a small box with two lid children at the eye's own origin. The lids
			// differ only in their z angle (0 versus -3.1416), so the same box is turned over for
			// the lower lid.
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLowerLid_r1 = new ModelRenderer(this);
			RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightLowerLid_r1);
			// Angles passed to setRotationAngle are in radians. This matches the degree-to-radian
			// division done for the head in func_225597_a_.
			setRotationAngle(RightLowerLid_r1, -0.7854F, 0.0F, -3.1416F);
			RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.7854F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			// The left eye copies the right eye with x negated (2.0 versus -2.0) and the last box
			// flag set to true. The left lids reuse the right lids' angles unchanged.
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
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
			mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -8.0F, 8.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(98, 8).func_228303_a_(-3.0F, 1.0F, -7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw_r1 = new ModelRenderer(this);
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
			setRotationAngle(rightear, 0.1443F, 0.4323F, -0.3319F);
			rightear.func_78784_a(122, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(116, 6).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			RightEarTip_r1 = new ModelRenderer(this);
			RightEarTip_r1.func_78793_a(0.0F, -9.0F, -2.0F);
			rightear.func_78792_a(RightEarTip_r1);
			setRotationAngle(RightEarTip_r1, 0.7854F, 0.0F, 0.0F);
			RightEarTip_r1.func_78784_a(116, 14).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.0F, -4.0F, -3.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.3491F, -0.3927F, 0.3927F);
			leftear.func_78784_a(122, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(116, 6).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 2.0F, 0.0F, true);

			LeftEarTip_r1 = new ModelRenderer(this);
			LeftEarTip_r1.func_78793_a(0.0F, -9.0F, -2.0F);
			leftear.func_78792_a(LeftEarTip_r1);
			setRotationAngle(LeftEarTip_r1, 1.0472F, 0.0F, 0.0F);
			LeftEarTip_r1.func_78784_a(116, 14).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, true);

			// suit hangs from chest rather than torso, so it moves with the chest. Its children
			// (belly, shoulders, bowtie halves) get only fixed angles.
			suit = new ModelRenderer(this);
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
			setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
			leftshoulder_r1.func_78784_a(68, 22).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, 0.0F, 0.0F, -0.2618F);
			rightshoulder_r1.func_78784_a(68, 22).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The two bowtie halves sit at x = ±1 with opposite y angles (±0.3927). Each is a flat
			// box with zero depth, so it shows only as a plane.
			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(1.0F, -9.5F, -5.0F);
			suit.func_78792_a(Bowtie_r1);
			setRotationAngle(Bowtie_r1, 0.0F, -0.3927F, 0.0F);
			Bowtie_r1.func_78784_a(30, 1).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

			Bowtie_r2 = new ModelRenderer(this);
			Bowtie_r2.func_78793_a(-1.0F, -9.5F, -5.0F);
			suit.func_78792_a(Bowtie_r2);
			setRotationAngle(Bowtie_r2, 0.0F, 0.3927F, 0.0F);
			Bowtie_r2.func_78784_a(30, 1).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			// The rest angles set here are replaced whenever func_225597_a_ runs, which writes
			// only field_78795_f. After that the arm's x angle comes from the walk cycle, while
			// its y and z angles stay at 0.2163 and 0.4074.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0405F, 0.2163F, 0.4074F);
			rightarm.func_78784_a(82, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			// The elbow and hand keep their fixed angles, because func_225597_a_ never writes to
			// them. The forearm therefore keeps a constant bend relative to the swinging upper
			// arm.
			setRotationAngle(rightelbow, -0.0873F, 0.0F, -0.48F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.353F, -0.3145F, -0.1639F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);

			// The four right fingers share one texture offset and box size and differ in pivot and
			// angle. Finger_r4 places its box at z 0.5 where the others use -0.5.
			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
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

			// microphone is positioned and angled under righthand but is given no boxes here.
			microphone = new ModelRenderer(this);
			microphone.func_78793_a(2.0F, 3.0F, -4.0F);
			righthand.func_78792_a(microphone);
			setRotationAngle(microphone, 1.5708F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0405F, -0.2163F, -0.4074F);
			leftarm.func_78784_a(82, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.0873F, 0.0F, 0.48F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.353F, 0.3145F, 0.1639F);
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, 3.1416F, 0.0F, -0.6109F);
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

			// Legs hang from torso, not chest. Their x angle is written each pose call while the
			// knees and feet below keep zero angles, so each leg swings as one rigid piece.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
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
			rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

			// The left leg repeats the right leg with x positions mirrored (pivot 2 versus -2,
			// knee 1 versus -1) and the last box flag true.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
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
		 * Draws only the root part; the children linked in the constructor come along through it.
		 * The same call also serves GlowingLayer, which passes a different vertex builder and
		 * light value.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h in that
		 * order. func_225597_a_ writes those same fields directly for the head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only five parts' angles on each call. The results depend only on the
		 * arguments, so calling it twice with the same values gives the same pose, and the entity
		 * argument is not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708, and a netHeadYaw of 0 gives an angle of 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg's x angle scales MathHelper.func_76134_b(limbSwing) by
			// limbSwingAmount. When limbSwingAmount is 0 the leg sits at angle 0, whatever
			// limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
