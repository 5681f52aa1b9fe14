/*
 * Draws a statue entity in a fixed pose on the client. ModelRegisterHandler waits for the model
 * registry event. When it fires, the handler links the entity type held in
 * ToyChicaStatueEntity.entity to a MobRenderer that uses ModelFNAF2_TOYCHICA_STATUE and one fixed
 * texture. The model's constructor builds its tree of parts once, rooted at animatronic, and sets
 * every posed joint through setRotationAngle. Its per-frame setup method is empty, so the pose
 * never changes, and drawing starts from the root part alone.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyChicaStatueEntity;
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
 * Marked client-only because it refers to rendering classes that exist only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ToyChicaStatueRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus; registering the class itself is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ToyChicaStatueEntity.entity is read when the event fires, so that field must already
			// hold the entity type by then. The lambda is a factory that receives the render
			// manager and returns a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(ToyChicaStatueEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass changes only the texture lookup. The 0.7f
				// argument is the shadow size, and the single model instance made here is shared
				// by every statue this renderer draws.
				return new MobRenderer(renderManager, new ModelFNAF2_TOYCHICA_STATUE(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fazcraft:textures/fnaf2_toychica.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are kept as fields, though rendering calls only the root; every other part matters
	 * only through its link into the tree.
	 */
	public static class ModelFNAF2_TOYCHICA_STATUE extends EntityModel<Entity> {
		/**
		 * This is the root part. Its pivot and angles place and lean the whole figure, and torso
		 * and both legs hang directly from it.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer facade;
		private final ModelRenderer righteye;
		private final ModelRenderer eyelid2;
		private final ModelRenderer lefteye;
		private final ModelRenderer eyelid;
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
		 * Each part follows the same order: it is created, placed, angled and linked to its
		 * parent, then given its boxes. Parents are always built before their children.
		 */
		public ModelFNAF2_TOYCHICA_STATUE() {
			// These values are set before the first new ModelRenderer(this), so every part built
			// below sees them. All texture offsets used here stay under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(-2.0F, 8.0F, 1.0F);
			// Angles are in radians: about 9.2°, -16.8° and -9.2° on x, y and z. This sets the
			// lean of the entire statue.
			setRotationAngle(animatronic, 0.1611F, -0.2938F, -0.1599F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, 0.0F);
			// Because torso is nested, its pivot (0, -1, 0) is measured from animatronic's pivot,
			// and it inherits animatronic's rotation.
			animatronic.func_78792_a(torso);
			torso.func_78784_a(53, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(28, 24).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.01F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(chest);
			// chest's small extra turn is applied on top of torso's and animatronic's, so the head
			// and arms linked below it turn with it.
			setRotationAngle(chest, 0.0119F, -0.1991F, 0.0856F);
			// The two shoulder boxes share texture offset (0, 29). The first sets the last
			// argument true to flip that texture. Its x span of 3..6 mirrors the other box's
			// -6..-3.
			chest.func_78784_a(0, 29).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			chest.func_78784_a(0, 29).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			chest.func_78784_a(45, 8).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(48, 18).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(28, 17).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 11 units above chest's pivot, inside the neck box, which spans y
			// -13..-9.
			head.func_78793_a(0.0F, -11.0F, -1.0F);
			chest.func_78792_a(head);
			setRotationAngle(head, 0.025F, 0.4335F, 0.1717F);
			head.func_78784_a(25, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(33, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			head.func_78784_a(33, 12).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
			head.func_78784_a(9, 0).func_228303_a_(-3.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(1.0F, -7.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			// This is the main 8×8×8 block, spanning x -4..4 and z -3..5. The paired small boxes
			// around it reuse one texture offset each, with the last argument flipping the
			// right-hand copy.
			head.func_78784_a(1, 1).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			facade = new ModelRenderer(this);
			// facade is the parent of both eyes and the jaw, so any angle given to it would move
			// all three together.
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
			// The two lids are not symmetric. This one tilts -0.6545 (about -37.5°), while eyelid
			// tilts 0.5672 (about 32.5°).
			setRotationAngle(eyelid2, -0.6545F, 0.0F, 0.0F);
			// Inflating by 0.4 grows this 2×2×2 box to 2.8 per side. Because it shares the eye's
			// pivot and origin, it encloses the eye cube.
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid2.func_78784_a(17, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -3.0F);
			facade.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, 0.5672F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid.func_78784_a(17, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 3.5F, -3.0F);
			facade.func_78792_a(jaw);
			// 0.3927 is π/8, so the jaw opens 22.5° about its pivot, 3.5 units below facade.
			setRotationAngle(jaw, 0.3927F, 0.0F, 0.0F);
			jaw.func_78784_a(40, 3).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// All three feathers pivot at y -8, the top of the head block. Each is a flat 2×3
			// plane with zero depth, and its cube_r child adds a second plane bent a further π/4
			// (45°) at the tip, y -2.5.
			Feather1 = new ModelRenderer(this);
			Feather1.func_78793_a(0.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather1);
			setRotationAngle(Feather1, 0.3927F, 0.3927F, 0.0F);
			Feather1.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.5F, 0.0F);
			Feather1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Feather2 = new ModelRenderer(this);
			Feather2.func_78793_a(-1.0F, -8.0F, 1.0F);
			head.func_78792_a(Feather2);
			// Feather2 and Feather3 turn ±π/4 about y from pivots at x -1 and 1 to fan outward.
			// Feather1, in the middle, turns π/8 about y.
			setRotationAngle(Feather2, 0.7854F, 0.7854F, 0.0F);
			Feather2.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -2.5F, 0.0F);
			Feather2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			// Each child plane's box origin offsets its pivot's x shift. For cube_r2 the pivot is
			// +1 and the box is -2..0, giving -1..1 in the parent. For cube_r3 the pivot is -1 and
			// the box is 0..2. Either way the tip lines up with the base plane.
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
			// This is about -109°, 42° and -55°. The right arm is raised much further than the
			// left, which is about 5°, 1° and -34°, so the arms do not mirror each other.
			setRotationAngle(rightarm, -1.8998F, 0.7273F, -0.9675F);
			rightarm.func_78784_a(12, 29).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 35).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			// The elbow pivot is 6 units down the upper arm, inside the 3×3×3 box spanning y
			// 4.5..7.5. The forearm turns about that point.
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.2375F, -0.3402F, -2.2313F);
			rightelbow.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 4.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, 1.0357F, -0.2239F, -0.8777F);
			righthand.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Each finger is a 1×2×1 segment pivoted on the hand. Its Joint child pivots 1 unit
			// down it and bends a second, slightly shrunk segment. The fingers differ only in
			// pivot and angles.
			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, -0.1703F, -0.614F, 0.1678F);
			Thumb.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint5 = new ModelRenderer(this);
			Joint5.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb.func_78792_a(Joint5);
			// 0.2618 is 15° about z. The other right-hand joints curl by 0.1745, which is 10°.
			setRotationAngle(Joint5, 0.0F, 0.0F, 0.2618F);
			Joint5.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pointer = new ModelRenderer(this);
			Pointer.func_78793_a(0.5F, 3.5F, -1.0F);
			righthand.func_78792_a(Pointer);
			setRotationAngle(Pointer, -0.1919F, -0.0676F, 0.0701F);
			Pointer.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint2 = new ModelRenderer(this);
			Joint2.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer.func_78792_a(Joint2);
			setRotationAngle(Joint2, 0.0F, 0.0F, 0.1745F);
			Joint2.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.5F, 3.5F, 0.0F);
			righthand.func_78792_a(Middle);
			setRotationAngle(Middle, -0.011F, -0.0808F, 0.1312F);
			Middle.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint3 = new ModelRenderer(this);
			Joint3.func_78793_a(0.0F, 1.0F, 0.0F);
			Middle.func_78792_a(Joint3);
			setRotationAngle(Joint3, 0.0F, 0.0F, 0.1745F);
			Joint3.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			Pinky = new ModelRenderer(this);
			Pinky.func_78793_a(0.5F, 3.5F, 1.0F);
			righthand.func_78792_a(Pinky);
			setRotationAngle(Pinky, 0.148F, 0.1201F, 0.1839F);
			Pinky.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Joint4 = new ModelRenderer(this);
			Joint4.func_78793_a(0.0F, 1.0F, 0.0F);
			Pinky.func_78792_a(Joint4);
			setRotationAngle(Joint4, 0.0F, 0.0F, 0.1745F);
			Joint4.func_78784_a(14, 44).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -8.5F, 0.5F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0925F, 0.0121F, -0.5983F);
			// The left upper arm reuses the right arm's texture offsets with the last argument
			// true, flipping them to the mirrored side.
			leftarm.func_78784_a(12, 29).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			leftarm.func_78784_a(0, 35).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -1.7062F, -0.1573F, 0.3532F);
			leftelbow.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.5F, 4.5F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			// These near-π angles (about -140°, -70° and 178°) turn the left hand almost fully
			// over. Everything linked below it, the fingers and the plate, inherits that turn.
			setRotationAngle(lefthand, -2.4489F, -1.2166F, 3.1004F);
			lefthand.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			lefthand.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -0.3155F, -0.2494F, 0.0804F);
			Thumb2.func_78784_a(10, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			// Unlike the other finger joints, which bend about z, Joint6 bends 10° about x.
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

			// plate and the cupcake parts hang from lefthand. They follow every rotation from
			// animatronic through the whole left arm chain.
			plate = new ModelRenderer(this);
			plate.func_78793_a(-1.0F, 3.0F, -0.5F);
			lefthand.func_78792_a(plate);
			// π/2 about y and -π/2 about z give the 6×1×6 plate two quarter turns relative to the
			// hand.
			setRotationAngle(plate, 0.0F, 1.5708F, -1.5708F);
			plate.func_78784_a(60, 0).func_228303_a_(-3.5F, -1.0F, -3.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			// Cupcake has no angles of its own. Its pivot is 1 unit up, the top face of the plate
			// box at y -1, so it sits on the plate.
			Cupcake = new ModelRenderer(this);
			Cupcake.func_78793_a(0.0F, -1.0F, 0.0F);
			plate.func_78792_a(Cupcake);
			Cupcake.func_78784_a(78, 0).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 2.0F, 4.0F, -0.01F, false);

			// cupcakehead pivots on top of the 2-tall base at y -2. It carries the upright 1×4×1
			// box and both small eyes.
			cupcakehead = new ModelRenderer(this);
			cupcakehead.func_78793_a(0.0F, -2.0F, 1.0F);
			Cupcake.func_78792_a(cupcakehead);
			cupcakehead.func_78784_a(80, 6).func_228303_a_(-2.5F, -3.0F, -3.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cupcakehead.func_78784_a(98, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			righteye2 = new ModelRenderer(this);
			// righteye2 at x -2.5 and lefteye2 at x 1.5 are each 2 units from x -0.5, the centre
			// of the head box that spans -2.5..1.5.
			righteye2.func_78793_a(-2.5F, -1.0F, -3.5F);
			cupcakehead.func_78792_a(righteye2);
			righteye2.func_78784_a(90, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			lefteye2 = new ModelRenderer(this);
			lefteye2.func_78793_a(1.5F, -1.0F, -3.5F);
			cupcakehead.func_78792_a(lefteye2);
			lefteye2.func_78784_a(90, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 0.5F, 0.0F);
			// The legs hang from animatronic, not torso, so chest or torso angles never move them.
			animatronic.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.2382F, 0.0911F, 0.1344F);
			rightleg.func_78784_a(24, 34).func_228303_a_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(40, 33).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.5F, 6.0F, -1.0F);
			rightleg.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.3491F, 0.0F, 0.0F);
			rightknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.5F, 1.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.2245F, 0.2386F, -0.0551F);
			rightfoot.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			rightfoot.func_78784_a(46, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 0.5F, 0.0F);
			animatronic.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.3679F, -0.7016F, 0.2408F);
			leftleg.func_78784_a(24, 34).func_228303_a_(-1.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			// The left leg reuses the right leg's texture offsets flipped. Its lower box starts at
			// x -0.5 instead of -1.5, and leftknee's pivot sits at x 1.5 instead of 0.5, shifting
			// the left shin one unit outward.
			leftleg.func_78784_a(40, 33).func_228303_a_(-0.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, true);

			// leftknee and rightfoot2 get no setRotationAngle call, so their angle fields keep
			// Java's default of 0. The right knee, by contrast, bends 0.3491 (20°) and the right
			// foot is also turned.
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.5F, 6.0F, -1.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(58, 22).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightfoot2 = new ModelRenderer(this);
			rightfoot2.func_78793_a(0.0F, 6.5F, 1.0F);
			leftknee.func_78792_a(rightfoot2);
			rightfoot2.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			rightfoot2.func_78784_a(46, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Called each frame with the entity's motion values, but it changes no angle. Limb swing,
		 * head yaw and pitch therefore never affect the statue.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * The light, overlay, colour and alpha arguments are all passed unchanged to the root, so
		 * a tint applies evenly to the whole figure.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only animatronic is drawn directly; each other part is drawn as its descendant. A
			// part that is never linked into this tree will not appear.
			animatronic.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values rather than adding
		 * to them. Here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
