/*
 * Gives the statue entity a client-side renderer. ModelRegisterHandler, when subscribed to the
 * model registry event, binds BBStatueEntity.entity to a MobRenderer that draws
 * ModelFNAF2_BALLOONBOY_STATUE with one fixed texture. The model builds its whole part tree once,
 * in its constructor: animatronic is the root, torso hangs under it, and head, arms and legs hang
 * under torso, with eyes, eyelids, propeller, balloon and sign nested further down. Angles are set
 * only through setRotationAngle during construction and the per-frame pose method is empty, so the
 * statue keeps one pose, drawn by starting at the root.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.BBStatueEntity;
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
public class BBStatueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer, with its own model instance, for each render
			// manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(BBStatueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFNAF2_BALLOONBOY_STATUE(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every statue uses this one texture, whatever the entity's state; a new
						// location object is created on each call.
						return new ResourceLocation("fazcraft:textures/fnaf2_balloonboy.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is placed by func_78793_a relative to the part it is passed into through
	 * func_78792_a, so moving a parent moves its whole subtree.
	 */
	public static class ModelFNAF2_BALLOONBOY_STATUE extends EntityModel<Entity> {
		private final ModelRenderer animatronic;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer soisoisoi_r1;
		private final ModelRenderer whopwhopwhop_r1;
		private final ModelRenderer righteye;
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer Propeller;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightelbow;
		private final ModelRenderer righthand;
		private final ModelRenderer Balloon;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftelbow;
		private final ModelRenderer lefthand;
		private final ModelRenderer Sign;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightknee;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftknee;

		/**
		 * Order matters only in that each parent is created before its children are attached;
		 * boxes added to a part are placed relative to that part's own pivot.
		 */
		public ModelFNAF2_BALLOONBOY_STATUE() {
			field_78090_t = 128;
			field_78089_u = 128;

			animatronic = new ModelRenderer(this);
			// The root pivot; every other offset in the tree is measured from here through the
			// chain of parents.
			animatronic.func_78793_a(0.0F, 23.0F, 1.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -4.0F, 0.0F);
			animatronic.func_78792_a(torso);
			torso.func_78784_a(0, 16).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			torso.func_78792_a(head);
			// Head angles are applied to everything nested under it, including eyes, eyelids, the
			// propeller and the two flat pieces.
			setRotationAngle(head, -0.258F, 0.045F, 0.1687F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(29, 5).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(37, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			head.func_78784_a(37, 0).func_228303_a_(3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);

			// soisoisoi_r1 and whopwhopwhop_r1 share the same pivot, texture offset and zero-depth
			// box, and differ only in the sign of their y angle, giving a mirrored pair.
			soisoisoi_r1 = new ModelRenderer(this);
			soisoisoi_r1.func_78793_a(0.0F, -11.5F, 0.0F);
			head.func_78792_a(soisoisoi_r1);
			setRotationAngle(soisoisoi_r1, 0.0F, -0.7854F, 0.0F);
			soisoisoi_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			whopwhopwhop_r1 = new ModelRenderer(this);
			whopwhopwhop_r1.func_78793_a(0.0F, -11.5F, 0.0F);
			head.func_78792_a(whopwhopwhop_r1);
			setRotationAngle(whopwhopwhop_r1, 0.0F, 0.7854F, 0.0F);
			whopwhopwhop_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -6.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The eyelid sits at its eye's pivot with the same 2 x 2 x 2 box, but uses texture
			// offset 0,4, an extra 0.5F in the box call and its own x angle.
			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.6545F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -6.0F, -4.0F);
			head.func_78792_a(lefteye);
			// Left-side parts reuse the right side's texture offsets and sizes with the final flag
			// set true.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.6545F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			// Carries no box of its own; it only groups the four blades at y -15 under the head.
			Propeller = new ModelRenderer(this);
			Propeller.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78792_a(Propeller);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r1);
			// All four blades share texture offset 0,21 and the same flat 4 x 5 box; only their
			// three angles differ.
			setRotationAngle(cube_r1, 0.0F, 1.1781F, 1.5708F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, -1.1781F, 1.5708F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 2.7489F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Propeller.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			// Each arm chains arm, elbow and hand, with each child pivot at the far end of its
			// parent; for example, rightelbow sits at x -2 and righthand at a further x -4.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -7.0F, 0.0F);
			torso.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3927F);
			rightarm.func_78784_a(30, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, false);

			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			rightelbow.func_78784_a(38, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			rightelbow.func_78784_a(38, 14).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			setRotationAngle(righthand, 0.0F, 0.0F, -0.3491F);
			righthand.func_78784_a(46, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Stick, cap and bulb stack upward without gaps: the stick's top at -7.5 meets the
			// cap's bottom, and the cap's top at -10.5 meets the bulb's bottom.
			Balloon = new ModelRenderer(this);
			Balloon.func_78793_a(-1.5F, 0.5F, -0.5F);
			righthand.func_78792_a(Balloon);
			Balloon.func_78784_a(73, 16).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Balloon.func_78784_a(43, 36).func_228303_a_(-4.5F, -10.5F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			Balloon.func_78784_a(40, 16).func_228303_a_(-5.5F, -19.5F, -5.5F, 11.0F, 9.0F, 11.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -7.0F, 0.0F);
			torso.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3927F);
			leftarm.func_78784_a(30, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, true);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(3.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			leftelbow.func_78784_a(38, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);
			leftelbow.func_78784_a(38, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(3.0F, 0.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.2618F, 0.0F, 0.5236F);
			lefthand.func_78784_a(46, 10).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			Sign = new ModelRenderer(this);
			Sign.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(Sign);
			Sign.func_78784_a(69, 0).func_228303_a_(1.0F, -3.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The 11 x 4 board sits at z -1 and is 1 thick, while the zero-depth face at z -1.1
			// lies just in front of it.
			Sign.func_78784_a(73, 0).func_228303_a_(-4.0F, -7.0F, -1.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			Sign.func_78784_a(73, 6).func_228303_a_(-4.0F, -7.0F, -1.1F, 11.0F, 4.0F, 0.0F, 0.0F, false);

			// The legs are turned by opposite y angles (0.3491F here, -0.3491F for the left), so
			// they splay symmetrically.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 0.0F, 0.0F);
			torso.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.3491F, 0.0F);
			rightleg.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(0.0F, 1.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(12, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, false);
			// The foot box runs from z -7 to z 2, so most of it reaches forward of the knee pivot.
			rightknee.func_78784_a(15, 35).func_228303_a_(-2.0F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, -0.3491F, 0.0F);
			leftleg.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(0.0F, 1.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.func_78784_a(12, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, true);
			leftknee.func_78784_a(15, 35).func_228303_a_(-2.0F, 2.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, true);
		}

		/**
		 * Left empty, so no part angle changes after construction, whatever the limb, age or head
		 * values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn here; every other part appears through the links built in the
			// constructor, so a part left unattached would not render.
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it before adding the boxes
		 * for each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
