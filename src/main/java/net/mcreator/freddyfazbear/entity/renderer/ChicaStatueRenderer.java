/*
 * Registers a client-side renderer for ChicaStatueEntity and defines the fixed model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelFNAF1_CHICA_STATUE in a MobRenderer with one texture. The model's constructor builds a tree
 * of ModelRenderer parts under a single root: torso, chest, head, suit, two arms (the right hand
 * holds a plate with a cupcake) and two legs. Each part gets an offset, a parent, optional angles
 * through setRotationAngle, and boxes. Nothing in this file changes those angles after
 * construction, and only the root is passed on when the model is rendered.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ChicaStatueEntity;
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
 * The annotation keeps the outer class, and so both nested classes, to the client distribution,
 * since they touch client-only rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class ChicaStatueRenderer {

	/**
	 * Holds no state. Its only job is the event method below, which is non-static, so an instance
	 * of this class must be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during model registration. It needs ChicaStatueEntity.entity to be already set,
		 * because that field is read here as the key for the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and only runs when RenderingRegistry asks for a
			// renderer. Each call builds a fresh MobRenderer and a fresh model, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ChicaStatueEntity.entity, renderManager -> {
				// The 0.7f is MobRenderer's shadow size. The anonymous subclass exists only to
				// supply the texture below.
				return new MobRenderer(renderManager, new ModelFNAF1_CHICA_STATUE(), 0.7f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same namespace:path location for every entity, whatever is
						// passed in, so all statues share one texture.
						return new ResourceLocation("fazcraft:textures/chicachicken.png");
					}
				};
			});
		}
	}

	/**
	 * Builds every part in the constructor and keeps them in final fields. The three methods after
	 * the constructor either do nothing, delegate to the root, or write angles.
	 */
	public static class ModelFNAF1_CHICA_STATUE extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields, but func_225598_a_ reads only animatronic. Every other part
		 * counts only through the parent chain built with func_78792_a in the constructor.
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
		private final ModelRenderer RightEyelid_r1;
		private final ModelRenderer lefteye;
		private final ModelRenderer LeftLowerLid_r1;
		private final ModelRenderer LeftEyelid_r1;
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
		private final ModelRenderer plate;
		private final ModelRenderer Cupcake;
		private final ModelRenderer cupcakehead;
		private final ModelRenderer righteye2;
		private final ModelRenderer RightEyelid_r2;
		private final ModelRenderer lefteye2;
		private final ModelRenderer LeftEyelid_r2;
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

		/**
		 * Order matters within each block. A part is created, then attached to a parent that
		 * already exists, then given angles and boxes. Parents are therefore always built before
		 * their children, from the root down.
		 */
		public ModelFNAF1_CHICA_STATUE() {
			// Both fields are set to 128 before any box is added. Every u,v pair given to
			// func_78784_a below stays under 128; the largest is 124,11 on cupcakehead. A new box
			// whose texture offset plus size runs past 128 would fall outside this range.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Root of the tree. It has no boxes and no angles of its own and is the one part
			// handed to func_228309_a_.
			animatronic = new ModelRenderer(this);
			animatronic.func_78793_a(0.0F, 25.0F, 0.0F);
			
	
			// The torso hangs from the root, and the chest and both legs hang from it.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.0F, 0.0F);
			animatronic.func_78792_a(torso);
			// func_78784_a returns the part itself, so each chained func_228303_a_ uses the
			// texture offset set just before it.
			torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);
	
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -4.0F, 0.0F);
			torso.func_78792_a(chest);
			// setRotationAngle runs after the part is attached and before its boxes are added.
			// 0.0873 equals π/36 to four places, giving a small equal tilt on the first and third
			// components.
			setRotationAngle(chest, 0.0873F, 0.0F, 0.0873F);
			chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
			chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
			chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
			chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
			// The earlier pairs at texture 30,48 and 36,47 show the left/right pattern used across
			// the model. One box spans x -4 to -1; its partner spans 1 to 4, with the same size
			// and offset but the last argument true.
			chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);
	
			// Parent of the face parts: mask, eyes, mouth, jaw and ears. Its own angles tilt all
			// of them together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 2.0F);
			chest.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0435F, -0.1707F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);
	
			// Has a zero offset and no angles, so its boxes sit in the head's frame. It serves as
			// the parent for the hair.
			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mask);
			mask.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			mask.func_78784_a(29, 0).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			mask.func_78784_a(41, 0).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(29, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			mask.func_78784_a(29, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
	
			// Has no boxes. Its four children each hold the same 2x4x0 box at texture 56,4 and
			// differ only in offset and angles.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -5.0F, -2.0F);
			mask.func_78792_a(hair);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			hair.func_78792_a(cube_r1);
			// -0.7854 here and 0.7854 on cube_r2 are ∓π/4 to four places. Their offsets are z +1
			// and z -1, so the two identical boxes lean away from each other front and back.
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
			// -1.5708 is -π/2 to four places, turning the box to face sideways. The third
			// component, ∓π/4 on cube_r3 and cube_r4, leans those two apart on x -1 and +1.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.7854F);
			cube_r3.func_78784_a(56, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.7854F);
			cube_r4.func_78784_a(56, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
	
			// The eye is a 2x2x2 box centred on its offset. Its two lid children share that centre
			// with a zero offset, so only their angles and the 0.5 seventh argument set them
			// apart.
			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.0F, -4.0F);
			head.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			RightLowerLid_r1 = new ModelRenderer(this);
			RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightLowerLid_r1);
			// -3.1416 is -π to four places. The lower lid turns the same box half around before
			// tilting by -0.9163, while the upper lid below tilts only by -0.3927 (-π/8).
			setRotationAngle(RightLowerLid_r1, -0.9163F, 0.0F, -3.1416F);
			RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
	
			RightEyelid_r1 = new ModelRenderer(this);
			RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(RightEyelid_r1);
			setRotationAngle(RightEyelid_r1, -0.3927F, 0.0F, 0.0F);
			RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
	
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.0F, -4.0F);
			head.func_78792_a(lefteye);
			// Repeats righteye with x negated (2 instead of -2) and the last argument true. Both
			// eyes and their lids use the same texture regions 0,0 and 0,4.
			lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
	
			LeftLowerLid_r1 = new ModelRenderer(this);
			LeftLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftLowerLid_r1);
			setRotationAngle(LeftLowerLid_r1, -0.9163F, 0.0F, -3.1416F);
			LeftLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);
	
			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.3927F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);
	
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -5.0F);
			head.func_78792_a(mouth);
			// The mouth part is the only head child rotated about the first axis alone, by 0.48.
			// Both of its boxes tilt with it.
			setRotationAngle(mouth, 0.48F, 0.0F, 0.0F);
			mouth.func_78784_a(40, 2).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			mouth.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
	
			// Has no angles, so its two stacked 4x2x2 boxes at y -3 and -1 stay level with the
			// head. This differs from the rotated mouth.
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
	
			// The suit hangs from the chest, not the torso, so it follows the chest's tilt. Its
			// offset of y +2 shifts both boxes down relative to the chest boxes.
			suit = new ModelRenderer(this);
			suit.func_78793_a(0.0F, 2.0F, 0.0F);
			chest.func_78792_a(suit);
			suit.func_78784_a(30, 12).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			suit.func_78784_a(59, 11).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
	
			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
			suit.func_78792_a(leftshoulder_r1);
			// 0.2618 is π/12 to four places. The right shoulder below uses -0.2618 on the same
			// axis, plus an extra -π/4 on the first axis that this one lacks.
			setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
			leftshoulder_r1.func_78784_a(68, 21).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
	
			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
			suit.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, -0.7854F, 0.0F, -0.2618F);
			rightshoulder_r1.func_78784_a(68, 21).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
	
			// Arms are attached to the chest, so they move with its tilt. The chain is arm, then
			// elbow, then hand, and each child's offset is 6 or 5 units down its parent's y.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
			chest.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.5577F, 0.3359F, -0.0805F);
			rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);
	
			// The elbow offset of 6 lines up with the end of the arm's inner 2x6x2 box, which
			// starts at y 1.
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -0.8286F, 0.028F, 0.0334F);
			rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);
	
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 5.0F, 0.0F);
			rightelbow.func_78792_a(righthand);
			// These large angles on all three axes turn the hand so that the plate child held in
			// it faces the right way.
			setRotationAngle(righthand, -1.7698F, 1.3484F, -2.1141F);
			righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);
	
			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
			righthand.func_78792_a(Finger_r1);
			// 3.1416 is π. The other three fingers share 1.1781 (3π/8) on the third axis and
			// differ in the second by -π/36, 0 or +π/36 to spread them.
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
	
			plate = new ModelRenderer(this);
			plate.func_78793_a(0.5F, 2.0F, 0.5F);
			righthand.func_78792_a(plate);
			// ±1.5708 is ±π/2 to four places, turning the 8x1x8 plate within the rotated hand. The
			// cupcake and its head ride on the plate.
			setRotationAngle(plate, 1.5708F, -1.5708F, 0.0F);
			plate.func_78784_a(59, 0).func_228303_a_(-4.5F, -1.0F, -4.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
	
			// The offset of y -1 puts the 6x2x6 base on top of the plate's box, whose top face is
			// at y -1 in the plate's frame.
			Cupcake = new ModelRenderer(this);
			Cupcake.func_78793_a(0.0F, -1.0F, 0.0F);
			plate.func_78792_a(Cupcake);
			Cupcake.func_78784_a(83, 0).func_228303_a_(-3.5F, -2.0F, -3.5F, 6.0F, 2.0F, 6.0F, -0.01F, false);
	
			// The offset y -2 starts the head at the top of the 2-high base. -0.1309 is -π/24 to
			// four places, a slight tilt back.
			cupcakehead = new ModelRenderer(this);
			cupcakehead.func_78793_a(0.0F, -2.0F, 1.0F);
			Cupcake.func_78792_a(cupcakehead);
			setRotationAngle(cupcakehead, -0.1309F, 0.0F, 0.0F);
			cupcakehead.func_78784_a(101, 2).func_228303_a_(-3.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cupcakehead.func_78784_a(103, 5).func_228303_a_(-1.5F, 0.0F, -4.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cupcakehead.func_78784_a(124, 11).func_228303_a_(-1.5F, -8.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			// Same layout as the statue's own eyes, but with texture at 120,0 and 120,4 and 0.4
			// instead of 0.5 on the lid. The lid tilt is -0.6545 (-5π/24).
			righteye2 = new ModelRenderer(this);
			righteye2.func_78793_a(-2.5F, -2.0F, -3.5F);
			cupcakehead.func_78792_a(righteye2);
			righteye2.func_78784_a(120, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			RightEyelid_r2 = new ModelRenderer(this);
			RightEyelid_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye2.func_78792_a(RightEyelid_r2);
			setRotationAngle(RightEyelid_r2, -0.6545F, 0.0F, 0.0F);
			RightEyelid_r2.func_78784_a(120, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
	
			lefteye2 = new ModelRenderer(this);
			lefteye2.func_78793_a(2.5F, -2.0F, -3.5F);
			cupcakehead.func_78792_a(lefteye2);
			// The box spans x -2 to 0 instead of -1 to 1. That is why the lid below uses offset x
			// -1: its -1 to 1 box then covers the same -2 to 0 span.
			lefteye2.func_78784_a(120, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
	
			LeftEyelid_r2 = new ModelRenderer(this);
			LeftEyelid_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			lefteye2.func_78792_a(LeftEyelid_r2);
			setRotationAngle(LeftEyelid_r2, -0.6545F, 0.0F, 0.0F);
			LeftEyelid_r2.func_78784_a(120, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
	
			// Uses the right arm's offsets with x negated and the same texture regions with the
			// last argument true. Its angles are not the negated right-arm angles, so the two arms
			// pose differently.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
			chest.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.3199F, 0.5094F, -0.7655F);
			leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);
	
			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -0.6346F, 0.1738F, -0.2064F);
			leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);
	
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
			leftelbow.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.2837F, -0.3248F, 0.3434F);
			lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);
	
			// The finger box spans x -2.5 to 0.5, which mirrors the right fingers' -0.5 to 2.5.
			// Offsets also have x negated.
			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
			lefthand.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, -3.1416F, 0.0F, -0.7854F);
			Finger_r5.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);
	
			Finger_r6 = new ModelRenderer(this);
			Finger_r6.func_78793_a(0.5F, 4.5F, 0.5F);
			lefthand.func_78792_a(Finger_r6);
			// Compared with Finger_r2, the second and third angle components have their signs
			// flipped (0.0873 vs -0.0873, -1.1781 vs 1.1781). This matches reflecting the finger
			// across x.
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
	
			// Legs hang from the torso, not the chest, so they ignore the chest tilt. The chain is
			// leg, then knee, then foot, at offsets 8 and 7 down y.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
			torso.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.3491F, 0.1745F, 0.0F);
			// The 5-wide box spans x -3 to 2. The left leg's matching box spans -2 to 3, which is
			// this span with x negated.
			rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);
	
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			// 0.6981 is 2π/9 to four places. It bends the knee forward, and the foot's -0.3491
			// (-π/9) then turns part of that back.
			setRotationAngle(rightknee, 0.6981F, 0.0F, 0.0F);
			rightknee.func_78784_a(16, 26).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);
	
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			rightknee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, -0.3491F, 0.0F, 0.0F);
			// The first foot box starts at z -8 with depth 4, ending at z -4 where the other two
			// 6-deep boxes begin. Together they run from z -8 to 2 without a gap.
			rightfoot.func_78784_a(42, 33).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightfoot.func_78784_a(28, 33).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
	
			// Same offsets as the right leg with x negated. The second angle is -0.2618 (-π/12)
			// rather than -0.1745, so the legs are not exact mirror images.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
			torso.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.3491F, -0.2618F, 0.0F);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);
	
			// The knee offset x 1 is the right knee's -1 negated. Its angle matches the right knee
			// exactly.
			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
			leftleg.func_78792_a(leftknee);
			setRotationAngle(leftknee, 0.6981F, 0.0F, 0.0F);
			leftknee.func_78784_a(16, 26).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, true);
			leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);
	
			// Same as rightfoot except for the last box argument, true. It gives the left foot
			// mirrored texture on identical geometry.
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
			leftknee.func_78792_a(leftfoot);
			setRotationAngle(leftfoot, -0.3491F, 0.0F, 0.0F);
			leftfoot.func_78784_a(42, 33).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			leftfoot.func_78784_a(28, 33).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
		}

		/**
		 * The body is empty: none of the arguments are read and no angle is changed per frame. The
		 * statue keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
	
		}
		
		/**
		 * Draws by handing all arguments unchanged to the root part. Every other part is reached
		 * only through its chain of parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only animatronic is passed here, so a part that is not hung somewhere under it with
			// func_78792_a is never handed to func_228309_a_ by this method.
			animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	
		}

		/**
		 * Writes the three values straight into the part's fields, replacing any earlier values
		 * rather than adding to them. The constructor calls it at most once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
