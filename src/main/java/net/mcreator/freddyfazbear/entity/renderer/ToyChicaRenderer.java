/*
 * Supplies the client-side look of ToyChicaEntity. A model-registry event handler registers a
 * renderer factory, and the factory builds a mob renderer around a hand-built jointed model and
 * adds a glow layer. When the renderer draws, the pose method first rewrites the head and leg
 * angles. The model then draws the base texture, and the layer draws the same posed model again
 * with a second texture at a fixed light value. The model builds its whole part tree once in its
 * constructor, and render draws only the root, so a part shows only if it is linked, through its
 * parents, to that root.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyChicaEntity;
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
 * Holds no state of its own; the nested types do all the work, and the client-only marker keeps
 * them out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ToyChicaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the renderer to be registered at all.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the render manager calls the lambda
			// later, passing itself, and every call builds a new renderer, model and glow layer.
			RenderingRegistry.registerEntityRenderingHandler(ToyChicaEntity.entity, renderManager -> {
				// The 0.7f is the shadow radius; the raw MobRenderer type leaves the entity and
				// model generics unchecked, which is why the anonymous subclass can override with
				// plain Entity.
				return new MobRenderer(renderManager, new ModelFNAF2_TOYCHICA(), 0.7f) {
					{
						// Instance initializer, so the glow layer is added once per renderer as it
						// is built; layers run after the base model, so this pass draws over the
						// base texture.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity of this type gets the same base texture whatever its state, and
					// a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_toychica.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with an eyes-style render type and the
	 * second texture, so that texture's visible pixels are drawn at the light value passed below
	 * rather than the world's light.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept so the render method can reach the model it already posed.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * packedLightIn, the entity and all pose arguments go unused; the model still holds the
		 * angles the parent renderer set just before, which is what keeps the glow pass aligned
		 * with the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is looked up from the buffer source on each call, so the texture
			// location is rebuilt for every draw.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_toychica_e.png")));
			// The constant 15728640 takes the place of packedLightIn, with no overlay and colour
			// and alpha all 1, so the texture's own colours pass through unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A jointed model in model units; every field is one node of a single tree rooted at
	 * animatronic, and the parent links in the constructor, not the field names, decide what moves
	 * with what.
	 */
	public static class ModelFNAF2_TOYCHICA extends EntityModel<Entity> {
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer facade;
		private final ModelRenderer righteye;
		private final ModelRenderer eyelid2;
		private final ModelRenderer eyelid2_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer eyelid;
		private final ModelRenderer eyelid_r1;
		private final ModelRenderer jaw;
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
		private final ModelRenderer plate;
		private final ModelRenderer Cupcake;
		private final ModelRenderer cupcakehead;
		private final ModelRenderer righteye2;
		private final ModelRenderer lefteye2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;
		private final ModelRenderer rightfoot2;

		/**
		 * Each part follows the same steps: create it, set its pivot, attach it to a parent,
		 * optionally set rest angles, then add boxes. A child's pivot is measured from its
		 * parent's pivot inside the parent's rotated frame, so moving or turning a parent carries
		 * every box below it.
		 */
		public ModelFNAF2_TOYCHICA() {
			// 128 by 128 texture; each offset must leave room for the box's unwrapped faces, e.g.
			// the 8x8x8 head box at (1, 1) spans u 1 to 33 and v 1 to 17.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			animatronic = new ModelRenderer(this);
			// The root pivot is at (0, 8, 1); with the torso at -1 and the head at -11 below it,
			// the head pivots at y = 8 - 1 + 0 - 11 = -4 before the chest's tilt applies.
			animatronic.func_78793_a(0.0F, 8.0F, 1.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// Arguments are the box's corner relative to the pivot, its three sizes, an amount
			// added to every side, and whether the texture is mirrored.
			torso.func_78784_a(53, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Grown by 0.01 on every side, so this 8x3x6 box is drawn 8.02 by 3.02 by 6.02; the
			// -0.01 used elsewhere shrinks boxes the same way.
			torso.func_78784_a(28, 24).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(chest);
			// The chest tilts about 7.5 degrees (0.1309 rad) about z, and because the head and
			// both arms are its children they tilt with it.
			setRotationAngle(chest, 0.0F, 0.0F, 0.1309F);
			// The true mirror flag flips this box's faces, so the two shoulder boxes at x 3 and x
			// -6 share the one texture region at (0, 29).
			chest.func_78784_a(0, 29).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			chest.func_78784_a(0, 29).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			chest.func_78784_a(45, 8).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(48, 18).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(28, 17).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -1.0F);
			chest.func_78792_a(head);
			// The pose method overwrites x and y of the head on every update, so only the z angle
			// of -0.2182 set here outlasts the first pose.
			setRotationAngle(head, 0.0873F, 0.0F, -0.2182F);
			head.func_78784_a(25, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(33, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			head.func_78784_a(33, 12).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			// A depth of 0 gives a flat box with no thickness; the feathers and eyelids use the
			// same trick for thin surfaces.
			head.func_78784_a(9, 0).func_228303_a_(-3.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(1.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(1, 1).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			facade = new ModelRenderer(this);
			// The face parts hang from this node, so eyes and jaw turn with the head but can be
			// offset as one group.
			facade.func_78793_a(0.0F, -4.0F, 1.0F);
			head.func_78792_a(facade);
			facade.func_78784_a(30, 1).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -3.0F);
			facade.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid2);
			setRotationAngle(eyelid2, -0.3927F, 0.0F, 0.0F);
			eyelid2.func_78784_a(17, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			eyelid2_r1 = new ModelRenderer(this);
			// Pivot y 33 and box y -34 cancel: the box corner lands at 33 - 34 = -1 on y, and at 2
			// - 3 = -1 on x and z, relative to eyelid2, in the same place as the eye box. With the
			// 0.4 growth it spans -1.4 to 1.4 and encloses the 2x2x2 eye; its zero rotation adds
			// nothing to eyelid2's -0.3927 tilt.
			eyelid2_r1.func_78793_a(2.0F, 33.0F, 2.0F);
			eyelid2.func_78792_a(eyelid2_r1);
			setRotationAngle(eyelid2_r1, 0.0F, 0.0F, 0.0F);
			eyelid2_r1.func_78784_a(0, 4).func_228303_a_(-3.0F, -34.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -3.0F);
			facade.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.3927F, 0.0F, 0.0F);
			eyelid.func_78784_a(17, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);
			eyelid_r1 = new ModelRenderer(this);
			// Mirrors the right lid: -2 + 1 = -1 on x, 33 - 34 = -1 on y and 2 - 3 = -1 on z, so
			// this box also encloses its eye.
			eyelid_r1.func_78793_a(-2.0F, 33.0F, 2.0F);
			eyelid.func_78792_a(eyelid_r1);
			setRotationAngle(eyelid_r1, 0.0F, 0.0F, 0.0F);
			eyelid_r1.func_78784_a(0, 4).func_228303_a_(1.0F, -34.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 3.5F, -3.0F);
			facade.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1309F, 0.0F, 0.0F);
			jaw.func_78784_a(40, 3).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Feather1 = new ModelRenderer(this);
			Feather1.func_78793_a(0.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather1);
			// The three feathers share the head's top pivot area and differ only in offset and
			// angle; 0.7854 rad is about 45 degrees.
			setRotationAngle(Feather1, 0.3927F, 0.3927F, 0.0F);
			Feather1.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.5F, 0.0F);
			Feather1.func_78792_a(cube_r1);
			// The tip box turns a further 0.7854 rad about its own pivot at the top of the base
			// feather, bending the feather in two.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Feather2 = new ModelRenderer(this);
			Feather2.func_78793_a(-1.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather2);
			setRotationAngle(Feather2, 0.7854F, 0.7854F, 0.0F);
			Feather2.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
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
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -2.5F, 0.0F);
			Feather3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -8.5F, 0.5F);
			chest.func_78792_a(rightarm);
			// The arms hang from the chest, so the chest's z tilt is added on top of these rest
			// angles; no code here changes them after construction.
			setRotationAngle(rightarm, 0.5027F, 0.0436F, 0.6619F);
			rightarm.func_78784_a(12, 29).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 35).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			// The elbow pivot sits 6 units down the upper arm, where the lower box ends (4.5 + 3 =
			// 7.5), so the forearm turns about that joint.
			setRotationAngle(rightelbow, -0.4201F, -0.6924F, -1.1127F);
			rightelbow.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 4.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			// Each finger base pivots at the end of the hand and each joint 1 unit down its
			// finger, so bending a base carries its joint with it.
			setRotationAngle(righthand, -1.2346F, -0.1676F, 0.826F);
			righthand.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, 3.1123F, -0.5284F, 1.2295F);
			Thumb.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint5 = new ModelRenderer(this);
			Joint5.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb.func_78792_a(Joint5);
			setRotationAngle(Joint5, 0.0F, 0.0F, -0.2618F);
			Joint5.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			Pointer = new ModelRenderer(this);
			Pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			righthand.func_78792_a(Pointer);
			setRotationAngle(Pointer, -0.2538F, -0.3624F, 0.1511F);
			Pointer.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint2 = new ModelRenderer(this);
			Joint2.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer.func_78792_a(Joint2);
			setRotationAngle(Joint2, 0.0F, 0.0F, -1.0472F);
			Joint2.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.5F, 3.5F, 0.0F);
			righthand.func_78792_a(Middle);
			setRotationAngle(Middle, -0.011F, -0.0808F, 0.1312F);
			Middle.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint3 = new ModelRenderer(this);
			Joint3.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle.func_78792_a(Joint3);
			setRotationAngle(Joint3, 0.0F, 0.0F, -1.0472F);
			Joint3.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			Pinky = new ModelRenderer(this);
			Pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			righthand.func_78792_a(Pinky);
			setRotationAngle(Pinky, 0.1043F, 0.0659F, 0.2254F);
			Pinky.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Joint4 = new ModelRenderer(this);
			Joint4.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky.func_78792_a(Joint4);
			setRotationAngle(Joint4, 0.0F, 0.0F, -0.9599F);
			Joint4.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -8.5F, 0.5F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.3504F, -0.0787F, -0.7993F);
			// The left arm reuses the right arm's texture regions with the mirror flag set; only
			// its angles differ.
			leftarm.func_78784_a(12, 29).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			leftarm.func_78784_a(0, 35).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -1.3163F, 0.0538F, 0.4084F);
			leftelbow.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.5F, 4.5F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			// The left hand's large angles near ±3 rad turn it nearly over, so it faces up under
			// the plate that is attached to it.
			setRotationAngle(lefthand, 2.927F, -1.2675F, -2.9659F);
			lefthand.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			lefthand.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -0.3155F, -0.2494F, 0.0804F);
			Thumb2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			setRotationAngle(Joint6, 0.1745F, 0.0F, 0.0F);
			Joint6.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			Pointer2 = new ModelRenderer(this);
			Pointer2.func_78793_a(-0.5F, 3.5F, -1.0F);
			lefthand.func_78792_a(Pointer2);
			setRotationAngle(Pointer2, -0.3897F, -0.05F, -0.121F);
			Pointer2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint7 = new ModelRenderer(this);
			Joint7.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer2.func_78792_a(Joint7);
			setRotationAngle(Joint7, 0.1687F, -0.045F, 0.258F);
			Joint7.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			Middle2 = new ModelRenderer(this);
			Middle2.func_78793_a(-0.5F, 3.5F, 0.0F);
			lefthand.func_78792_a(Middle2);
			setRotationAngle(Middle2, 0.0F, 0.0F, -0.1309F);
			Middle2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint8 = new ModelRenderer(this);
			Joint8.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle2.func_78792_a(Joint8);
			setRotationAngle(Joint8, 0.0F, 0.0F, 0.2618F);
			Joint8.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			Pinky2 = new ModelRenderer(this);
			Pinky2.func_78793_a(-0.5F, 3.5F, 1.0F);
			lefthand.func_78792_a(Pinky2);
			setRotationAngle(Pinky2, 0.4331F, 0.0552F, -0.1188F);
			Pinky2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Joint9 = new ModelRenderer(this);
			Joint9.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky2.func_78792_a(Joint9);
			setRotationAngle(Joint9, -0.2533F, 0.067F, 0.2533F);
			Joint9.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);
			plate = new ModelRenderer(this);
			plate.func_78793_a(-1.0F, 3.0F, -0.5F);
			lefthand.func_78792_a(plate);
			// Turning 1.5708 rad (a quarter turn) about both y and z lays the plate flat on the
			// turned hand; the cupcake and its eyes sit on the plate and inherit that turn.
			setRotationAngle(plate, 0.0F, 1.5708F, -1.5708F);
			plate.func_78784_a(60, 0).func_228303_a_(-3.5F, -1.0F, -3.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Cupcake = new ModelRenderer(this);
			Cupcake.func_78793_a(0.0F, -1.0F, 0.0F);
			plate.func_78792_a(Cupcake);
			Cupcake.func_78784_a(78, 0).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 2.0F, 4.0F, -0.01F, false);
			cupcakehead = new ModelRenderer(this);
			cupcakehead.func_78793_a(0.0F, -2.0F, 1.0F);
			Cupcake.func_78792_a(cupcakehead);
			cupcakehead.func_78784_a(80, 6).func_228303_a_(-2.5F, -3.0F, -3.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// A 1x4x1 box drawn above the cupcake's top, from y -7 to -3.
			cupcakehead.func_78784_a(98, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			righteye2 = new ModelRenderer(this);
			righteye2.func_78793_a(-2.5F, -1.0F, -3.5F);
			cupcakehead.func_78792_a(righteye2);
			righteye2.func_78784_a(90, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lefteye2 = new ModelRenderer(this);
			lefteye2.func_78793_a(1.5F, -1.0F, -3.5F);
			cupcakehead.func_78792_a(lefteye2);
			lefteye2.func_78784_a(90, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightleg = new ModelRenderer(this);
			// The legs hang from the root, not the torso, so the torso and chest angles never move
			// them; only the pose method swings them.
			rightleg.func_78793_a(-3.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(rightleg);
			rightleg.func_78784_a(24, 34).func_228303_a_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(40, 33).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);
			rightknee = new ModelRenderer(this);
			// The knee pivot sits 6 units below the hip, near where the 6-high thigh box ends at
			// 5.5, so the shin turns with the hip swing.
			rightknee.func_78793_a(0.5F, 6.0F, -1.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.5F, 1.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			rightfoot.func_78784_a(46, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(leftleg);
			leftleg.func_78784_a(24, 34).func_228303_a_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(40, 33).func_228303_a_(-0.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, true);
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.5F, 6.0F, -1.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			rightfoot2 = new ModelRenderer(this);
			rightfoot2.func_78793_a(0.0F, 6.5F, 1.0F);
			// Attached to leftknee, so this foot follows the left leg's swing despite its name.
			leftknee.func_78792_a(rightfoot2);
			rightfoot2.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			rightfoot2.func_78784_a(46, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws only the root; the library draws each child inside its parent's transform, so a
		 * part's final pose stacks its own angles on all its ancestors'.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and light arguments pass straight down, which is how the glow layer's
			// white colour and fixed light reach every box.
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians and replaces any earlier values; the constructor uses
		 * it for rest poses, while the pose method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before every draw; only the head's x and y and each leg's x are set, so all other
		 * parts keep their rest angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// cos(limbSwing) times limbSwingAmount: with limbSwing 0 and amount 0.5 the right leg
			// sits at 0.5 rad; at amount 0 it returns to 0, so a standing mob's legs hang
			// straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides degrees by 180/π to get radians, e.g. a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula with the sign flipped, so with limbSwing 0 and amount 0.5 the left leg
			// sits at -0.5 rad and the legs always swing opposite each other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
