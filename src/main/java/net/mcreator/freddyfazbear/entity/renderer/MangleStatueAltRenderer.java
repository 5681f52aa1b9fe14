/*
 * Registers a client-side renderer for MangleStatueAltEntity and defines the fixed-pose model it
 * draws. When ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a new
 * ModelFNAF2_MANGLE_STATUE2 in a MobRenderer with one fixed texture. The model's constructor
 * builds a tree of ModelRenderer parts under a single root. Each part gets a pivot, a rotation and
 * its boxes, and render draws only that root, which draws every descendant with its parents'
 * transforms applied. The per-frame angle method is empty, so the pose built in the constructor is
 * the one drawn on every frame.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.MangleStatueAltEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) limits this class to the client distribution, so only client-side code
 * should reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MangleStatueAltRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so an instance of this handler, not
	 * the class itself, has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda with the render manager, and each call builds a fresh model.
			// The anonymous MobRenderer subclass only overrides the texture lookup, and the 1.0f
			// passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MangleStatueAltEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelFNAF2_MANGLE_STATUE2(), 1.0f) {
						// Returns the same texture for every entity whatever its state. The
						// namespace fazcraft means the image is loaded from
						// assets/fazcraft/textures/fnaf2_mangle.png, and every texture offset in
						// the model indexes into it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fazcraft:textures/fnaf2_mangle.png");
						}
					});
		}
	}

	/**
	 * Part tree for the statue. Because it is typed on Entity rather than a specific entity class,
	 * nothing in it reads entity state.
	 */
	public static class ModelFNAF2_MANGLE_STATUE2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part render draws directly. Any new part must be
		 * attached to it or to one of its descendants, or it will never appear.
		 */
		private final ModelRenderer Animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer handjoint;
		private final ModelRenderer hand;
		private final ModelRenderer thumb;
		private final ModelRenderer thumbjoint;
		private final ModelRenderer pointer;
		private final ModelRenderer pointerjoint;
		private final ModelRenderer middle;
		private final ModelRenderer middlejoint;
		private final ModelRenderer pinky;
		private final ModelRenderer pinkyjoint2;
		private final ModelRenderer endoneck;
		private final ModelRenderer endoneck2;
		private final ModelRenderer endohead;
		private final ModelRenderer lefteye3;
		/**
		 * A separate child part is needed because a box cannot be rotated apart from the part that
		 * owns it. This one carries the 45-degree tilt for the eyelid shell around lefteye3.
		 */
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer endojaw2;
		/**
		 * Grouping node with no boxes and no rotation of its own. Moving its pivot moves the six
		 * flat planes cube_r1 to cube_r6 together.
		 */
		private final ModelRenderer wires3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm1;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm3;
		private final ModelRenderer leftarm4;
		private final ModelRenderer neckjoint1;
		private final ModelRenderer neckjoint2;
		/**
		 * Bow_r1 and Bow_r2 exist only to give each half of the bow its own Y rotation.
		 */
		private final ModelRenderer Bow_r1;
		private final ModelRenderer Bow_r2;
		private final ModelRenderer neckjoint3;
		private final ModelRenderer neckjoint4;
		/**
		 * Grouping node whose near-half-turn X rotation flips cube_r7 to cube_r9, which all sit at
		 * its origin.
		 */
		private final ModelRenderer wires2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer stoopidface;
		private final ModelRenderer righteye;
		private final ModelRenderer eyelid;
		private final ModelRenderer lefteye;
		private final ModelRenderer eyelid2;
		private final ModelRenderer mouth;
		private final ModelRenderer endojaw;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		/**
		 * Grouping node on the Head for the three flat planes cube_r10 to cube_r12.
		 */
		private final ModelRenderer wires;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tail;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1knee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2knee;
		private final ModelRenderer leg2foot;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3knee;
		private final ModelRenderer leg3foot;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4knee;
		private final ModelRenderer foothand;
		private final ModelRenderer FootThumb;
		private final ModelRenderer FootThumbJoint5;
		private final ModelRenderer FootPointer;
		private final ModelRenderer FootPointerJoint2;
		private final ModelRenderer FootMiddle;
		private final ModelRenderer FootMiddleJoint3;
		private final ModelRenderer FootPinky;
		private final ModelRenderer FootPinkyJoint4;

		/**
		 * Parts are built parent-first: each is created, given a pivot, attached to a parent
		 * already assigned above it, rotated, and then given boxes. Reordering so that a child is
		 * attached before its parent's field is set would throw a NullPointerException.
		 */
		public ModelFNAF2_MANGLE_STATUE2() {
			// The texture size must be set before the first ModelRenderer is constructed, because
			// each part copies the model's texture size when it is created and maps its box UVs
			// against it.
			field_78090_t = 128;
			field_78089_u = 128;

			Animatronic = new ModelRenderer(this);
			// Pivots are in sixteenths of a block, and the half-turn about Z turns the whole tree
			// upside down. As a worked example, a child pivot at (0, -19.5, 0), like torso's, maps
			// to roughly (0, 19.5, 0) after the flip, plus this pivot's -15.2, giving about y 4.3.
			// The flip also swaps left and right, so leg1 at x -2.5 ends up on the +x side.
			Animatronic.func_78793_a(0.0F, -15.2F, 0.0F);
			setRotationAngle(Animatronic, 0.0F, 0.0F, -3.1416F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -19.5F, 0.0F);
			Animatronic.func_78792_a(torso);
			// Box arguments are origin x, y, z, then size x, y, z, then a grow amount and a mirror
			// flag, so this box spans x -2..2, y -3.5..0.5 and z -1..1 around the pivot. A box
			// unwraps to 2*(w+d) by (d+h) texels from its offset: here 12 by 6, covering u 26..38
			// and v 107..113, which stays inside the 128 texture.
			torso.func_78784_a(26, 107).func_228303_a_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -3.5F, 0.0F);
			torso.func_78792_a(chest);
			// Angles are in radians and are applied at draw time about Z, then Y, then X, so
			// swapping values between axes changes the pose, not just its order.
			setRotationAngle(chest, 0.5683F, -0.6898F, 0.5545F);
			// The five chest boxes are packed on the texture without overlap. This 8x1x2 bar takes
			// 20 by 3 texels at (6,108), and each 6x1x2 rib below takes 16 by 3 texels, so the v
			// offsets 111, 114 and 117 step by exactly 3. The 2x7x1 piece at (0,108) uses 6 by 8
			// texels, ending at u 6 where the bar begins.
			chest.func_78784_a(6, 108).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 108).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(6, 111).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 114).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			handjoint = new ModelRenderer(this);
			// The pivot sits at the top edge of the chest bar (y -8), so the two rods below rotate
			// from there.
			handjoint.func_78793_a(0.0F, -8.0F, 0.5F);
			chest.func_78792_a(handjoint);
			setRotationAngle(handjoint, -0.5175F, 0.5467F, -0.2877F);
			// Two identical 1x5x1 rods side by side at x -1 and x 0 share one texture offset, so
			// they show the same texels.
			handjoint.func_78784_a(70, 96).func_228303_a_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			handjoint.func_78784_a(70, 96).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			// The hand hangs from the far end of the 5-long rods, whose boxes run y -5..0.
			hand.func_78793_a(0.0F, -5.0F, 0.0F);
			handjoint.func_78792_a(hand);
			// 1.5708 is a quarter turn about X, combined with the Y and Z turns to orient the
			// palm.
			setRotationAngle(hand, 1.5708F, -1.3963F, 1.1345F);
			// The palm spans y 0..3. The pointer, middle and pinky pivots at y 3.5 sit just past
			// its bottom edge, and the thumb at z -2 sits just outside its front face at z -1.5.
			hand.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			thumb = new ModelRenderer(this);
			thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			hand.func_78792_a(thumb);
			// The fingers share one pattern: a 1x2x1 segment from y -0.5 to 1.5, plus a joint part
			// pivoted at y 1.0 with a second segment. Thumb and pointer use offsets z -2 and -1 in
			// the hand, middle and pinky z 0 and 1, and the X tilts of -0.3927, 0 and 0.3927 fan
			// the three lower fingers.
			setRotationAngle(thumb, -0.7854F, 0.0F, 0.0F);
			thumb.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			thumbjoint = new ModelRenderer(this);
			thumbjoint.func_78793_a(0.0F, 1.0F, 0.0F);
			thumb.func_78792_a(thumbjoint);
			setRotationAngle(thumbjoint, 0.0F, 0.0F, 0.7854F);
			// The joint box starts at y 0.5 from a pivot at y 1.0, so without rotation it would
			// begin at y 1.5, exactly where the parent segment ends. The -0.01 shrink pulls its
			// faces just inside so the two boxes do not share a face plane.
			thumbjoint.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			pointer = new ModelRenderer(this);
			pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			hand.func_78792_a(pointer);
			setRotationAngle(pointer, -0.3927F, 0.0F, 0.7854F);
			pointer.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pointerjoint = new ModelRenderer(this);
			pointerjoint.func_78793_a(0.0F, 1.0F, 0.0F);
			pointer.func_78792_a(pointerjoint);
			setRotationAngle(pointerjoint, 0.0F, 0.0F, 0.7854F);
			pointerjoint.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			middle = new ModelRenderer(this);
			middle.func_78793_a(0.5F, 3.5F, 0.0F);
			hand.func_78792_a(middle);
			setRotationAngle(middle, 0.0F, 0.0F, 0.7854F);
			middle.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			middlejoint = new ModelRenderer(this);
			middlejoint.func_78793_a(0.0F, 1.0F, 0.0F);
			middle.func_78792_a(middlejoint);
			setRotationAngle(middlejoint, 0.0F, 0.0F, 0.7854F);
			middlejoint.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			pinky = new ModelRenderer(this);
			pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			hand.func_78792_a(pinky);
			setRotationAngle(pinky, 0.3927F, 0.0F, 0.7854F);
			pinky.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pinkyjoint2 = new ModelRenderer(this);
			pinkyjoint2.func_78793_a(0.0F, 1.0F, 0.0F);
			pinky.func_78792_a(pinkyjoint2);
			setRotationAngle(pinkyjoint2, 0.0F, 0.0F, 0.7854F);
			pinkyjoint2.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			endoneck = new ModelRenderer(this);
			// endoneck and leftarm1 hang from opposite ends of the chest bar at x -4.5 and +4.5
			// with the same boxes. leftarm1 sets the mirror flag so its texture is flipped.
			endoneck.func_78793_a(-4.5F, -7.5F, 0.5F);
			chest.func_78792_a(endoneck);
			setRotationAngle(endoneck, 0.6159F, 0.9128F, 1.2224F);
			endoneck.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The rod and the sleeve both run y -0.5..6.5, so their end faces would lie in the
			// same planes. The 0.01 grow pushes the sleeve's faces slightly outward to keep them
			// apart.
			endoneck.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, false);

			endoneck2 = new ModelRenderer(this);
			// 6.5 is the far end of endoneck's rod (-0.5 + 7), so this link starts where the
			// previous one stops.
			endoneck2.func_78793_a(0.0F, 6.5F, 0.0F);
			endoneck.func_78792_a(endoneck2);
			setRotationAngle(endoneck2, -0.6545F, -0.5672F, -1.0036F);
			endoneck2.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			endoneck2.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, false);

			endohead = new ModelRenderer(this);
			endohead.func_78793_a(0.0F, 5.5F, 0.0F);
			endoneck2.func_78792_a(endohead);
			// The Z angle of 2.3645 rad, about 135 degrees, turns the endohead box group well past
			// sideways relative to the neck.
			setRotationAngle(endohead, -0.0755F, -0.7861F, 2.3645F);
			endohead.func_78784_a(3, 102).func_228303_a_(-3.5F, -1.5F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endohead.func_78784_a(16, 102).func_228303_a_(-3.5F, -0.5F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			endohead.func_78784_a(24, 96).func_228303_a_(-3.5F, -1.5F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Boxes with a small negative or positive grow in this group overlap their neighbours.
			// The sign only decides which one's faces sit on the outside.
			endohead.func_78784_a(56, 96).func_228303_a_(-2.5F, -5.5F, -6.5F, 2.0F, 4.0F, 5.0F, -0.01F, false);
			endohead.func_78784_a(34, 96).func_228303_a_(-0.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			endohead.func_78784_a(34, 96).func_228303_a_(-4.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			endohead.func_78784_a(8, 96).func_228303_a_(-4.5F, -5.5F, -1.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			lefteye3 = new ModelRenderer(this);
			lefteye3.func_78793_a(0.5F, -3.5F, -4.5F);
			endohead.func_78792_a(lefteye3);
			// The mirror flag flips this eye's texture so it matches the right-hand righteye,
			// which uses the same offset without mirroring.
			lefteye3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye3.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.7854F, 0.0F, 0.0F);
			// A grow of 0.5 turns the 2x2x2 cube into a 3x3x3 shell around the eye cube at the
			// same origin, and the -0.7854 X turn (45 degrees) tilts that shell.
			LeftEyelid_r1.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			endojaw2 = new ModelRenderer(this);
			endojaw2.func_78793_a(-1.5F, 1.0F, -1.0F);
			endohead.func_78792_a(endojaw2);
			// 0.3927 rad is 22.5 degrees about X, tilting both jaw plates around a hinge at the
			// back of the head box.
			setRotationAngle(endojaw2, 0.3927F, 0.0F, 0.0F);
			endojaw2.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endojaw2.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			wires3 = new ModelRenderer(this);
			wires3.func_78793_a(-1.5F, -2.5F, -0.5F);
			endohead.func_78792_a(wires3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat plane. Its texture footprint is 2*(3+0) by (0+5),
			// that is 6 by 5 texels. cube_r1 to cube_r3 share one pivot and differ only in
			// rotation, so they splay out from a single point.
			cube_r1.func_78784_a(0, 53).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(0, 65).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 58).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 1.6F, 1.0F);
			wires3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			// cube_r4 to cube_r6 are 13-long flat strips hung side by side at x -0.5, 1.5 and
			// -1.5. Small Z angles of ±0.0873 and 0.1309 spread them.
			cube_r4.func_78784_a(6, 72).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 1.6F, 0.1F);
			wires3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(12, 72).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5F, 1.6F, 0.1F);
			wires3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(0, 72).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, 0.0F, false);

			leftarm1 = new ModelRenderer(this);
			leftarm1.func_78793_a(4.5F, -7.5F, 0.5F);
			chest.func_78792_a(leftarm1);
			setRotationAngle(leftarm1, -0.48F, 0.0F, -1.0908F);
			leftarm1.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm1.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			leftarm2 = new ModelRenderer(this);
			// The chain links sit flush. leftarm1's rod ends at -0.5 + 7 = 6.5, and this pivot at
			// 6.75 with boxes starting at -0.25 puts leftarm2's rod start at 6.5. In the same way,
			// leftarm3 and leftarm4 pivot at 7.0 with boxes from -0.25, starting at 6.75, where
			// the previous rod (-0.25 + 7) ends.
			leftarm2.func_78793_a(0.0F, 6.75F, 0.0F);
			leftarm1.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -1.4026F, -0.1396F, 0.6863F);
			leftarm2.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm2.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(0.0F, 7.0F, 0.0F);
			leftarm2.func_78792_a(leftarm3);
			setRotationAngle(leftarm3, 0.9799F, 0.5187F, 1.5587F);
			leftarm3.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm3.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			leftarm4 = new ModelRenderer(this);
			leftarm4.func_78793_a(0.0F, 7.0F, 0.0F);
			leftarm3.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, -0.8349F, -0.355F, 0.3657F);
			leftarm4.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm4.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			neckjoint1 = new ModelRenderer(this);
			// The neck chain is built the opposite way to the arms: its boxes run toward negative
			// y (from -7 or -7.5 up to about 0). The next joint pivots at -6.5 or -7.0, so the
			// chain grows upward from the chest.
			neckjoint1.func_78793_a(-2.5F, -7.0F, -1.5F);
			chest.func_78792_a(neckjoint1);
			setRotationAngle(neckjoint1, 1.0963F, 0.3035F, 0.3185F);
			neckjoint1.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint1.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			neckjoint2 = new ModelRenderer(this);
			neckjoint2.func_78793_a(0.0F, -6.5F, 0.0F);
			neckjoint1.func_78792_a(neckjoint2);
			setRotationAngle(neckjoint2, -0.82F, 1.0628F, 0.3554F);
			neckjoint2.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint2.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			// A 2x2x1 block at x -0.5..1.5 forms the centre. The two bow halves below pivot at its
			// left edge (x -0.5) and right edge (x 1.5).
			neckjoint2.func_78784_a(31, 15).func_228303_a_(-0.5F, -4.5F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Bow_r1 = new ModelRenderer(this);
			Bow_r1.func_78793_a(-0.5F, -3.5F, -2.0F);
			neckjoint2.func_78792_a(Bow_r1);
			// The halves turn by -0.3927 and +0.3927 about Y (22.5 degrees each way). Their boxes
			// extend x -4..0 and 0..4 away from the centre, and the second uses the mirror flag so
			// its texture reads as a reflection.
			setRotationAngle(Bow_r1, 0.0F, -0.3927F, 0.0F);
			Bow_r1.func_78784_a(37, 15).func_228303_a_(-4.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Bow_r2 = new ModelRenderer(this);
			Bow_r2.func_78793_a(1.5F, -3.5F, -2.0F);
			neckjoint2.func_78792_a(Bow_r2);
			setRotationAngle(Bow_r2, 0.0F, 0.3927F, 0.0F);
			Bow_r2.func_78784_a(37, 15).func_228303_a_(0.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			neckjoint3 = new ModelRenderer(this);
			neckjoint3.func_78793_a(0.0F, -7.0F, 0.0F);
			neckjoint2.func_78792_a(neckjoint3);
			setRotationAngle(neckjoint3, 1.3332F, 0.8715F, 0.0519F);
			neckjoint3.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint3.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			neckjoint4 = new ModelRenderer(this);
			neckjoint4.func_78793_a(0.0F, -7.0F, 0.0F);
			neckjoint3.func_78792_a(neckjoint4);
			setRotationAngle(neckjoint4, 0.8104F, -0.2278F, -1.3022F);
			neckjoint4.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			// The same 3x6x3 sleeve shape as the other neck links, but drawn from offset (70,119)
			// instead of (58,108), so this link shows different texels.
			neckjoint4.func_78784_a(70, 119).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			neckjoint4.func_78784_a(0, 16).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			wires2 = new ModelRenderer(this);
			wires2.func_78793_a(0.0F, -9.0F, -1.5F);
			neckjoint4.func_78792_a(wires2);
			// An X angle of 3.0352 rad is a little under a half turn, so the three wire planes
			// below it hang roughly opposite to their default direction.
			setRotationAngle(wires2, 3.0352F, -0.6082F, 0.061F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			wires2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 42).func_228303_a_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			wires2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(12, 42).func_228303_a_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			wires2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(0, 42).func_228303_a_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// y -10.5 is the top face of the 3x3x3 block just above (y -10.5..-7.5), so the head
			// sits on that block.
			Head.func_78793_a(0.0F, -10.5F, -1.0F);
			neckjoint4.func_78792_a(Head);
			setRotationAngle(Head, 0.2075F, 0.5788F, -2.9923F);
			// The 8x8x7 main block spans z -6.5..0.5 and takes 2*(8+7) by (7+8) texels, that is 30
			// by 15 from (1,1).
			Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-7.0F, -2.0F, -6.5F, 14.0F, 3.0F, 4.0F, 0.0F, false);
			// These two 2x2x1 boxes sit at x -5..-3 and 3..5 with one texture offset. The second
			// is mirrored so the pair reads symmetrically.
			Head.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(3.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// These reuse the texture offsets and sizes of endohead's first two plates, shifted to
			// x -2..2 and y 0..2.
			Head.func_78784_a(3, 102).func_228303_a_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 102).func_228303_a_(-2.0F, 1.0F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			stoopidface = new ModelRenderer(this);
			// z -6.5 is the front face of the head's main block, so the face group and everything
			// under it are placed relative to that front face.
			stoopidface.func_78793_a(0.0F, -1.9F, -6.5F);
			Head.func_78792_a(stoopidface);
			stoopidface.func_78784_a(104, 2).func_228303_a_(-3.0F, 2.9F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			stoopidface.func_78784_a(48, 7).func_228303_a_(-1.0F, -1.1F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			stoopidface.func_78784_a(31, 7).func_228303_a_(-3.0F, -0.1F, -5.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.1F, 1.0F);
			stoopidface.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.9599F, 0.0F, 0.0F);
			// A grow of 0.4 makes each eyelid a 2.8-unit shell around its eye, turned -0.9599 rad
			// (about 55 degrees) about X. The second box has zero height, a flat 3x1 plate that
			// spans x -2..1 here and x -1..2 in eyelid2, mirroring the pair.
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid.func_78784_a(7, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.1F, 1.0F);
			stoopidface.func_78792_a(lefteye);
			lefteye.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid2);
			setRotationAngle(eyelid2, -0.9599F, 0.0F, 0.0F);
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid2.func_78784_a(7, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			mouth = new ModelRenderer(this);
			// In Head space this hinge sits at y -1.9 + 4.9 = 3.0 and z -6.5 + 5 = -1.5. The
			// 0.6981 rad (40 degree) X turn tilts all four mouth boxes and endojaw around it.
			mouth.func_78793_a(0.0F, 4.9F, 5.0F);
			stoopidface.func_78792_a(mouth);
			setRotationAngle(mouth, 0.6981F, 0.0F, 0.0F);
			mouth.func_78784_a(62, 9).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(68, 1).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(96, 8).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(82, 15).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.01F, false);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, -1.5F, 0.5F);
			mouth.func_78792_a(endojaw);
			// Same sizes and offsets as endojaw2's boxes, but with a -0.01 grow so they stay just
			// inside the mouth boxes they overlap.
			endojaw.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, -0.01F, false);
			endojaw.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -4.5F, -4.0F);
			Head.func_78792_a(rightear);
			// The ears turn +0.7854 and -0.7854 about Z (45 degrees each way). Their large boxes
			// span x -8.5..-2.5 and 2.5..8.5 from pivots 5 units apart, so they angle out on
			// opposite sides.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.7854F);
			rightear.func_78784_a(54, 7).func_228303_a_(-8.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(52, 14).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -4.5F, -4.0F);
			Head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.7854F);
			leftear.func_78784_a(54, 7).func_228303_a_(2.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(52, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);

			wires = new ModelRenderer(this);
			wires.func_78793_a(0.0F, -2.9F, -2.5F);
			Head.func_78792_a(wires);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.5F, -2.5F, -2.0F);
			wires.func_78792_a(cube_r10);
			// cube_r10 on the +x side and cube_r11 on the -x side use opposite-signed Y and Z
			// angles, so they lean symmetrically. cube_r12 shares cube_r11's x but sits one unit
			// further back.
			setRotationAngle(cube_r10, 0.0F, 0.2182F, -0.2182F);
			cube_r10.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.5F, -2.5F, -2.0F);
			wires.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2182F, 0.2182F);
			cube_r11.func_78784_a(0, 34).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.5F, -2.5F, -1.0F);
			wires.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2182F, -0.3054F);
			cube_r12.func_78784_a(0, 31).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail is a child of torso, not chest, so the chest's tilt does not carry into it.
			tail.func_78793_a(0.0F, -1.5F, 1.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
			tail.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// The second tail box starts at z 6, where the 6-deep first box ends, so the two join
			// end to end.
			tail.func_78784_a(16, 22).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// All four legs hang directly from Animatronic at (±2.5, -19.5, ±0.5), the same height
			// as torso's pivot. Changes to torso or chest do not move them.
			leg1.func_78793_a(-2.5F, -19.5F, -0.5F);
			Animatronic.func_78792_a(leg1);
			setRotationAngle(leg1, -1.3444F, 0.5806F, 0.0398F);
			leg1.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			leg1knee = new ModelRenderer(this);
			// leg1's rod runs y -0.5..9.5, and the knee pivot at 10 with its box starting at -0.5
			// places the lower rod flush at 9.5. The other three legs repeat this.
			leg1knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg1.func_78792_a(leg1knee);
			setRotationAngle(leg1knee, 1.0472F, 0.0F, 0.0F);
			leg1knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Three 3x1x3 plates sit at y 1.5, 3.5 and 5.5 along the lower rod, spaced 2 apart.
			leg1knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.5F, 0.0F);
			leg1knee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, 0.3052F, 0.0131F, -0.0416F);
			rightfoot.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, -19.5F, -0.5F);
			Animatronic.func_78792_a(leg2);
			setRotationAngle(leg2, -1.4809F, -0.5695F, 0.3174F);
			leg2.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leg2.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leg2knee = new ModelRenderer(this);
			leg2knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg2.func_78792_a(leg2knee);
			setRotationAngle(leg2knee, 0.8933F, 0.2409F, -0.1896F);
			leg2knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leg2knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			leg2foot = new ModelRenderer(this);
			// The pivot x of -53 and box x of 51.5 cancel: the box spans 51.5 - 53 = -1.5 to 1.5
			// in knee space, the same as leg3foot's centred box. Because this part rotates only
			// about X, which leaves x unchanged, the offset does not shift the result.
			leg2foot.func_78793_a(-53.0F, 8.0F, -0.5F);
			leg2knee.func_78792_a(leg2foot);
			setRotationAngle(leg2foot, 0.384F, 0.0F, 0.0F);
			leg2foot.func_78784_a(36, 118).func_228303_a_(51.5F, 0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leg2foot.func_78784_a(47, 118).func_228303_a_(50.5F, 1.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, -19.5F, 0.5F);
			Animatronic.func_78792_a(leg3);
			setRotationAngle(leg3, 1.3323F, -0.1077F, -0.1521F);
			leg3.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leg3.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leg3knee = new ModelRenderer(this);
			leg3knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg3.func_78792_a(leg3knee);
			setRotationAngle(leg3knee, -1.0036F, 0.0F, 0.0F);
			leg3knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leg3knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			leg3foot = new ModelRenderer(this);
			leg3foot.func_78793_a(0.0F, 9.0F, 0.5F);
			leg3knee.func_78792_a(leg3foot);
			// Angles of -2.8438 on X and -3.023 on Z are each close to a half turn, so this foot
			// is nearly flipped on two axes relative to its knee.
			setRotationAngle(leg3foot, -2.8438F, -0.1284F, -3.023F);
			leg3foot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leg3foot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, -19.5F, 0.5F);
			Animatronic.func_78792_a(leg4);
			setRotationAngle(leg4, 2.2304F, 0.1737F, -1.7838F);
			leg4.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			leg4knee = new ModelRenderer(this);
			leg4knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg4.func_78792_a(leg4knee);
			setRotationAngle(leg4knee, 0.7169F, -0.777F, -2.4363F);
			leg4knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg4knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			foothand = new ModelRenderer(this);
			// foothand reuses the hand's palm box and texture (20,16, 2x3x3, grow 0.01). Its four
			// digits below copy the hand's pivots, with their own angles.
			foothand.func_78793_a(0.0F, 9.5F, 0.0F);
			leg4knee.func_78792_a(foothand);
			setRotationAngle(foothand, 2.3774F, 0.6442F, 1.3757F);
			foothand.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			FootThumb = new ModelRenderer(this);
			FootThumb.func_78793_a(0.5F, 0.5F, -2.0F);
			foothand.func_78792_a(FootThumb);
			setRotationAngle(FootThumb, -0.7178F, 0.27F, -0.1446F);
			FootThumb.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootThumbJoint5 = new ModelRenderer(this);
			FootThumbJoint5.func_78793_a(0.0F, 1.0F, 0.0F);
			FootThumb.func_78792_a(FootThumbJoint5);
			setRotationAngle(FootThumbJoint5, 0.4073F, 0.2748F, 0.0221F);
			FootThumbJoint5.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootPointer = new ModelRenderer(this);
			FootPointer.func_78793_a(0.5F, 3.5F, -1.0F);
			foothand.func_78792_a(FootPointer);
			setRotationAngle(FootPointer, -0.394F, -0.0806F, 0.0335F);
			FootPointer.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootPointerJoint2 = new ModelRenderer(this);
			FootPointerJoint2.func_78793_a(0.0F, 1.0F, 0.0F);
			FootPointer.func_78792_a(FootPointerJoint2);
			setRotationAngle(FootPointerJoint2, 0.0F, 0.0F, -0.5236F);
			FootPointerJoint2.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootMiddle = new ModelRenderer(this);
			FootMiddle.func_78793_a(0.5F, 3.5F, 0.0F);
			foothand.func_78792_a(FootMiddle);
			// This part never calls setRotationAngle, so its three angles keep the ModelRenderer
			// default of 0.
			FootMiddle.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootMiddleJoint3 = new ModelRenderer(this);
			FootMiddleJoint3.func_78793_a(0.0F, 1.0F, 0.0F);
			FootMiddle.func_78792_a(FootMiddleJoint3);
			setRotationAngle(FootMiddleJoint3, 0.0F, 0.0F, -0.5236F);
			FootMiddleJoint3.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootPinky = new ModelRenderer(this);
			FootPinky.func_78793_a(0.5F, 3.5F, 1.0F);
			foothand.func_78792_a(FootPinky);
			setRotationAngle(FootPinky, 0.3518F, 0.123F, 0.045F);
			FootPinky.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootPinkyJoint4 = new ModelRenderer(this);
			FootPinkyJoint4.func_78793_a(0.0F, 1.0F, 0.0F);
			FootPinky.func_78792_a(FootPinkyJoint4);
			setRotationAngle(FootPinkyJoint4, 0.0F, 0.0F, -0.6545F);
			FootPinkyJoint4.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
		}

		/**
		 * Left empty, so the entity, limb swing, age and head angles are all ignored and nothing
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Light, overlay and colour are passed unchanged to the root, and each part applies its
		 * pivot and angles on top of its parent's transform before drawing its boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles with absolute values in radians, rather than adding to them,
		 * so calling it twice on one part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
