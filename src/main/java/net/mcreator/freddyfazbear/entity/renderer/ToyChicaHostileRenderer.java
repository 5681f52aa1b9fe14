/*
 * Renders the hostile Toy Chica entity on the client. A handler registers a MobRenderer for
 * ToyChicaHostileEntity.entity that draws a hand-built part tree with the fnaf2_toychica.png
 * texture. It also adds a layer that draws a model again with fnaf2_toychica_e.png. The model
 * constructor builds every part once, fixing pivots, rest rotations and texture boxes, and links
 * them into a single tree under animatronic. func_225597_a_ writes head, arm and leg angles from
 * the movement and look values it receives, and func_225598_a_ renders from the root. Nothing here
 * is registered unless registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyChicaHostileEntity;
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
 * Holder for the registration handler, the glow layer and the model; it keeps no state of its own,
 * and it is marked client-only like the layer and the registration method.
 */
@OnlyIn(Dist.CLIENT)

public class ToyChicaHostileRenderer {
	/**
	 * registerModels is an instance method annotated with SubscribeEvent, so an instance of this
	 * class, not the class itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new model instance, so two renderers made
			// this way never share ModelRenderer objects or the angles func_225597_a_ writes into
			// them.
			RenderingRegistry.registerEntityRenderingHandler(ToyChicaHostileEntity.entity, renderManager -> {
				// 0.7f is the third MobRenderer constructor argument; the anonymous subclass only
				// adds the glow layer and fixes the texture.
				return new MobRenderer(renderManager, new ModelFNAF2_TOYCHICA_HOSTILE(), 0.7f) {
					{
						// Done in an instance initializer because the layer takes this renderer as
						// its argument, which exists only once the anonymous object is being
						// constructed.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same texture path for every entity whatever its state, creating
					// a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_toychica.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can be attached to the raw MobRenderer built
	 * above; it adds no fields of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores every animation argument and packedLightIn: it gets a buffer from
		 * RenderType.func_228652_i_ for the _e texture and renders the model returned by
		 * func_215332_c into it with packed light fixed at 15728640, the OverlayTexture
		 * field_229196_a_ value and all four color factors at 1, so its output does not vary with
		 * the light passed in.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_toychica_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Part tree: animatronic is the root; torso and both legs hang from it, chest hangs from
	 * torso, and head and both arms hang from chest, with feathers under head and fingers under
	 * each hand. Every field is assigned once in the constructor and never replaced.
	 */
	public static class ModelFNAF2_TOYCHICA_HOSTILE extends EntityModel<Entity> {
		/**
		 * Of all these parts, func_225597_a_ changes angles on only five: head, rightarm, leftarm,
		 * rightleg and leftleg; the rest keep the rest pose set in the constructor.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer Feather1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Feather2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Feather3;
		private final ModelRenderer cube_r3;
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
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegreal;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegreal;
		private final ModelRenderer leftknee;
		/**
		 * rightfoot2 is the foot attached under leftknee, despite its name.
		 */
		private final ModelRenderer rightfoot2;

		public ModelFNAF2_TOYCHICA_HOSTILE() {
			// Both fields are assigned before the first new ModelRenderer(this) below.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// The root pivot is the only absolute position; the other func_78793_a values are
			// relative to their parent part, so changing this moves the whole body.
			animatronic.func_78793_a(0.0F, 9.0F, 1.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, 0.0F);
			animatronic.func_78792_a(torso);
			torso.func_78784_a(53, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(28, 24).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(chest);
			// chest tilts 0.3491 rad, about 20 degrees, about x and carries head and both arms
			// with it; rightlegreal and leftlegreal use -0.3491 on the same axis.
			setRotationAngle(chest, 0.3491F, 0.0F, 0.0F);
			chest.func_78784_a(0, 29).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			chest.func_78784_a(0, 29).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			chest.func_78784_a(45, 8).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(48, 18).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(28, 17).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -1.0F);
			chest.func_78792_a(head);
			// Only the z value here lasts through animation: func_225597_a_ overwrites head's x
			// and y with the pitch and yaw it is given.
			setRotationAngle(head, -0.1235F, -0.0564F, -0.2172F);
			head.func_78784_a(25, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(33, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			head.func_78784_a(9, 0).func_228303_a_(-3.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(1.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(1, 1).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(33, 12).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			// The three feathers share pivot y -8 and z 1 and differ in x by -1, 0 and 1; Feather2
			// and Feather3 take opposite y turns of 0.7854 rad, 45 degrees, while Feather1 turns
			// 0.3927 on both x and y.
			Feather1 = new ModelRenderer(this);
			Feather1.func_78793_a(0.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather1);
			setRotationAngle(Feather1, 0.3927F, 0.3927F, 0.0F);
			Feather1.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			// Each cube_rN is a second feather segment pivoted at the top of its parent's box, y
			// -2.5, and bent a further 0.7854 about x; here pivot x 0 and box start -1 give a span
			// of -1 to 1, matching Feather1's box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.5F, 0.0F);
			Feather1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Feather2 = new ModelRenderer(this);
			Feather2.func_78793_a(-1.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather2);
			setRotationAngle(Feather2, 0.7854F, 0.7854F, 0.0F);
			Feather2.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			// Pivot x 1 plus box start -2 puts this segment at -1 to 1 in Feather2's frame, the
			// same span as Feather2's own box.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -2.5F, 0.0F);
			Feather2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Feather3 = new ModelRenderer(this);
			Feather3.func_78793_a(1.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather3);
			setRotationAngle(Feather3, 0.7854F, -0.7854F, 0.0F);
			Feather3.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			// Pivot x -1 plus box start 0 again spans -1 to 1, so the tip lines up with Feather3's
			// box.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -2.5F, 0.0F);
			Feather3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -8.5F, 0.5F);
			chest.func_78792_a(rightarm);
			// The x value 0.4467 is replaced whenever func_225597_a_ runs, so only the y and z
			// values here persist on rightarm.
			setRotationAngle(rightarm, 0.4467F, -0.0589F, 0.489F);
			rightarm.func_78784_a(12, 29).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 35).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -2.1455F, -0.7798F, 2.3196F);
			rightelbow.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 4.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, 2.9905F, -0.0922F, -2.8535F);
			righthand.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Each finger is a base part pivoted on righthand plus one Joint child at y 1; bases
			// all use texture offset (10, 44) and joints (14, 44), so every finger draws from the
			// same texture area.
			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, -1.2881F, 0.6743F, -0.5784F);
			Thumb.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint5 = new ModelRenderer(this);
			Joint5.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb.func_78792_a(Joint5);
			setRotationAngle(Joint5, 1.1781F, 0.0F, 0.0F);
			Joint5.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pointer = new ModelRenderer(this);
			Pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			righthand.func_78792_a(Pointer);
			setRotationAngle(Pointer, -0.3914F, 0.0334F, 0.0807F);
			Pointer.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint2 = new ModelRenderer(this);
			Joint2.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer.func_78792_a(Joint2);
			setRotationAngle(Joint2, 0.124F, 0.1231F, -0.7777F);
			Joint2.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.5F, 3.5F, 0.0F);
			righthand.func_78792_a(Middle);
			setRotationAngle(Middle, 0.0F, 0.0F, -0.1745F);
			Middle.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint3 = new ModelRenderer(this);
			Joint3.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle.func_78792_a(Joint3);
			setRotationAngle(Joint3, 0.0F, 0.0F, -0.6545F);
			Joint3.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pinky = new ModelRenderer(this);
			Pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			righthand.func_78792_a(Pinky);
			setRotationAngle(Pinky, 0.413F, 0.1451F, -0.3186F);
			Pinky.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint4 = new ModelRenderer(this);
			Joint4.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky.func_78792_a(Joint4);
			setRotationAngle(Joint4, -0.2024F, -0.1671F, -0.6811F);
			Joint4.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			// The left arm chain mirrors the right one part for part: pivot x values are negated,
			// y and z rest rotations are negated, x rotations are kept, and every box passes true
			// as the last argument.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -8.5F, 0.5F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.4467F, 0.0589F, -0.489F);
			leftarm.func_78784_a(12, 29).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			leftarm.func_78784_a(0, 35).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -2.1455F, 0.7798F, -2.3196F);
			leftelbow.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.5F, 4.5F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, 2.9905F, 0.0922F, 2.8535F);
			lefthand.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			lefthand.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -1.2881F, -0.6743F, 0.5784F);
			Thumb2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			setRotationAngle(Joint6, 1.1781F, 0.0F, 0.0F);
			Joint6.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pointer2 = new ModelRenderer(this);
			Pointer2.func_78793_a(-0.5F, 3.5F, -1.0F);
			lefthand.func_78792_a(Pointer2);
			setRotationAngle(Pointer2, -0.3914F, -0.0334F, -0.0807F);
			Pointer2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint7 = new ModelRenderer(this);
			Joint7.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer2.func_78792_a(Joint7);
			setRotationAngle(Joint7, 0.124F, -0.1231F, 0.7777F);
			Joint7.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Middle2 = new ModelRenderer(this);
			Middle2.func_78793_a(-0.5F, 3.5F, 0.0F);
			lefthand.func_78792_a(Middle2);
			setRotationAngle(Middle2, 0.0F, 0.0F, 0.1745F);
			Middle2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint8 = new ModelRenderer(this);
			Joint8.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle2.func_78792_a(Joint8);
			setRotationAngle(Joint8, 0.0F, 0.0F, 0.6545F);
			Joint8.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pinky2 = new ModelRenderer(this);
			Pinky2.func_78793_a(-0.5F, 3.5F, 1.0F);
			lefthand.func_78792_a(Pinky2);
			setRotationAngle(Pinky2, 0.413F, -0.1451F, 0.3186F);
			Pinky2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint9 = new ModelRenderer(this);
			Joint9.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky2.func_78792_a(Joint9);
			setRotationAngle(Joint9, -0.2024F, 0.1671F, 0.6811F);
			Joint9.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			// rightleg holds no rest rotation and no boxes; it is the part func_225597_a_ swings,
			// while rightlegreal beneath it holds the fixed -0.3491 lean and the geometry, so the
			// swing adds to that lean instead of replacing it.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(rightleg);

			rightlegreal = new ModelRenderer(this);
			rightlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegreal);
			setRotationAngle(rightlegreal, -0.3491F, 0.0F, 0.0F);
			rightlegreal.func_78784_a(40, 33).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);
			rightlegreal.func_78784_a(24, 34).func_228303_a_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.5F, 6.0F, -1.0F);
			rightlegreal.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.5672F, 0.0F, 0.0F);
			rightknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.5F, 1.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.2182F, 0.0F, 0.0F);
			rightfoot.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			rightfoot.func_78784_a(46, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// The legs are not placed symmetrically: rightleg pivots at x -3.5 and leftleg at 1.5,
			// and leftknee sits at 1.5 against rightknee's 0.5, so left-leg numbers cannot be
			// found by negating right-leg ones.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(leftleg);

			leftlegreal = new ModelRenderer(this);
			leftlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegreal);
			setRotationAngle(leftlegreal, -0.3491F, 0.0F, 0.0F);
			leftlegreal.func_78784_a(40, 33).func_228303_a_(-0.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, true);
			leftlegreal.func_78784_a(24, 34).func_228303_a_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.5F, 6.0F, -1.0F);
			leftlegreal.func_78792_a(leftknee);
			setRotationAngle(leftknee, 0.5672F, 0.0F, 0.0F);
			leftknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightfoot2 = new ModelRenderer(this);
			rightfoot2.func_78793_a(0.0F, 6.5F, 1.0F);
			leftknee.func_78792_a(rightfoot2);
			setRotationAngle(rightfoot2, -0.2182F, 0.0F, 0.0F);
			rightfoot2.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			rightfoot2.func_78784_a(46, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Renders only the root and passes light, overlay and color straight through; the other
		 * parts are reached through the children attached in the constructor, so a new part needs
		 * to be attached under animatronic or one of its descendants to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the angle fields as given, with no unit conversion, so
		 * callers pass radians; the constructor uses it for rest poses, while func_225597_a_
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 180 / Math.PI is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708; the
			// division is done in double and only then cast to float.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value, with factors 1 and -1, so
			// their angles are always equal and opposite; when limbSwingAmount is 0, both legs and
			// both arms get angle 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;
			// The arms use 0.6662 times limbSwing rather than the legs' 1.0, and only the right
			// arm adds Math.PI to its input, setting it half a turn apart from the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
