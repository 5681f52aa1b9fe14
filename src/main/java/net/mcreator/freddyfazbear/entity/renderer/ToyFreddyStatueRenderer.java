/*
 * Builds and registers the client-side look of ToyFreddyStatueEntity. When registerModels runs on
 * a ModelRegistryEvent, it registers a factory that wraps a new ModelFNAF2_TOYFREDDY_STATUE in an
 * anonymous MobRenderer, and that renderer's func_110775_a always returns one fixed texture. The
 * model's constructor creates every part and passes each new part to func_78792_a on a part made
 * earlier, so the parts form a single tree under animatronic. It also sets each part's angles once
 * through setRotationAngle. func_225598_a_ hands drawing to animatronic alone, and func_225597_a_
 * writes nothing, so this class never changes the angles after construction.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ToyFreddyStatueEntity;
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

@OnlyIn(Dist.CLIENT)
public class ToyFreddyStatueRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus delivers the event only after an
	 * instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// new renderer and a new model, so renderers made by it never share a model object.
			RenderingRegistry.registerEntityRenderingHandler(ToyFreddyStatueEntity.entity, renderManager -> {
				// MobRenderer is used without type arguments, and 0.7f is passed to its
				// constructor as given.
				return new MobRenderer(renderManager, new ModelFNAF2_TOYFREDDY_STATUE(), 0.7f) {
					// Returns the same texture location whatever entity is passed in, and builds a
					// new ResourceLocation object on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace (fazcraft) and the
						// rest is the path under it, so the image has to sit at
						// textures/fnaf2_toyfreddy.png in that namespace.
						return new ResourceLocation("fazcraft:textures/fnaf2_toyfreddy.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final fields assigned once in the constructor, and the class has a single
	 * drawing entry point, which starts at animatronic.
	 */
	public static class ModelFNAF2_TOYFREDDY_STATUE extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every other part is linked below it through func_78792_a, and it
		 * is the only part func_225598_a_ calls directly.
		 */
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer chest;
		/**
		 * Bowtie_r1 and Bowtie_r2 are a mirrored pair hanging from chest.
		 */
		private final ModelRenderer Bowtie_r1;
		private final ModelRenderer Bowtie_r2;
		private final ModelRenderer head;
		private final ModelRenderer righteye;
		/**
		 * eyelid2 is linked under righteye and eyelid under lefteye.
		 */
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
		/**
		 * righthand2 is linked under leftelbow, and Thumb2, Pointer2, Middle2 and Pinky2, with
		 * Joint6 to Joint9, hang from it.
		 */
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

		/**
		 * Builds the tree from the top down. Each parent field is assigned before a child is
		 * passed to it, because Java rejects reading a final field before it is definitely
		 * assigned, so moving a child's block above its parent's would not compile.
		 */
		public ModelFNAF2_TOYFREDDY_STATUE() {
			// Both sizes are written before the first ModelRenderer is built from this model;
			// every texture offset below stays under 128, the largest being 116 in the first value
			// and 45 in the second.
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// animatronic gets no boxes of its own; it only holds torso.
			animatronic.func_78793_a(-1.0F, 8.0F, 2.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 6.0F, 0.0F);
			animatronic.func_78792_a(torso);
			setRotationAngle(torso, 0.0F, -0.2618F, 0.0F);
			// The same 2x4x2 box at texture offset (2,16) is added again on chest, so both places
			// use the same texture patch.
			torso.func_78784_a(2, 16).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// The only box in the model with 0.01 as its seventh argument; the others use 0.0,
			// -0.01 or 0.4.
			torso.func_78784_a(74, 9).func_228303_a_(-6.0F, -8.0F, -7.0F, 12.0F, 3.0F, 10.0F, 0.01F, false);

			chest = new ModelRenderer(this);
			// The fractions in chest's pivot pair off with those in its children: -7.9286 plus a
			// child offset of -12.0714 gives -20.0. The .0714 fraction recurs in the head, arm and
			// bowtie pivots, and .1049 in the head and arm pivots, so editing one of these values
			// alone breaks those whole-number sums.
			chest.func_78793_a(-0.5358F, -7.9286F, -4.0698F);
			torso.func_78792_a(chest);
			setRotationAngle(chest, 0.0873F, 0.1309F, 0.0F);
			chest.func_78784_a(2, 16).func_228303_a_(-1.0F, -15.0714F, 3.1049F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 12).func_228303_a_(-5.0F, -12.0714F, -1.8951F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(40, 12).func_228303_a_(-6.0F, -8.0714F, -1.8951F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			chest.func_78784_a(0, 26).func_228303_a_(-5.0F, -9.0714F, -3.8951F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 12).func_228303_a_(-1.0F, -11.0714F, -2.8951F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Two flat boxes (depth 0) on pivots at x -1 and x +1, angled by equal and opposite
			// values, 0.3927 and -0.3927. The second box sets the mirror flag and starts at x 0
			// instead of -2, so the halves span -2..0 and 0..2 around their pivots.
			Bowtie_r1 = new ModelRenderer(this);
			Bowtie_r1.func_78793_a(-1.0F, -10.5714F, -2.8951F);
			chest.func_78792_a(Bowtie_r1);
			setRotationAngle(Bowtie_r1, 0.0F, 0.3927F, 0.0F);
			Bowtie_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Bowtie_r2 = new ModelRenderer(this);
			Bowtie_r2.func_78793_a(1.0F, -10.5714F, -2.8951F);
			chest.func_78792_a(Bowtie_r2);
			setRotationAngle(Bowtie_r2, 0.0F, -0.3927F, 0.0F);
			Bowtie_r2.func_78784_a(0, 15).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0714F, 4.1049F);
			chest.func_78792_a(head);
			setRotationAngle(head, -0.1397F, 0.1531F, -0.1051F);
			// Head boxes come in left/right pairs with the same texture offset and size. The
			// second of each pair moves its x start and sets the mirror flag; for a width-2 box, x
			// -3 and x 1 give spans -3..-1 and 1..3.
			head.func_78784_a(8, 0).func_228303_a_(-3.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(1.0F, -9.0F, -3.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(2, 2).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 3).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 4).func_228303_a_(-5.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 4).func_228303_a_(3.0F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			// righteye and lefteye sit at x -2 and x +2 and never get a setRotationAngle call, so
			// only their eyelid children are angled.
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -6.0F, -2.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid2);
			setRotationAngle(eyelid2, -0.9163F, 0.0F, 0.0F);
			// Repeats the eye's 2x2x2 box and corner with 0.4 as the seventh argument; the two
			// eyelid parts are the only ones using that value.
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid2.func_78784_a(11, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -6.0F, -2.0F);
			head.func_78792_a(lefteye);
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.9163F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			// Starts at x -1 where the right eyelid's strip starts at -2, so the 3-wide strips
			// span -1..2 and -2..1, one the mirror of the other.
			eyelid.func_78784_a(11, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			// jaw's two boxes are linked together as one child of head, angled by 0.5236 on the
			// first axis.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -0.5F, -2.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.5236F, 0.0F, 0.0F);
			jaw.func_78784_a(62, 4).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(24, 3).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			// The ears mirror each other: pivots at x -3.5 and 3.5, third angles 0.6981 and
			// -0.6981, and outer box spans -4.5..-1.5 and 1.5..4.5.
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-3.5F, -8.5F, 0.5F);
			head.func_78792_a(rightear);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.6981F);
			rightear.func_78784_a(75, 1).func_228303_a_(-4.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(70, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(3.5F, -8.5F, 0.5F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.6981F);
			leftear.func_78784_a(75, 1).func_228303_a_(1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			leftear.func_78784_a(70, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// Tophat's pivot is 15 along x from head's pivot, while the head boxes span x -5 to 5.
			// Its two boxes are centred on that pivot in x and z and stack along y, at -1..0 and
			// -5..-1.
			Tophat = new ModelRenderer(this);
			Tophat.func_78793_a(15.0F, 0.0F, -3.0F);
			head.func_78792_a(Tophat);
			setRotationAngle(Tophat, 0.0F, 0.0F, 0.7854F);
			Tophat.func_78784_a(77, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Tophat.func_78784_a(101, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Each arm is a chain of arm, elbow and hand. rightelbow's pivot at y 7 lies inside
			// the lowest arm box, which runs from 5.5 to 8.5.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.5F, -9.5714F, 3.6049F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.6039F, 0.0832F, 1.0484F);
			rightarm.func_78784_a(60, 30).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);
			rightarm.func_78784_a(24, 26).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(60, 36).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 7.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -1.072F, -0.079F, -1.003F);
			rightelbow.func_78784_a(44, 30).func_228303_a_(-2.5F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.5F, 5.5F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, -0.1943F, 0.0104F, -0.4127F);
			righthand.func_78784_a(30, 12).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Microphone is linked to righthand, not to a finger. Its two boxes share a centre of
			// 0 in x and z and stack along y: -7.5..-4.5 and -4.5..2.5.
			Microphone = new ModelRenderer(this);
			Microphone.func_78793_a(2.0F, 2.5F, 0.5F);
			righthand.func_78792_a(Microphone);
			setRotationAngle(Microphone, 1.5708F, 0.0F, 0.0F);
			Microphone.func_78784_a(108, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Microphone.func_78784_a(116, 7).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Each finger is a base 1x2x1 box at texture (30,18) plus a Joint child at (34,18),
			// pivoted one unit along y. Pointer, Middle and Pinky sit at y 3.5 and z -1, 0 and 1;
			// Thumb sits at y 0.5, z -2.
			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			righthand.func_78792_a(Thumb);
			setRotationAngle(Thumb, 0.0F, 0.0F, -1.5708F);
			Thumb.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Joint5 bends by 0.7854 on the third axis, while Joint2, Joint3 and Joint4 all use
			// -1.1781.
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

			// Uses the right arm's texture offsets and box sizes with the mirror flag set, but its
			// angles are not the sign-flipped right-arm angles, so the two arms are posed
			// differently.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.5F, -9.5714F, 3.6049F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -1.3574F, -1.0989F, 0.1395F);
			leftarm.func_78784_a(60, 30).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);
			leftarm.func_78784_a(24, 26).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			leftarm.func_78784_a(60, 36).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.01F, true);

			leftelbow = new ModelRenderer(this);
			// Unlike rightelbow's whole-number pivot (0, 7, 0), this pivot is fractional, and the
			// box starts at x -2 rather than -2.5.
			leftelbow.func_78793_a(0.114F, 7.007F, -0.1649F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -1.2537F, -0.8035F, 1.3388F);
			leftelbow.func_78784_a(44, 30).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			righthand2 = new ModelRenderer(this);
			righthand2.func_78793_a(0.0F, 5.5F, -0.5F);
			leftelbow.func_78792_a(righthand2);
			setRotationAngle(righthand2, -0.429F, 0.2655F, 0.0032F);
			righthand2.func_78784_a(30, 12).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(-0.5F, 0.5F, -2.0F);
			righthand2.func_78792_a(Thumb2);
			// All three thumb angles are non-zero here, while the right Thumb only sets the third.
			setRotationAngle(Thumb2, -2.7648F, 0.5335F, -1.2808F);
			Thumb2.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint6 = new ModelRenderer(this);
			Joint6.func_78793_a(0.0F, 1.0F, 0.0F);
			Thumb2.func_78792_a(Joint6);
			setRotationAngle(Joint6, 0.0F, 0.0F, 1.0908F);
			Joint6.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Pointer2 = new ModelRenderer(this);
			Pointer2.func_78793_a(-0.5F, 3.5F, -1.0F);
			righthand2.func_78792_a(Pointer2);
			setRotationAngle(Pointer2, 0.1789F, -0.2489F, 0.763F);
			Pointer2.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Joint7 = new ModelRenderer(this);
			Joint7.func_78793_a(0.0F, 1.0F, 0.0F);
			Pointer2.func_78792_a(Joint7);
			setRotationAngle(Joint7, 0.0F, 0.0F, 1.0472F);
			Joint7.func_78784_a(34, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			Middle2 = new ModelRenderer(this);
			Middle2.func_78793_a(-0.5F, 3.5F, 0.0F);
			righthand2.func_78792_a(Middle2);
			// Middle2 and Pinky2 share 1.3963 and, on their joints, 1.8762, while Pointer2 gets
			// its own three-angle tilt.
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
			torso.func_78792_a(rightleg);
			// rightleg's first angle, -0.1745, is the negative of rightknee's 0.1745. leftleg sets
			// only the second angle, and leftknee gets no setRotationAngle call at all.
			setRotationAngle(rightleg, -0.1745F, 0.2618F, 0.0F);
			rightleg.func_78784_a(0, 37).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(16, 36).func_228303_a_(-1.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.5F, 6.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			setRotationAngle(rightknee, 0.1745F, 0.0F, 0.0F);
			rightknee.func_78784_a(27, 38).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 6.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			rightfoot.func_78784_a(41, 42).func_228303_a_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			rightfoot.func_78784_a(60, 45).func_228303_a_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.5F, -5.5F, -2.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, -0.48F, 0.0F);
			leftleg.func_78784_a(0, 37).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			// Starts at x -2.5 where the right leg's matching box starts at -1.5, so the 4-wide
			// boxes span -2.5..1.5 and -1.5..2.5.
			leftleg.func_78784_a(16, 36).func_228303_a_(-2.5F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(-0.5F, 6.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(27, 38).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			// The feet repeat the same boxes on both sides, differing only in the mirror flag, and
			// neither foot gets a setRotationAngle call.
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 6.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			leftfoot.func_78784_a(41, 42).func_228303_a_(-3.0F, 0.5F, -4.0F, 6.0F, 3.0F, 7.0F, 0.0F, true);
			leftfoot.func_78784_a(60, 45).func_228303_a_(-2.0F, 1.5F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * None of the six arguments is read and no part field is written.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// statue keeps its fixed pose
		}

		/**
		 * Passes all eight arguments unchanged to animatronic only, so a part not linked under
		 * animatronic is never handed these arguments by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * checks, overwriting earlier values. The constructor calls it once per part after
		 * linking; animatronic, righteye, lefteye, rightfoot, leftknee and leftfoot never go
		 * through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
