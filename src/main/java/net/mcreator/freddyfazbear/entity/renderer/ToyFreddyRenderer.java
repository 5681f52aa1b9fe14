/*
 * Draws ToyFreddyEntity on the client. A renderer factory registered for that entity type wraps a
 * hand-built box model in a MobRenderer with one fixed texture. It also adds a layer that draws
 * the same model a second time with a second texture and a fixed light value. The model builds its
 * part tree once, in its constructor, hanging each part off a parent so that a parent's pivot and
 * rotation carry to everything below it. Before drawing, the pose method turns the head and swings
 * the legs and the left arm, and the render method draws from the root part down.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyFreddyEntity;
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

@OnlyIn(Dist.CLIENT)
public class ToyFreddyRenderer {
	/**
	 * Holds the subscriber that ties this file's renderer to ToyFreddyEntity.entity when the model
	 * registry event is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new model instance
			// for the render manager it receives, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(ToyFreddyEntity.entity, renderManager -> {
				// The 0.7 is handed to MobRenderer as the shadow size for this mob.
				return new MobRenderer(renderManager, new ToyFreddyRenderer.ModelFNAF2_TOYFREDDY(), (float) 0.7) {
					{
						// The instance initializer adds the glowing layer as soon as the anonymous
						// renderer exists, passing the renderer itself so the layer can reach the
						// same model.
						this.func_177094_a(new ToyFreddyRenderer.GlowingLayer(this));
					}

					// Returns the same texture path for every entity, whatever its state, so all
					// Toy Freddy instances look alike in the main pass.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_toyfreddy.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks bufferIn for a separate vertex buffer whose render type is built from the
			// second texture, so this pass does not write into the main texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_toyfreddy_e.png")));
			// Draws the parent's model into that buffer with whatever pose the main pass left on
			// it, in plain white at full alpha. The fixed value 15728640 stands in for
			// packedLightIn, so the light at the entity's position has no effect on this pass, and
			// the animation arguments go unused here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A single part tree: the constructor builds it, the pose method writes the angles of a few
	 * parts, and the render method draws it from the root.
	 */
	public static class ModelFNAF2_TOYFREDDY extends EntityModel<Entity> {
		/**
		 * Each field is one part of the tree. Only animatronic is drawn directly; every other part
		 * is reached through the child links set up in the constructor.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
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
		private final ModelRenderer leftear;
		private final ModelRenderer Tophat;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Microphone;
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
		private final ModelRenderer leftknee;
		private final ModelRenderer leftfoot;

		public ModelFNAF2_TOYFREDDY() {
			// Both are set to 128 before the first part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// The root pivot sits at (0, 8, 0); every child pivot below is given relative to its
			// parent's pivot.
			animatronic.func_78793_a(0.0F, 8.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 6.0F, 0.0F);
			// The torso is attached before its boxes are added. The pivot (0, 6, 0) is relative to
			// animatronic, so the torso pivot is at y = 8 + 6 = 14 in model space.
			animatronic.func_78792_a(torso);
			torso.func_78784_a(2, 16).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// The 0.01 inflates this box slightly past its stated size.
			torso.func_78784_a(74, 9).func_228303_a_(-6.0F, -8.0F, -7.0F, 12.0F, 3.0F, 10.0F, 0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			// The chest pivot coincides with the torso's, so the chest's boxes use torso
			// coordinates. Its children include the head and both arms, but not the legs.
			torso.func_78792_a(chest);
			chest.func_78784_a(2, 16).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 12).func_228303_a_(-5.0F, -20.0F, -6.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(40, 12).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(0, 26).func_228303_a_(-5.0F, -17.0F, -8.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 12).func_228303_a_(-1.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(-1.0F, -18.5F, -7.0F);
			chest.func_78792_a(Bowtie_r1);
			// The two bow halves are turned by equal and opposite angles about the y axis
			// (±0.3927, about 22.5 degrees) and share one texture offset. The second half sets the
			// final flag to true, as the other left-side boxes do.
			setRotationAngle(Bowtie_r1, 0.0F, 0.3927F, 0.0F);
			Bowtie_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Bowtie_r2 = new ModelRenderer(this);
			Bowtie_r2.func_78793_a(1.0F, -18.5F, -7.0F);
			chest.func_78792_a(Bowtie_r2);
			setRotationAngle(Bowtie_r2, 0.0F, -0.3927F, 0.0F);
			Bowtie_r2.func_78784_a(0, 15).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// The head pivot at y = -21 is relative to the chest, so in model space it sits at 8 +
			// 6 + 0 - 21 = -7. The yaw and pitch written in the pose method rotate the head about
			// this point, carrying the eyes, jaw, ears and hat with it.
			head.func_78793_a(0.0F, -21.0F, 0.0F);
			chest.func_78792_a(head);
			head.func_78784_a(8, 0).func_228303_a_(-3.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(1.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(2, 2).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 3).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 4).func_228303_a_(-5.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 4).func_228303_a_(3.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -6.0F, -2.0F);
			head.func_78792_a(righteye);
			// Each eye is a 2 by 2 by 2 box centred on its pivot, placed at x = -2 and x = +2 on
			// the head.
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid2);
			// Each eyelid shares its eye's pivot and is tilted -0.5672 about x (about -32.5
			// degrees).
			setRotationAngle(eyelid2, -0.5672F, 0.0F, 0.0F);
			// This box has the same bounds as the eye box but is inflated by 0.4, so it encloses
			// the eye instead of overlapping it exactly.
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid2.func_78784_a(11, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -6.0F, -2.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.5672F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid.func_78784_a(11, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -0.5F, -2.0F);
			head.func_78792_a(jaw);
			// The jaw pivots just below the face at (0, -0.5, -2) and rests opened by 0.2182 about
			// x. No shown code changes it after construction.
			setRotationAngle(jaw, 0.2182F, 0.0F, 0.0F);
			jaw.func_78784_a(62, 4).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(24, 3).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-3.5F, -8.5F, 0.5F);
			head.func_78792_a(rightear);
			// The two ears are turned by equal and opposite angles about z (±0.3927), with x
			// offsets mirrored at ±3.5.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.3927F);
			rightear.func_78784_a(75, 1).func_228303_a_(-4.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(70, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(3.5F, -8.5F, 0.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.3927F);
			leftear.func_78784_a(75, 1).func_228303_a_(1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(70, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Tophat = new ModelRenderer(this);
			// The hat pivot sits at the top of the head's upper box (y = -10), so the hat's boxes
			// extend upward from there.
			Tophat.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78792_a(Tophat);
			Tophat.func_78784_a(77, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Tophat.func_78784_a(101, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.5F, -17.5F, -0.5F);
			chest.func_78792_a(rightarm);
			// The right arm keeps this constructor pose; the pose method never writes its angles.
			setRotationAngle(rightarm, -0.4783F, -0.0372F, 0.8157F);
			// The -0.01 shrinks these joint boxes slightly against the 5-unit box between them.
			rightarm.func_78784_a(60, 30).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			rightarm.func_78784_a(24, 26).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(60, 36).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			// Each elbow pivots 7 units down the arm, so it bends at the lower end of the upper
			// arm's boxes.
			rightelbow.func_78793_a(0.0F, 7.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -1.0472F, 0.0F, -0.6109F);
			rightelbow.func_78784_a(44, 30).func_228303_a_(-2.5F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 5.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.1943F, 0.0104F, -0.4127F);
			righthand.func_78784_a(30, 12).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Microphone = new ModelRenderer(this);
			Microphone.func_78793_a(2.0F, 2.5F, 0.5F);
			righthand.func_78792_a(Microphone);
			// A quarter turn (1.5708) about x lays the microphone's long 7-unit box along the
			// hand's z direction.
			setRotationAngle(Microphone, 1.5708F, 0.0F, 0.0F);
			Microphone.func_78784_a(108, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Microphone.func_78784_a(116, 7).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Thumb = new ModelRenderer(this);
			// Each finger is a base segment on righthand with a Joint child 1 unit further along.
			// The child's z rotation is added to its parent's, so on this hand -0.7854 followed by
			// -1.1781 curls a finger inward twice.
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, 0.0F, 0.0F, -1.5708F);
			Thumb.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint5 = new ModelRenderer(this);
			Joint5.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb.func_78792_a(Joint5);
			setRotationAngle(Joint5, 0.0F, 0.0F, 0.7854F);
			Joint5.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pointer = new ModelRenderer(this);
			Pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			righthand.func_78792_a(Pointer);
			setRotationAngle(Pointer, 0.0F, 0.0F, -0.7854F);
			Pointer.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint2 = new ModelRenderer(this);
			Joint2.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer.func_78792_a(Joint2);
			setRotationAngle(Joint2, 0.0F, 0.0F, -1.1781F);
			Joint2.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.5F, 3.5F, 0.0F);
			righthand.func_78792_a(Middle);
			setRotationAngle(Middle, 0.0F, 0.0F, -0.7854F);
			Middle.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint3 = new ModelRenderer(this);
			Joint3.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle.func_78792_a(Joint3);
			setRotationAngle(Joint3, 0.0F, 0.0F, -1.1781F);
			Joint3.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pinky = new ModelRenderer(this);
			Pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			righthand.func_78792_a(Pinky);
			setRotationAngle(Pinky, 0.0F, 0.0F, -0.7854F);
			Pinky.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint4 = new ModelRenderer(this);
			Joint4.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky.func_78792_a(Joint4);
			setRotationAngle(Joint4, 0.0F, 0.0F, -1.1781F);
			Joint4.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			// The left arm is built with the right arm's box layout, mirrored: the pivot x is
			// +5.5, the texture flag is true, and the rotation is different.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.5F, -17.5F, -0.5F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.3417F, -0.1059F, -0.6626F);
			leftarm.func_78784_a(60, 30).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			leftarm.func_78784_a(24, 26).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			leftarm.func_78784_a(60, 36).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			// This elbow pivot is at x = 1.0, whereas the right elbow's is at 0.0.
			leftelbow.func_78793_a(1.0F, 7.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.5564F, 0.1166F, 0.7084F);
			leftelbow.func_78784_a(44, 30).func_228303_a_(-2.5F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			// righthand2 hangs off leftelbow, and the four-finger chain after it hangs off
			// righthand2.
			righthand2 = new ModelRenderer(this);
			righthand2.func_78793_a(-0.5F, 5.5F, 0.0F);
			leftelbow.func_78792_a(righthand2);
			setRotationAngle(righthand2, -0.4726F, 0.1701F, -0.1979F);
			righthand2.func_78784_a(30, 12).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			righthand2.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -2.7648F, 0.5335F, -1.2808F);
			Thumb2.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			setRotationAngle(Joint6, 0.0F, 0.0F, 1.8326F);
			Joint6.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pointer2 = new ModelRenderer(this);
			Pointer2.func_78793_a(-0.5F, 3.5F, -1.0F);
			righthand2.func_78792_a(Pointer2);
			// The finger angles on this hand are positive (1.3963, then 1.8762 on each joint),
			// curling in the opposite z sense to the right hand's negative values.
			setRotationAngle(Pointer2, 0.0F, 0.0F, 1.3963F);
			Pointer2.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint7 = new ModelRenderer(this);
			Joint7.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer2.func_78792_a(Joint7);
			setRotationAngle(Joint7, 0.0F, 0.0F, 1.8762F);
			Joint7.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Middle2 = new ModelRenderer(this);
			Middle2.func_78793_a(-0.5F, 3.5F, 0.0F);
			righthand2.func_78792_a(Middle2);
			setRotationAngle(Middle2, 0.0F, 0.0F, 1.3963F);
			Middle2.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint8 = new ModelRenderer(this);
			Joint8.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle2.func_78792_a(Joint8);
			setRotationAngle(Joint8, 0.0F, 0.0F, 1.8762F);
			Joint8.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pinky2 = new ModelRenderer(this);
			Pinky2.func_78793_a(-0.5F, 3.5F, 1.0F);
			righthand2.func_78792_a(Pinky2);
			setRotationAngle(Pinky2, 0.0F, 0.0F, 1.3963F);
			Pinky2.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint9 = new ModelRenderer(this);
			Joint9.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky2.func_78792_a(Joint9);
			setRotationAngle(Joint9, 0.0F, 0.0F, 1.8762F);
			Joint9.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, -5.5F, -2.0F);
			// The legs hang from the torso rather than the chest, so rotations set on the chest or
			// its children would not reach them.
			torso.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 37).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(16, 36).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			// The knees sit 6 units below each hip, and each foot another 6 below its knee, so a
			// hip's x angle swings the whole leg chain together.
			rightknee.func_78793_a(0.5F, 6.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(27, 38).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(41, 42).func_228303_a_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			rightfoot.func_78784_a(60, 45).func_228303_a_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.5F, -5.5F, -2.0F);
			torso.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 37).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(16, 36).func_228303_a_(-2.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			// The left knee's x offset is -0.5 against +0.5 on the right, keeping the two knees
			// symmetric about the centre line.
			leftknee.func_78793_a(-0.5F, 6.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(27, 38).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 6.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			leftfoot.func_78784_a(41, 42).func_228303_a_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, 0.0F, true);
			leftfoot.func_78784_a(60, 45).func_228303_a_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root is enough, because every other part is reached through its
			// parent in the tree.
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part, so whatever was set before is lost. The pose
		 * method writes these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians; for example, a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. Because the head gets no rotation in the constructor, nothing set
			// there is lost.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same MathHelper value on limbSwing with opposite signs, so they
			// swing in opposite directions. For example, if that value is 0.5 and limbSwingAmount
			// is 0.8, the right leg gets 0.4 and the left leg -0.4. At a limbSwingAmount of 0 both
			// are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Replaces the -0.3417 x angle the constructor gave the left arm, so from the first
			// pose call on it follows limbSwing at the slower 0.6662 rate. It rests at 0 when
			// limbSwingAmount is 0, and its y and z angles keep their constructor values.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
