/*
 * Client-side rendering for the cakeless Chica entity. When models are registered, a renderer
 * factory is bound to the entity type; each renderer it builds pairs a hand-built box model and
 * base texture with a layer that draws the same model again with a second, emissive texture at a
 * fixed light value. The model builds its whole part tree once in its constructor, all hanging
 * from one root part. Drawing the root draws every descendant, and the per-frame angle method then
 * overwrites the head rotation and the X rotation of both arms and legs from the walk and look
 * inputs. registerModels is an instance method marked @SubscribeEvent, so it only runs once an
 * instance of ModelRegisterHandler is subscribed to an event bus.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ChicaCakelessEntity;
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
 * The outer class holds no state and only groups the registration handler, the glow layer and the
 * model, all restricted to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class ChicaCakelessRenderer {
	/**
	 * Event listener that ties the entity type to its renderer; it needs an instance because its
	 * handler method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with a render manager whenever a renderer is
			// needed, so each call builds a fresh model and renderer rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(ChicaCakelessEntity.entity, renderManager -> {
				// The third argument, 0.7f, is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelFNAF1_CHICA_NOCAKE(), 0.7f) {
					{
						// Instance initializer of the anonymous renderer, run after the
						// MobRenderer constructor, so `this` is a complete renderer by the time it
						// is handed to the layer. Layers are drawn after the main model, so the
						// glow goes over the base texture.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Base texture used for the main model pass, the same for every entity
					// instance.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/chicachicken.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that reuses its parent renderer's model instead of holding one of its own, so
	 * any pose set on that model for the main pass carries over to the glow pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores every animation argument and the incoming packedLightIn; the pose comes entirely
		 * from the shared model's current rotations.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new vertex buffer is fetched for a render type built from the emissive texture, so
			// this second pass is kept apart from the base-texture draw.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/chicachicken_e.png")));
			// full-bright light so the emissive texture glows in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model whose parts are all built in the constructor. The UV offsets passed to the
	 * texture-offset calls index into one 128 by 128 texture sheet.
	 */
	public static class ModelFNAF1_CHICA_NOCAKE extends EntityModel<Entity> {
		/**
		 * Each part is kept in a field so it can be reached by name. Outside the constructor only
		 * head, rightarm, leftarm, rightleg and leftleg are changed, by the angle method.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mask;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer righteye;
		private final ModelRenderer RightLowerLid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftLowerLid_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer endojaw;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer suit;
		private final ModelRenderer leftshoulder_r1;
		private final ModelRenderer rightshoulder_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Finger_r1;
		private final ModelRenderer Finger_r2;
		private final ModelRenderer Finger_r3;
		private final ModelRenderer Finger_r4;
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

		public ModelFNAF1_CHICA_NOCAKE() {
			// Texture width and height in pixels. A box's UV strip is 2 × (depth + width) wide, so
			// the elbow box at offset 98 with width 4 and depth 4 reaches 98 + 16 = 114, inside
			// the 128 limit.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part; rendering it draws the whole tree, because each part added as a child is
			// drawn inside its parent's transform.
			animatronic = new ModelRenderer(this);
			// Model space runs with y pointing down and 24 at ground level, so every child's
			// rotation point is an offset from this one.
			animatronic.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			// Child pivots add up along the tree. The torso sits at 24 − 16 = 8 in model space.
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// Box arguments are the corner offset from the pivot (x, y, z), then the size (width,
			// height, depth), then an inflation delta and a mirror flag for the texture.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			// A delta of −0.01 shrinks the box by 0.01 on every side, so faces that would lie
			// flush with a neighbouring box sit just inside it instead of on the same plane.
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			// Same UV and size as the box at x −4, placed at x 1 with the mirror flag set, so the
			// texture is flipped for the opposite side.
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			// The head pivot ends up at y = 24 − 16 − 4 − 16 = −12 and z = 2 in model space, after
			// adding the root, torso, chest and head offsets.
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			// The mask's front face is at z = −6. The two flat boxes below use z = −6.1, so they
			// sit 0.1 in front of it.
			mask.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			mask.func_78784_a(29, 0).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			mask.func_78784_a(41, 0).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Zero depth makes this a flat plane rather than a solid box.
			mask.func_78784_a(29, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(29, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(hair);

			// Four copies of the same flat 2 by 4 plane (UV 56, 4) hang off the hair pivot and
			// differ only in offset and rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			hair.func_78792_a(cube_r1);
			// 0.7854 rad is 45°. cube_r1 leans back and cube_r2 leans forward by that much.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r3);
			// Turned 90° (1.5708 rad) about Y, which brings the plane side-on, and then tilted
			// ∓45° about Z, so cube_r3 and cube_r4 fan out to the sides.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.7854F);
			cube_r3.func_78784_a(56, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.7854F);
			cube_r4.func_78784_a(56, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			// The eye box uses delta 0, and the lid box on the next line uses the same 2 by 2 by 2
			// size inflated by 0.5, so the lid encloses the eye.
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			righteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			RightLowerLid_r1 = new ModelRenderer(this);
			RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightLowerLid_r1);
			// The lower lid reuses the upper lid's box but is turned 180° (3.1416 rad) about Z and
			// −45° about X, so the same geometry covers the eye from below.
			setRotationAngle(RightLowerLid_r1, -0.7854F, 0.0F, -3.1416F);
			RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			lefteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			LeftLowerLid_r1 = new ModelRenderer(this);
			LeftLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftLowerLid_r1);
			setRotationAngle(LeftLowerLid_r1, -0.7854F, 0.0F, -3.1416F);
			LeftLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -5.0F);
			head.func_78792_a(mouth);
			// 0.1309 rad is 7.5°, a fixed slight opening of the mouth about its hinge at the front
			// of the head.
			setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);
			mouth.func_78784_a(40, 2).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			mouth.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(endojaw);
			endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			endojaw.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
			head.func_78792_a(rightear);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.3927F);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -2.5F, -3.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.3927F);

			suit = new ModelRenderer(this);
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);
			// The main body shell hangs from the chest pivot two units lower, so it moves with the
			// chest and not separately.
			suit.func_78784_a(30, 12).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			suit.func_78784_a(59, 11).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
			leftshoulder_r1.func_78784_a(68, 21).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, -0.7854F, 0.0F, -0.2618F);
			rightshoulder_r1.func_78784_a(68, 21).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm hangs from the chest at x −7; the left arm mirrors it at x +7, with its Y
			// and Z rotations negated.
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			// The angle method replaces this X rotation of −0.279 every frame, so only the Y and Z
			// values here last beyond the first update.
			setRotationAngle(rightarm, -0.279F, -0.0707F, 0.4767F);
			rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			// The elbow sits 6 units down the arm, so it and the hand below it follow any swing
			// the angle method gives the upper arm.
			setRotationAngle(rightelbow, -0.1915F, -0.8871F, -0.2477F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.4926F, 0.484F, -0.3057F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);

			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// Fingers are the same 3 by 1 by 1 box (UV 10, 23) with different pivots and
			// rotations; 3.1416 rad is 180°, 1.7453 rad is 100° and 1.1781 rad is 67.5°.
			setRotationAngle(Finger_r1, 3.1416F, 0.0F, 1.7453F);
			Finger_r1.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(-0.5F, 4.5F, 0.5F);
			righthand.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, 0.0F, -0.0873F, 1.1781F);
			Finger_r2.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(-0.5F, 4.5F, -0.5F);
			righthand.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.0F, 0.0F, 1.1781F);
			Finger_r3.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(-0.5F, 4.5F, -2.5F);
			righthand.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, 0.0F, 0.0873F, 1.1781F);
			Finger_r4.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			// The mirror image of rightarm: the same X angle, negated Y and Z, and the mirror flag
			// on every box below.
			setRotationAngle(leftarm, -0.279F, 0.0707F, -0.4767F);
			leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.1915F, 0.8871F, 0.2477F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.4926F, -0.484F, 0.3057F);
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, -3.1416F, 0.0F, -0.7854F);
			// On the left hand the finger boxes start at x −2.5 instead of −0.5, so the 3-unit
			// length extends toward −x, mirroring the right-hand fingers.
			Finger_r5.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r6 = new ModelRenderer(this);
			Finger_r6.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r6);
			setRotationAngle(Finger_r6, 0.0F, 0.0873F, -1.1781F);
			Finger_r6.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r7 = new ModelRenderer(this);
			Finger_r7.func_78793_a(0.5F, 4.5F, -0.5F);
			lefthand.func_78792_a(Finger_r7);
			setRotationAngle(Finger_r7, 0.0F, 0.0F, -1.1781F);
			Finger_r7.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			Finger_r8 = new ModelRenderer(this);
			Finger_r8.func_78793_a(0.5F, 4.5F, -1.5F);
			lefthand.func_78792_a(Finger_r8);
			setRotationAngle(Finger_r8, 0.0F, -0.0873F, -1.1781F);
			Finger_r8.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			rightleg = new ModelRenderer(this);
			// The hip pivot is at y = 8 − 1 = 7 in model space. Knees sit 8 units and feet a
			// further 7 units below, and both follow the leg's swing.
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(16, 26).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(42, 33).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(28, 33).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(16, 26).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			leftfoot.func_78784_a(42, 33).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(28, 33).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
		}

		/**
		 * Draws the model by rendering only the root, which passes the matrix stack, light,
		 * overlay and colour down to every child part.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Helper that sets the X, Y and Z rotations in radians. The constructor uses it for fixed
		 * poses; the angle method instead writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 are the limb swing and swing amount, f3 and f4 the head yaw and pitch in
		 * degrees; e and f2 are not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4 ) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			head.field_78796_g = f3 / (180f / (float) Math.PI);
	        head.field_78795_f = f4 / (180f / (float) Math.PI);
	        // The right leg gets cos(f) × f1 and the left leg the negated value, so the legs
	        // always swing in opposite directions. When f1 is 0 both come to rest at 0.
	        rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	        // cos(x + π) = −cos(x), so the arms swing against each other at 0.6662 times the leg
	        // frequency. At f1 = 0 their X rotation is 0, which also replaces the constructor's
	        // −0.279.
	        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	        leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
