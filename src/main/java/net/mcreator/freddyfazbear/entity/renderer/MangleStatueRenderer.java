/*
 * Client-side rendering for the Mangle statue entity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that builds a MobRenderer around ModelFNAF2_MANGLE_STATUE and one fixed
 * texture. The model constructor assembles a tree of ModelRenderer parts rooted at Animatronic.
 * Each part is given a position, attached to its parent, usually angled through setRotationAngle,
 * and filled with boxes. Render passes only the root to the library, which reaches the other parts
 * through the tree. The pose method is empty, so the angles set in the constructor are the final
 * pose, and the part fields are the only state, each written once.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.MangleStatueEntity;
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
 * Marks the outer class as client-only, because the renderer, model and matrix types it references
 * belong to the client rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class MangleStatueRenderer {
	/**
	 * registerModels is an instance method, so it fires only after an instance of this handler is
	 * registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs when the library
			// supplies its render manager, and each call builds a fresh MobRenderer with its own
			// ModelFNAF2_MANGLE_STATUE, so renderers never share a model instance. The 1.0f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MangleStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFNAF2_MANGLE_STATUE(), 1.0f) {
						// Overrides the texture lookup with a result that ignores the entity, so
						// every statue uses the same skin. A new ResourceLocation is built on each
						// call, and it names textures/fnaf2_mangle.png in the fazcraft namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fazcraft:textures/fnaf2_mangle.png");
						}
					});
		}
	}

	/**
	 * Box model built entirely in its constructor. It is typed for EntityModel<Entity>, so it
	 * accepts any entity, and the raw MobRenderer above pairs it with MangleStatueEntity without a
	 * generic check.
	 */
	public static class ModelFNAF2_MANGLE_STATUE extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. Nodes with _r1, _r2 or cube_rN suffixes sit
		 * under another node and hold an extra rotation for their own boxes. All fields are final,
		 * so each is assigned exactly once, in the constructor.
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
		private final ModelRenderer lefteye3_r1;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer endojaw2;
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
		private final ModelRenderer Bow_r1;
		private final ModelRenderer Bow_r2;
		private final ModelRenderer neckjoint3;
		private final ModelRenderer neckjoint4;
		private final ModelRenderer wires2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer stoopidface;
		private final ModelRenderer righteye;
		private final ModelRenderer righteye_r1;
		private final ModelRenderer eyelid;
		private final ModelRenderer lefteye;
		private final ModelRenderer eyelid2;
		private final ModelRenderer mouth;
		private final ModelRenderer endojaw;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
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
		 * Every parent must be built before its children, because a child is attached by calling
		 * func_78792_a on the parent field. Moving a block above its parent's block would not
		 * compile, since Java forbids reading a blank final field before it is assigned. Each
		 * block follows one order: create the part, position it with func_78793_a, attach it,
		 * optionally call setRotationAngle, then add boxes with func_78784_a and func_228303_a_.
		 */
		public ModelFNAF2_MANGLE_STATUE() {
			// The two 128 values size the texture grid that the func_78784_a offsets below are
			// measured in. Offsets in this class reach 104 across and 121 down.
			field_78090_t = 128;
			field_78089_u = 128;

			// Animatronic has no boxes; it is the single root that render draws from. Its children
			// are pivoted about 19.5 above it, so with the 31.9 offset the torso and hips sit at
			// 31.9 - 19.5 = 12.4 before rotations.
			Animatronic = new ModelRenderer(this);
			Animatronic.func_78793_a(0.0F, 31.9F, 1.0F);

			// torso carries chest and tail, and both inherit its rotation. Changing these angles
			// therefore swings the whole upper body, including the head and every arm chain.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -19.5F, 0.0F);
			Animatronic.func_78792_a(torso);
			setRotationAngle(torso, -0.7616F, 0.2395F, -0.0463F);
			torso.func_78784_a(26, 107).func_228303_a_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// chest is the hub for four chains starting near its top edge (y -8 to -7): handjoint
			// at the centre, endoneck at x -4.5, leftarm1 at x 4.5 and neckjoint1 at x -2.5.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -3.5F, 0.0F);
			torso.func_78792_a(chest);
			setRotationAngle(chest, -0.1236F, 0.1092F, 0.2029F);
			chest.func_78784_a(6, 108).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 108).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(6, 111).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 114).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Two 1x5x1 boxes side by side, spanning x -1..0 and 0..1, share texture offset 70,96.
			// The pair ends at y -5, which is exactly where hand is pivoted.
			handjoint = new ModelRenderer(this);
			handjoint.func_78793_a(0.0F, -8.0F, 0.5F);
			chest.func_78792_a(handjoint);
			setRotationAngle(handjoint, 0.1803F, 0.3558F, 0.3196F);
			handjoint.func_78784_a(70, 96).func_228303_a_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			handjoint.func_78784_a(70, 96).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// hand is a 2x3x3 box grown by 0.01, carrying four two-segment digits. thumb sits at z
			// -2 near the top. pointer, middle and pinky sit along its far end at y 3.5 with z -1,
			// 0 and 1, fanned by x angles -0.3927, 0 and 0.3927.
			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, -5.0F, 0.0F);
			handjoint.func_78792_a(hand);
			setRotationAngle(hand, 0.716F, -0.9383F, 2.1845F);
			hand.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			// Every digit repeats one pattern: a 1x2x1 segment spanning y -0.5..1.5, plus a joint
			// child pivoted at y 1.0 whose box spans 0.5..2.5. The two overlap by one unit, and
			// the joint box is shrunk by 0.01 so its faces sit just inside the segment where they
			// overlap.
			thumb = new ModelRenderer(this);
			thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			hand.func_78792_a(thumb);
			setRotationAngle(thumb, -0.7854F, 0.0F, 0.0F);
			thumb.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			thumbjoint = new ModelRenderer(this);
			thumbjoint.func_78793_a(0.0F, 1.0F, 0.0F);
			thumb.func_78792_a(thumbjoint);
			// 0.7854 equals π/4 rounded to four places, and it is repeated on every finger joint
			// of hand. Elsewhere, 0.3927, 1.5708 and 3.1416 likewise equal π/8, π/2 and π.
			setRotationAngle(thumbjoint, 0.0F, 0.0F, 0.7854F);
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

			// In the endoneck chain, endoneck's boxes span y -0.5..6.5 and endoneck2 is pivoted at
			// 6.5, the far end. endoneck2 spans 0..7, but endohead is pivoted at 5.5, a unit short
			// of that end. Each segment pairs a thin 1x7x1 core with a 3-wide shell grown by 0.01
			// that encloses the core.
			endoneck = new ModelRenderer(this);
			endoneck.func_78793_a(-4.5F, -7.5F, 0.5F);
			chest.func_78792_a(endoneck);
			setRotationAngle(endoneck, -2.4059F, -0.4466F, -2.3642F);
			endoneck.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			endoneck.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, false);

			endoneck2 = new ModelRenderer(this);
			endoneck2.func_78793_a(0.0F, 6.5F, 0.0F);
			endoneck.func_78792_a(endoneck2);
			setRotationAngle(endoneck2, 0.2387F, -0.532F, 0.3603F);
			endoneck2.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			endoneck2.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, false);

			// endohead is seven boxes, none mirrored. Its two 2x2x3 boxes at x -0.5 and -4.5 share
			// offset 34,96, and the 2x4x5 box is shrunk by 0.01.
			endohead = new ModelRenderer(this);
			endohead.func_78793_a(0.0F, 5.5F, 0.0F);
			endoneck2.func_78792_a(endohead);
			setRotationAngle(endohead, -1.9517F, -0.6012F, -1.8681F);
			endohead.func_78784_a(3, 102).func_228303_a_(-3.5F, -1.5F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endohead.func_78784_a(16, 102).func_228303_a_(-3.5F, -0.5F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			endohead.func_78784_a(24, 96).func_228303_a_(-3.5F, -1.5F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			endohead.func_78784_a(56, 96).func_228303_a_(-2.5F, -5.5F, -6.5F, 2.0F, 4.0F, 5.0F, -0.01F, false);
			endohead.func_78784_a(34, 96).func_228303_a_(-0.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			endohead.func_78784_a(34, 96).func_228303_a_(-4.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			endohead.func_78784_a(8, 96).func_228303_a_(-4.5F, -5.5F, -1.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			// lefteye3 has no rotation and no boxes. Its two children both sit at its pivot and
			// each adds its own rotation, so the eye box and the lid box turn independently around
			// one point.
			lefteye3 = new ModelRenderer(this);
			lefteye3.func_78793_a(0.5F, -3.5F, -4.5F);
			endohead.func_78792_a(lefteye3);

			lefteye3_r1 = new ModelRenderer(this);
			lefteye3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye3.func_78792_a(lefteye3_r1);
			setRotationAngle(lefteye3_r1, -1.5708F, -1.5708F, 0.0F);
			lefteye3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye3.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -2.5744F, 0.0F, 0.0F);
			// The lid box has the same 2x2x2 size as the eye box but is grown by 0.5 on every
			// side. That makes it 3x3x3, enclosing the eye, and the true flag mirrors its texture.
			LeftEyelid_r1.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			// endojaw2 reuses endojaw's box shapes and texture offsets 43,102 and 32,102, tilted
			// 0.3927 about x. Unlike endojaw, it is not shrunk.
			endojaw2 = new ModelRenderer(this);
			endojaw2.func_78793_a(-1.5F, 1.0F, -1.0F);
			endohead.func_78792_a(endojaw2);
			setRotationAngle(endojaw2, 0.3927F, 0.0F, 0.0F);
			endojaw2.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endojaw2.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// wires3 holds six boxes of depth 0, which render as flat planes, each on a helper
			// node with its own small angles. cube_r1 to cube_r3 share pivot -2.5, -0.4, 1.0 and
			// differ in angle and length (5, 7 and 7). cube_r4 to cube_r6 are 13 long.
			wires3 = new ModelRenderer(this);
			wires3.func_78793_a(-1.5F, -2.5F, -0.5F);
			endohead.func_78792_a(wires3);
			setRotationAngle(wires3, -0.2616F, -0.0113F, -0.0421F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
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

			// leftarm1 to leftarm4 reuse endoneck's core and shell shapes and offsets 38,108 and
			// 58,108, with the mirror flag set. Each child's core begins exactly where its
			// parent's 7-long core ends. For example, leftarm2's pivot at 6.75 plus its box start
			// of -0.25 gives 6.5, the end of leftarm1's core.
			leftarm1 = new ModelRenderer(this);
			leftarm1.func_78793_a(4.5F, -7.5F, 0.5F);
			chest.func_78792_a(leftarm1);
			setRotationAngle(leftarm1, 0.5658F, -0.1805F, -1.5285F);
			leftarm1.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm1.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(0.0F, 6.75F, 0.0F);
			leftarm1.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.344F, -0.5072F, 1.6147F);
			leftarm2.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm2.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(0.0F, 7.0F, 0.0F);
			leftarm2.func_78792_a(leftarm3);
			setRotationAngle(leftarm3, -0.599F, 0.0711F, -1.6431F);
			leftarm3.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm3.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			leftarm4 = new ModelRenderer(this);
			leftarm4.func_78793_a(0.0F, 7.0F, 0.0F);
			leftarm3.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, 0.5782F, -0.1836F, 1.1032F);
			leftarm4.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm4.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			// The neckjoint chain grows toward negative y. Its boxes span y -7..0 or -7.5..-0.5,
			// and each next pivot sits at -6.5 or -7.0, whereas the endoneck chain grows toward
			// positive y. neckjoint4 swaps the 58,108 shell texture for 70,119.
			neckjoint1 = new ModelRenderer(this);
			neckjoint1.func_78793_a(-2.5F, -7.0F, -1.5F);
			chest.func_78792_a(neckjoint1);
			setRotationAngle(neckjoint1, 0.7363F, 0.3035F, -0.3185F);
			neckjoint1.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint1.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			neckjoint2 = new ModelRenderer(this);
			neckjoint2.func_78793_a(0.0F, -6.5F, 0.0F);
			neckjoint1.func_78792_a(neckjoint2);
			setRotationAngle(neckjoint2, 0.7741F, -0.2251F, 1.2483F);
			neckjoint2.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint2.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			// This 2x2x1 box, spanning x -0.5..1.5, sits between the two Bow_r halves. Bow_r1 is
			// at x -0.5, turned -0.3927 about y, with its box reaching x -4..0. Bow_r2 is at x
			// 1.5, turned +0.3927, with box x 0..4 and the mirror flag, so the halves are
			// symmetric about x 0.5.
			neckjoint2.func_78784_a(31, 15).func_228303_a_(-0.5F, -4.5F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Bow_r1 = new ModelRenderer(this);
			Bow_r1.func_78793_a(-0.5F, -3.5F, -2.0F);
			neckjoint2.func_78792_a(Bow_r1);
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
			setRotationAngle(neckjoint3, -1.2912F, -0.1055F, 0.0129F);
			neckjoint3.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint3.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			neckjoint4 = new ModelRenderer(this);
			neckjoint4.func_78793_a(0.0F, -7.0F, 0.0F);
			neckjoint3.func_78792_a(neckjoint4);
			setRotationAngle(neckjoint4, 1.414F, 0.3311F, -2.3804F);
			neckjoint4.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint4.func_78784_a(70, 119).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			// This 3x3x3 block spans y -10.5..-7.5 at the top of the neck. Head is pivoted at
			// -10.5, the block's top face, and wires2 at -9.0, partway down.
			neckjoint4.func_78784_a(0, 16).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// wires2 turns through large angles on all three axes. Its three flat 3x11 strands sit
			// at its pivot and add only small tilts, spreading them apart.
			wires2 = new ModelRenderer(this);
			wires2.func_78793_a(0.0F, -9.0F, -1.5F);
			neckjoint4.func_78792_a(wires2);
			setRotationAngle(wires2, -2.9795F, -1.2745F, -1.5979F);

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

			// Head's angles apply on top of every angle down the neck chain, so they act in
			// neckjoint4's already-turned frame; changing any neck angle moves the head too. Its
			// boxes are an 8x8x7 block, a 14-wide band, two 2x2x1 boxes at x -5 and 3 (the second
			// mirrored), and a pair reusing endohead's 3,102 and 16,102 offsets.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.5F, -1.0F);
			neckjoint4.func_78792_a(Head);
			setRotationAngle(Head, 2.7554F, 1.1555F, -2.2268F);
			Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-7.0F, -2.0F, -6.5F, 14.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(3.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(3, 102).func_228303_a_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 102).func_228303_a_(-2.0F, 1.0F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// stoopidface has no rotation. It moves its children to z -6.5, the minimum-z face of
			// Head's 8x8x7 box, so the eyes and mouth move together when this offset changes.
			stoopidface = new ModelRenderer(this);
			stoopidface.func_78793_a(0.0F, -1.9F, -6.5F);
			Head.func_78792_a(stoopidface);
			stoopidface.func_78784_a(104, 2).func_228303_a_(-3.0F, 2.9F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			stoopidface.func_78784_a(48, 7).func_228303_a_(-1.0F, -1.1F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			stoopidface.func_78784_a(31, 7).func_228303_a_(-3.0F, -0.1F, -5.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// The two eyes are built differently. The right eye box hangs on righteye_r1, turned
			// π/2 about y with offset 0,0, while lefteye adds its box directly with offset 24,0
			// and the mirror flag. Both lids use -0.8727 about x and a grow of 0.4, making
			// 2.8-unit boxes around the 2-unit eyes.
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.1F, 1.0F);
			stoopidface.func_78792_a(righteye);

			righteye_r1 = new ModelRenderer(this);
			righteye_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(righteye_r1);
			setRotationAngle(righteye_r1, 0.0F, 1.5708F, 0.0F);
			righteye_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.8727F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			// This 3x0x1 box has zero height, so it renders as a flat plane. The right copy spans
			// x -2..1 and the left copy -1..2, mirror images about each eye's pivot.
			eyelid.func_78784_a(7, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.1F, 1.0F);
			stoopidface.func_78792_a(lefteye);
			lefteye.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid2);
			setRotationAngle(eyelid2, -0.8727F, 0.0F, 0.0F);
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid2.func_78784_a(7, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			// Because stoopidface has no rotation, this pivot lands in Head coordinates at y -1.9
			// + 4.9 = 3.0 and z -6.5 + 5 = -1.5. mouth then tilts 0.4363 about x. Its four boxes,
			// all grown by 0.01, reach forward to z -10.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 4.9F, 5.0F);
			stoopidface.func_78792_a(mouth);
			setRotationAngle(mouth, 0.4363F, 0.0F, 0.0F);
			mouth.func_78784_a(62, 9).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(68, 1).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(96, 8).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(82, 15).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.01F, false);

			// endojaw has no rotation of its own, so it follows mouth's angle exactly. It repeats
			// endojaw2's boxes but shrunk by 0.01 instead of left at 0.
			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, -1.5F, 0.5F);
			mouth.func_78792_a(endojaw);
			endojaw.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, -0.01F, false);
			endojaw.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			// The ears are a mirrored pair: pivots at x -2.5 and 2.5, z angles 0.7854 and -0.7854,
			// and flap boxes at x -8.5..-2.5 and 2.5..8.5, with the flag set on the left. Each
			// 3x1x1 box, shrunk by 0.01, fills the gap between flap and pivot, for example
			// -2.5..0.5 on the right.
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-2.5F, -4.5F, -4.0F);
			Head.func_78792_a(rightear);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.7854F);
			rightear.func_78784_a(54, 7).func_228303_a_(-8.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(52, 14).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.5F, -4.5F, -4.0F);
			Head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.7854F);
			leftear.func_78784_a(54, 7).func_228303_a_(2.5F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(52, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);

			// wires carries three flat strands. cube_r10 at x 4.5 and cube_r11 at x -4.5 have
			// opposite y and z angles of ±0.2182. cube_r12 is a shorter 3x3 strand set 1 unit
			// further back at z -1.
			wires = new ModelRenderer(this);
			wires.func_78793_a(0.0F, -2.9F, -2.5F);
			Head.func_78792_a(wires);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.5F, -2.5F, -2.0F);
			wires.func_78792_a(cube_r10);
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

			// tail is pivoted on torso at y -1.5, z 1. Its 2x2x6 rod runs z 0..6, and the 4x4x4
			// box starts at z 6, where the rod ends.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.5F, 1.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, 0.8934F, -0.2635F, -0.1564F);
			tail.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(16, 22).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// All four legs hang directly from Animatronic rather than torso, so torso angles
			// never move them. Their pivots at x ±2.5 and z ±0.5 sit about 19.5 up, level with
			// torso's pivot. Each leg is a 1x10x1 core, spanning y -0.5..9.5, plus a 3x7x1 plate;
			// the knee is pivoted at y 10, half a unit past the core's end.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, -19.5F, -0.5F);
			Animatronic.func_78792_a(leg1);
			setRotationAngle(leg1, -1.3918F, 0.658F, -0.0025F);
			leg1.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			// Every knee carries the same five boxes: a 1x6x1 core, three 3x1x3 plates at y 1.5,
			// 3.5 and 5.5, and a 3x3x1 plate at 6.5. What hangs below is pivoted at 7.5, 8.6692,
			// 9.0 or 9.5 depending on the leg.
			leg1knee = new ModelRenderer(this);
			leg1knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg1.func_78792_a(leg1knee);
			setRotationAngle(leg1knee, 1.789F, 0.0F, 0.0F);
			leg1knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg1knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.5F, 0.0F);
			leg1knee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.4014F, 0.0F, 0.0F);
			rightfoot.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// leg2 mirrors leg1's boxes with the flag set, but its angles (-1.2208, -0.7092,
			// -0.0271) are not leg1's angles negated, so the two legs do not pose symmetrically.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, -19.5F, -0.5F);
			Animatronic.func_78792_a(leg2);
			setRotationAngle(leg2, -1.2208F, -0.7092F, -0.0271F);
			leg2.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leg2.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leg2knee = new ModelRenderer(this);
			leg2knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg2.func_78792_a(leg2knee);
			setRotationAngle(leg2knee, 2.0071F, 0.0F, 0.0F);
			leg2knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leg2knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// leg2foot and leg3foot share 3x2x5 and 5x1x4 boxes with offsets 36,118 and 47,118,
			// grown by 0.01. leg1 instead ends in rightfoot, whose boxes use 74,21 and 88,21 and
			// are not grown.
			leg2foot = new ModelRenderer(this);
			leg2foot.func_78793_a(0.0F, 8.6692F, -0.371F);
			leg2knee.func_78792_a(leg2foot);
			setRotationAngle(leg2foot, -0.7767F, 0.0F, 0.0F);
			leg2foot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.1676F, -2.8631F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leg2foot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.8324F, -6.8631F, 5.0F, 1.0F, 4.0F, 0.01F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, -19.75F, 0.5F);
			Animatronic.func_78792_a(leg3);
			setRotationAngle(leg3, 1.3644F, 0.1379F, -0.0087F);
			leg3.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leg3.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.75F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leg3knee = new ModelRenderer(this);
			leg3knee.func_78793_a(0.0F, 10.25F, 0.0F);
			leg3.func_78792_a(leg3knee);
			setRotationAngle(leg3knee, -1.85F, 0.0F, 0.0F);
			leg3knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leg3knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			leg3foot = new ModelRenderer(this);
			leg3foot.func_78793_a(0.0F, 9.0F, 0.5F);
			leg3knee.func_78792_a(leg3foot);
			// Besides 2.6616 about x, leg3foot adds 3.1416, a half turn, about z. Its boxes
			// therefore end up oriented differently from the identical shapes on leg2foot.
			setRotationAngle(leg3foot, 2.6616F, 0.0F, 3.1416F);
			leg3foot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leg3foot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, true);

			// leg4 ends in foothand instead of a foot. foothand, its four digits and their joints
			// reuse hand's box shapes, grows and texture offsets 20,16, 27,16 and 30,19. Each
			// digit has its own angles rather than hand's uniform 0.7854 joints.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, -19.5F, 0.5F);
			Animatronic.func_78792_a(leg4);
			setRotationAngle(leg4, -0.2278F, 1.0476F, 1.2934F);
			leg4.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			leg4knee = new ModelRenderer(this);
			leg4knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg4.func_78792_a(leg4knee);
			setRotationAngle(leg4knee, -2.3243F, -0.1318F, 1.0198F);
			leg4knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg4knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			foothand = new ModelRenderer(this);
			foothand.func_78793_a(0.0F, 9.5F, 0.0F);
			leg4knee.func_78792_a(foothand);
			setRotationAngle(foothand, 1.0975F, 0.9519F, 0.814F);
			foothand.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			// The foot digits sit at the same pivots as hand's digits: the thumb at 0.5, 0.5, -2
			// and the others at y 3.5 with z -1, 0 and 1. Copying angles from hand therefore
			// reproduces hand's grip here.
			FootThumb = new ModelRenderer(this);
			FootThumb.func_78793_a(0.5F, 0.5F, -2.0F);
			foothand.func_78792_a(FootThumb);
			setRotationAngle(FootThumb, -0.8137F, -0.8011F, -0.3397F);
			FootThumb.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootThumbJoint5 = new ModelRenderer(this);
			FootThumbJoint5.func_78793_a(0.0F, 1.0F, 0.0F);
			FootThumb.func_78792_a(FootThumbJoint5);
			setRotationAngle(FootThumbJoint5, 0.5141F, 0.2329F, -0.3039F);
			FootThumbJoint5.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootPointer = new ModelRenderer(this);
			FootPointer.func_78793_a(0.5F, 3.5F, -1.0F);
			foothand.func_78792_a(FootPointer);
			setRotationAngle(FootPointer, -0.1661F, -0.2008F, -0.3593F);
			FootPointer.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootPointerJoint2 = new ModelRenderer(this);
			FootPointerJoint2.func_78793_a(0.0F, 1.0F, 0.0F);
			FootPointer.func_78792_a(FootPointerJoint2);
			setRotationAngle(FootPointerJoint2, 0.0F, 0.0F, -0.7418F);
			FootPointerJoint2.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootMiddle = new ModelRenderer(this);
			FootMiddle.func_78793_a(0.5F, 3.5F, 0.0F);
			foothand.func_78792_a(FootMiddle);
			setRotationAngle(FootMiddle, 0.0F, 0.0F, -0.5236F);
			FootMiddle.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootMiddleJoint3 = new ModelRenderer(this);
			FootMiddleJoint3.func_78793_a(0.0F, 1.0F, 0.0F);
			FootMiddle.func_78792_a(FootMiddleJoint3);
			setRotationAngle(FootMiddleJoint3, 0.0F, 0.0F, -0.7854F);
			FootMiddleJoint3.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootPinky = new ModelRenderer(this);
			FootPinky.func_78793_a(0.5F, 3.5F, 1.0F);
			foothand.func_78792_a(FootPinky);
			setRotationAngle(FootPinky, 0.0864F, 0.239F, -0.6734F);
			FootPinky.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootPinkyJoint4 = new ModelRenderer(this);
			FootPinkyJoint4.func_78793_a(0.0F, 1.0F, 0.0F);
			FootPinky.func_78792_a(FootPinkyJoint4);
			setRotationAngle(FootPinkyJoint4, 0.0754F, -0.1071F, -1.0076F);
			FootPinkyJoint4.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);
		}

		// The statue stays in its modelled pose, so nothing is animated.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes only the root to func_228309_a_, with the caller's matrix stack, buffer, light,
		 * overlay and colour unchanged. Every other part appears only because it is attached
		 * somewhere under Animatronic, so a part that is created but never attached would not be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields. In this class it is called only
		 * from the constructor, and the empty pose method never resets these fields, so the values
		 * persist. It only sets fields, so calling it before or after boxes are added gives the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
