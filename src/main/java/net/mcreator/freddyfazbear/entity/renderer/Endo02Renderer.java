/*
 * Builds the client-side look of the Endo02 entity: a handler registers a mob renderer that draws
 * a jointed skeleton model with a base texture, then a glow layer draws the same model again with
 * a second texture. The model constructor builds one parent-child tree of parts with a single
 * root. Each child is placed and turned relative to its parent, so drawing the root draws the
 * whole body. Before each draw the game calls the animation method, which overwrites the rotations
 * of the legs, arms and head from walk and look inputs. The glow layer reuses that already-posed
 * model, so both textures follow the same UV layout and pose.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.Endo02Entity;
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
 * Marked client-only so the class is stripped from the dedicated server, where the rendering
 * classes it refers to are absent.
 */
@OnlyIn(Dist.CLIENT)
public class Endo02Renderer {
	/**
	 * Holds no state. Its method is not static, so it only fires after an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager. Each call builds a new renderer, and
			// each renderer gets its own fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(Endo02Entity.entity, renderManager -> {
				// The third argument, 0.70F, is the shadow radius under the entity.
				return new MobRenderer(renderManager, new ModelFNAF2_ENDO02(), 0.70F) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so the layer list already exists. The glow layer is added here
						// and is drawn after the base model on every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity, whatever its state, and
					// builds a new ResourceLocation on each call. The part before the colon is the
					// resource namespace; the rest is a path inside it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_endo02.png");
					}
				};
			});
		}
	}

	/**
	 * The pose comes from two places. The constructor sets fixed rotations once. func_225597_a_
	 * then replaces the x or y rotation of a few parts on each frame, and leaves every other
	 * rotation as built.
	 */
	public static class ModelFNAF2_ENDO02 extends EntityModel<Entity> {
		/**
		 * Every part is a node in one tree rooted here. Only this root is drawn directly; each
		 * other part is drawn through its parent chain.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer righteye;
		/**
		 * A child with its pivot at 0,0,0 inside its parent. It exists only to hold a rotated box
		 * without turning the eye node itself.
		 */
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer endojaw;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer thumb;
		private final ModelRenderer joint4;
		private final ModelRenderer fingertip4;
		private final ModelRenderer pointer;
		private final ModelRenderer joint;
		private final ModelRenderer fingertip;
		private final ModelRenderer middle;
		private final ModelRenderer joint2;
		private final ModelRenderer fingertip2;
		private final ModelRenderer pinky;
		private final ModelRenderer joint3;
		private final ModelRenderer fingertip3;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer thumb2;
		private final ModelRenderer joint5;
		private final ModelRenderer fingertip5;
		private final ModelRenderer pointer2;
		private final ModelRenderer joint6;
		private final ModelRenderer fingertip6;
		private final ModelRenderer middle2;
		private final ModelRenderer joint7;
		private final ModelRenderer fingertip7;
		private final ModelRenderer pinky2;
		private final ModelRenderer joint8;
		private final ModelRenderer fingertip8;
		/**
		 * An empty pivot node. The animation swings this node, while its child rightlegreal keeps
		 * its fixed splay, so the two rotations combine.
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
		 * Each part follows the same order: create it, set its pivot relative to its parent,
		 * attach it, then optionally rotate it and add boxes. A box call takes a texture offset,
		 * then the box origin, its size, an inflate amount and a mirror flag. A parent must
		 * already be assigned before a child is attached to it.
		 */
		public ModelFNAF2_ENDO02() {
			// The texture is 128 by 128 pixels, and all u,v offsets below are in these pixels.
			// Example: the torso box at offset (26,107), size 4x4x2, unwraps to 2*(2+4)=12 by
			// 2+4=6 pixels. It covers u 26..38 and v 107..113, which lies inside the sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// Model y grows downward. The torso pivot at -17.5 below therefore ends up at 21-17.5
			// = 3.5 in model space.
			animatronic.func_78793_a(0.0F, 21.0F, 0.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -17.5F, 1.0F);
			animatronic.func_78792_a(torso);
			// Spans x -2..2, y -3.5..0.5 and z -1..1 around the torso pivot.
			torso.func_78784_a(26, 107).func_228303_a_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -3.5F, 0.0F);
			torso.func_78792_a(chest);
			// This post and the next sit at x 1..2 and -2..-1 and share offset (70,96), so both
			// draw the same texture region.
			chest.func_78784_a(70, 96).func_228303_a_(1.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(70, 96).func_228303_a_(-2.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// The crossbars that follow step down by 2 in y (-8, -6, -4, -2). Those with the same
			// size use separate texture rows.
			chest.func_78784_a(6, 108).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 108).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(6, 111).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 114).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.5F);
			chest.func_78792_a(head);
			// The x and y values set here are replaced on every frame by the look angles in
			// func_225597_a_. Only the z tilt of -0.1298 remains in game.
			this.setRotationAngle(head, 0.0862F, 0.017F, -0.1298F);
			head.func_78784_a(3, 102).func_228303_a_(-2.0F, -1.0F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 102).func_228303_a_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 96).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// An inflate of -0.01 shrinks the box by that much on each side, so its faces sit just
			// off those of the boxes it touches.
			head.func_78784_a(56, 96).func_228303_a_(-1.0F, -5.0F, -6.5F, 2.0F, 4.0F, 5.0F, -0.01F, false);
			// This box and the next are mirror placements at x 1..3 and -3..-1 and share one
			// texture region.
			head.func_78784_a(34, 96).func_228303_a_(1.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			head.func_78784_a(34, 96).func_228303_a_(-3.0F, -4.0F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			head.func_78784_a(8, 96).func_228303_a_(-3.0F, -5.0F, -1.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -3.0F, -4.5F);
			head.func_78792_a(righteye);
			// A 2x2x2 cube centred on the eye pivot.
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			this.setRotationAngle(RightEyelid_r1, -0.2618F, 0.0F, 0.0F);
			// The same cube inflated by 0.5 per side draws as 3x3x3 around the eye. It is tilted
			// -0.2618 rad about x and uses the texture block at (0,4) below the eye's (0,0).
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -3.0F, -4.5F);
			head.func_78792_a(lefteye);
			// The true mirror flag flips the texture, so the left eye reuses the right eye's UVs
			// mirrored.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			this.setRotationAngle(LeftEyelid_r1, -0.2618F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-3.0F, -4.0F, -1.5F);
			head.func_78792_a(rightear);
			// The ears lean by +0.48 and -0.48 rad about z, one per side.
			this.setRotationAngle(rightear, 0.0F, 0.0F, 0.48F);
			rightear.func_78784_a(47, 96).func_228303_a_(-4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(41, 96).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(3.0F, -4.0F, -1.5F);
			head.func_78792_a(leftear);
			this.setRotationAngle(leftear, 0.0F, 0.0F, -0.48F);
			// The outer box starts at x 1 instead of -4, so it reaches out to +4. That is the
			// reflection of the right ear's -4..-1.
			leftear.func_78784_a(47, 96).func_228303_a_(1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(41, 96).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.01F, true);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, 1.5F, -1.0F);
			head.func_78792_a(endojaw);
			// A fixed tilt that nothing animates, so the jaw stays at this angle.
			this.setRotationAngle(endojaw, 0.0873F, 0.0F, 0.0F);
			endojaw.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endojaw.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -7.5F, 0.5F);
			chest.func_78792_a(rightarm);
			// The x value 0.1533 is replaced on every frame by the arm swing. The y and z tilt
			// stay as set here.
			this.setRotationAngle(rightarm, 0.1533F, -0.1934F, 0.3189F);
			rightarm.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// A 3x7x3 sleeve around the 1x7x1 rod. Both end at y -0.5 and 6.5, so the 0.01 inflate
			// moves the sleeve's end faces off the rod's end planes.
			rightarm.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, false);

			rightelbow = new ModelRenderer(this);
			// The pivot is 6.5 down the arm, which is the lower end of the arm boxes (y
			// -0.5..6.5). The forearm therefore bends at that end.
			rightelbow.func_78793_a(0.0F, 6.5F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			this.setRotationAngle(rightelbow, -0.2468F, -0.0631F, -0.1643F);
			rightelbow.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			rightelbow.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, false);

			righthand = new ModelRenderer(this);
			// The hand hangs 6.5 down the forearm.
			righthand.func_78793_a(0.0F, 6.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			this.setRotationAngle(righthand, -0.3395F, -0.1486F, -0.0515F);
			righthand.func_78784_a(67, 104).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			thumb = new ModelRenderer(this);
			// Each finger is a chain of three nodes: a segment, a joint 2 further along, and a
			// tip. Every node turns relative to the node before it.
			thumb.func_78793_a(0.0F, 1.0F, -2.0F);
			righthand.func_78792_a(thumb);
			this.setRotationAngle(thumb, -0.831F, -0.3666F, 0.1723F);
			thumb.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			joint4 = new ModelRenderer(this);
			joint4.func_78793_a(0.0F, 2.0F, 0.0F);
			thumb.func_78792_a(joint4);
			this.setRotationAngle(joint4, 0.0F, 0.0F, -0.6981F);
			// The thumb joint bends -0.6981 rad about z, more than the -0.48 of the other joints.
			joint4.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			fingertip4 = new ModelRenderer(this);
			// The tip pivot sits at the side edge (x 0.5) near the end of the joint box. Its z
			// rotation adds to the joint's: -0.6981 + -0.5236 = -1.2217 rad relative to the thumb
			// segment.
			fingertip4.func_78793_a(0.5F, 1.5F, 0.0F);
			joint4.func_78792_a(fingertip4);
			this.setRotationAngle(fingertip4, 0.0F, 0.0F, -0.5236F);
			// A zero width in x makes this a flat plane instead of a solid box.
			fingertip4.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			pointer = new ModelRenderer(this);
			// The pointer, middle and pinky sit at z -1, 0 and 1 and fan out by -0.3491, 0 and
			// 0.3491 rad about x.
			pointer.func_78793_a(0.0F, 3.0F, -1.0F);
			righthand.func_78792_a(pointer);
			this.setRotationAngle(pointer, -0.3491F, 0.0F, 0.0F);
			pointer.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			joint = new ModelRenderer(this);
			joint.func_78793_a(0.0F, 2.0F, 0.0F);
			pointer.func_78792_a(joint);
			this.setRotationAngle(joint, 0.0F, 0.0F, -0.48F);
			joint.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			fingertip = new ModelRenderer(this);
			fingertip.func_78793_a(0.5F, 1.5F, 0.0F);
			joint.func_78792_a(fingertip);
			this.setRotationAngle(fingertip, 0.0F, 0.0F, -0.5236F);
			fingertip.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			middle = new ModelRenderer(this);
			// No rotation is set, so the middle finger stays aligned with the hand.
			middle.func_78793_a(0.0F, 3.0F, 0.0F);
			righthand.func_78792_a(middle);
			middle.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			joint2 = new ModelRenderer(this);
			joint2.func_78793_a(0.0F, 2.0F, 0.0F);
			middle.func_78792_a(joint2);
			this.setRotationAngle(joint2, 0.0F, 0.0F, -0.48F);
			joint2.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			fingertip2 = new ModelRenderer(this);
			fingertip2.func_78793_a(0.5F, 1.5F, 0.0F);
			joint2.func_78792_a(fingertip2);
			this.setRotationAngle(fingertip2, 0.0F, 0.0F, -0.5236F);
			fingertip2.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			pinky = new ModelRenderer(this);
			pinky.func_78793_a(0.0F, 3.0F, 1.0F);
			righthand.func_78792_a(pinky);
			this.setRotationAngle(pinky, 0.3491F, 0.0F, 0.0F);
			pinky.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			joint3 = new ModelRenderer(this);
			joint3.func_78793_a(0.0F, 2.0F, 0.0F);
			pinky.func_78792_a(joint3);
			this.setRotationAngle(joint3, 0.0F, 0.0F, -0.48F);
			joint3.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			fingertip3 = new ModelRenderer(this);
			fingertip3.func_78793_a(0.5F, 1.5F, 0.0F);
			joint3.func_78792_a(fingertip3);
			this.setRotationAngle(fingertip3, 0.0F, 0.0F, -0.5236F);
			fingertip3.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The left arm mirrors the right: the pivot x is negated, the y and z rotations are
			// negated and every box is mirrored. Only the x rotation is replaced on each frame.
			leftarm.func_78793_a(4.5F, -7.5F, 0.5F);
			chest.func_78792_a(leftarm);
			this.setRotationAngle(leftarm, 0.1533F, 0.1934F, -0.3189F);
			leftarm.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.5F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			this.setRotationAngle(leftelbow, -0.2468F, 0.0631F, 0.1643F);
			leftelbow.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftelbow.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 6.5F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			this.setRotationAngle(lefthand, -0.3395F, 0.1486F, 0.0515F);
			lefthand.func_78784_a(67, 104).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			thumb2 = new ModelRenderer(this);
			thumb2.func_78793_a(0.0F, 1.0F, -2.0F);
			lefthand.func_78792_a(thumb2);
			this.setRotationAngle(thumb2, -0.831F, 0.3666F, -0.1723F);
			thumb2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			joint5 = new ModelRenderer(this);
			joint5.func_78793_a(0.0F, 2.0F, 0.0F);
			thumb2.func_78792_a(joint5);
			this.setRotationAngle(joint5, 0.0F, 0.0F, 0.6981F);
			joint5.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			fingertip5 = new ModelRenderer(this);
			// The tip pivot is at x -0.5, the opposite edge from the right hand's 0.5, and the
			// bends are positive. The finger therefore curls the mirrored way.
			fingertip5.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint5.func_78792_a(fingertip5);
			this.setRotationAngle(fingertip5, 0.0F, 0.0F, 0.5236F);
			fingertip5.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			pointer2 = new ModelRenderer(this);
			pointer2.func_78793_a(0.0F, 3.0F, -1.0F);
			lefthand.func_78792_a(pointer2);
			this.setRotationAngle(pointer2, -0.3491F, 0.0F, 0.0F);
			pointer2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			joint6 = new ModelRenderer(this);
			joint6.func_78793_a(0.0F, 2.0F, 0.0F);
			pointer2.func_78792_a(joint6);
			this.setRotationAngle(joint6, 0.0F, 0.0F, 0.48F);
			joint6.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			fingertip6 = new ModelRenderer(this);
			fingertip6.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint6.func_78792_a(fingertip6);
			this.setRotationAngle(fingertip6, 0.0F, 0.0F, 0.5236F);
			fingertip6.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			middle2 = new ModelRenderer(this);
			middle2.func_78793_a(0.0F, 3.0F, 0.0F);
			lefthand.func_78792_a(middle2);
			middle2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			joint7 = new ModelRenderer(this);
			joint7.func_78793_a(0.0F, 2.0F, 0.0F);
			middle2.func_78792_a(joint7);
			this.setRotationAngle(joint7, 0.0F, 0.0F, 0.48F);
			joint7.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			fingertip7 = new ModelRenderer(this);
			fingertip7.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint7.func_78792_a(fingertip7);
			this.setRotationAngle(fingertip7, 0.0F, 0.0F, 0.5236F);
			fingertip7.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			pinky2 = new ModelRenderer(this);
			pinky2.func_78793_a(0.0F, 3.0F, 1.0F);
			lefthand.func_78792_a(pinky2);
			this.setRotationAngle(pinky2, 0.3491F, 0.0F, 0.0F);
			pinky2.func_78784_a(70, 109).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			joint8 = new ModelRenderer(this);
			joint8.func_78793_a(0.0F, 2.0F, 0.0F);
			pinky2.func_78792_a(joint8);
			this.setRotationAngle(joint8, 0.0F, 0.0F, 0.48F);
			joint8.func_78784_a(70, 112).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			fingertip8 = new ModelRenderer(this);
			fingertip8.func_78793_a(-0.5F, 1.5F, 0.0F);
			joint8.func_78792_a(fingertip8);
			this.setRotationAngle(fingertip8, 0.0F, 0.0F, 0.5236F);
			fingertip8.func_78784_a(71, 115).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// The legs pivot at the torso's height (-17.5), 2.5 to either side of the centre.
			rightleg.func_78793_a(-2.5F, -17.5F, 1.5F);
			animatronic.func_78792_a(rightleg);


			rightlegreal = new ModelRenderer(this);
			rightlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegreal);
			// A fixed splay of 0.1745 rad about y and 0.0436 about z. The animation only swings
			// rightleg, so this splay rides on top of the swing.
			this.setRotationAngle(rightlegreal, 0.0F, 0.1745F, 0.0436F);
			rightlegreal.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			// A rod from y -0.5 to 9.5. The knee pivot below sits at 10, just past its end.
			rightlegreal.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.0F, 10.0F, 0.0F);
			rightlegreal.func_78792_a(rightknee);
			rightknee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Three 3x1x3 bands step down at y 1.5, 3.5 and 5.5.
			rightknee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			// The foot hangs 9 below the knee and turns slightly inward by its fixed y and z
			// rotations.
			rightfoot.func_78793_a(0.0F, 9.0F, -0.5F);
			rightknee.func_78792_a(rightfoot);
			this.setRotationAngle(rightfoot, 0.0F, -0.1309F, -0.0436F);
			rightfoot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, false);
			// The toe plate reaches forward to z -7, past the heel block that ends at -3.
			rightfoot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, -17.5F, 1.5F);
			animatronic.func_78792_a(leftleg);


			leftlegreal = new ModelRenderer(this);
			leftlegreal.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegreal);
			// The left leg negates the right leg's splay and mirrors the same boxes.
			this.setRotationAngle(leftlegreal, 0.0F, -0.1745F, -0.0436F);
			leftlegreal.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leftlegreal.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(0.0F, 10.0F, 0.0F);
			leftlegreal.func_78792_a(leftknee);
			leftknee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leftknee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leftknee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leftknee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leftknee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 9.0F, -0.5F);
			leftknee.func_78792_a(leftfoot);
			this.setRotationAngle(leftfoot, 0.0F, 0.1309F, 0.0436F);
			leftfoot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leftfoot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, true);
		}

		/**
		 * Draws only the root. Each child is drawn through it, with every pivot and rotation
		 * applied down the chain, and light, overlay and colour pass through unchanged. A part
		 * that is never attached to the tree would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotations, in radians, by assignment. Earlier values are replaced, not
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw. It rewrites exactly six rotations, so every other part keeps
		 * the pose from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of limbSwing is scaled by limbSwingAmount. At amount 0 both legs rest at
			// 0. At limbSwing 0 and amount 1 the right leg is at 1 rad and the left at -1. The "*
			// 1.0F" factors change nothing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right arm always equals minus the left arm. At
			// limbSwing 0 and amount 1 the right arm is -1 and the left arm 1. The arms swing at
			// 0.6662 times the legs' rate, so over time they drift in phase against the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// This replaces the constructor's 0.017 and 0.0862.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Always the negative of the right leg's value, so the legs swing in opposite
			// directions.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Generic over entity and model, so it attaches to any renderer whose model type matches. The
	 * raw MobRenderer above accepts it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the incoming light value i and all animation arguments. It draws the parent
		 * renderer's model, already posed for this frame, a second time.
		 */
		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int i, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
								   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a buffer from the shared buffer source, using a render type built from the
			// glow texture. A new ResourceLocation is made on each call, and the colour
			// multipliers of 1.0 below leave the texture's colours unchanged.
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_endo02_e.png")));
			// 使用最大光照值，使发光贴图不受环境光影响
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
