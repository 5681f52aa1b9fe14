/*
 * Client-side drawing for MangleEntity. A Forge model-registry event handler registers a factory
 * for MangleEntity.entity; each renderer it builds owns one ModelFNAF2_MANGLE, returns the base
 * texture and adds a GlowingLayer that draws the same model again with a second texture at
 * constant light. The model's constructor builds a fixed tree of boxed parts rooted at
 * Animatronic. The per-frame angle method writes head and leg-group angles into shared part
 * fields, and the draw method then walks the tree from Animatronic. Because one model instance
 * serves every entity its renderer draws, those angle fields hold only the latest entity's values
 * and must be written before each draw.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.MangleEntity;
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
 * Marked client-only, so Forge strips it from the dedicated server and only client-side code may
 * refer to it or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MangleRenderer {
	/**
	 * Holds the registration hook; being a non-static subscriber method, it runs only for an
	 * instance that has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent and hands RenderingRegistry a factory rather than a renderer,
		 * so a renderer (and a fresh ModelFNAF2_MANGLE) is created each time the factory is
		 * invoked with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to MangleEntity.entity, so that field must already hold the entity
			// type when this event fires or the registration has nothing valid to key on.
			RenderingRegistry.registerEntityRenderingHandler(MangleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFNAF2_MANGLE(), 1f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// stored the model, so the GlowingLayer gets a renderer whose model is
							// ready; the layer is added once per renderer instance.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Supplies the base texture for every entity this renderer draws; the
						// glowing layer uses a separate texture, so both files must line up with
						// the same box layout built in ModelFNAF2_MANGLE.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; the value is the same
							// each time, so the entity argument does not change the result.
							return new ResourceLocation("fazcraft:textures/fnaf2_mangle.png");
						}
					});
		}
	}

	/**
	 * Builds a fixed tree of parts in its constructor, poses a few of them per frame in
	 * func_225597_a_, and draws the whole tree from Animatronic in func_225598_a_.
	 */
	public static class ModelFNAF2_MANGLE extends EntityModel<Entity> {
		/**
		 * Root of every part below; it is the only part the draw method calls directly.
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
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		/**
		 * Plinko, Dinko, Stinko and Crinko get no boxes and no constructor angles; they are the
		 * parts func_225597_a_ turns, each carrying one leg chain.
		 */
		private final ModelRenderer Plinko;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1knee;
		private final ModelRenderer rightfoot;
		private final ModelRenderer Dinko;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2knee;
		private final ModelRenderer leg2foot;
		private final ModelRenderer Stinko;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3knee;
		private final ModelRenderer leg3foot;
		private final ModelRenderer Crinko;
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
		 * Head and endohead both hang straight off Animatronic rather than off the neck chain, and
		 * both take the same yaw and pitch each frame.
		 */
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
		private final ModelRenderer wires;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer endohead;
		private final ModelRenderer lefteye3;
		private final ModelRenderer LeftEyelid_r1;
		private final ModelRenderer endojaw2;
		private final ModelRenderer wires3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Every block follows one order: create the part, set its pivot with func_78793_a, attach
		 * it to an earlier part with func_78792_a, set fixed angles, then add boxes with
		 * func_78784_a offsets; a parent has to be built before the child that attaches to it.
		 */
		public ModelFNAF2_MANGLE() {
			// Both values are 128; every offset pair passed to func_78784_a in this constructor
			// stays below that, the largest being 104 and 121.
			field_78090_t = 128;
			field_78089_u = 128;
			// Animatronic gets a pivot but no angles or boxes of its own, so the draw call only
			// places and reaches its children.
			Animatronic = new ModelRenderer(this);
			Animatronic.func_78793_a(0.0F, 31.9F, 1.0F);

			// torso hangs 19.5 units above Animatronic's pivot, and chest, the hand chain, both
			// neck-like chains and tail are all built beneath it, so its fixed tilt carries every
			// one of them.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -19.5F, 0.0F);
			Animatronic.func_78792_a(torso);
			// setRotationAngle stores these three numbers in the part's angle fields; nothing in
			// func_225597_a_ touches torso, so this pose stays fixed.
			setRotationAngle(torso, -0.7616F, 0.2395F, -0.0463F);
			torso.func_78784_a(26, 107).func_228303_a_(-2.0F, -3.5F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// chest starts at the top of torso's box (-3.5 on y) and holds the hand chain,
			// endoneck, leftarm1 and neckjoint1, all pivoted near its top edge at y -7.5 to -8.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -3.5F, 0.0F);
			torso.func_78792_a(chest);
			setRotationAngle(chest, -0.1236F, 0.1092F, 0.2029F);
			chest.func_78784_a(6, 108).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 108).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(6, 111).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 114).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// handjoint is placed at the top of chest and its two thin boxes reach 5 units up,
			// which is where hand is pivoted (y -5.0) so the hand starts at the end of the joint.
			handjoint = new ModelRenderer(this);
			handjoint.func_78793_a(0.0F, -8.0F, 0.5F);
			chest.func_78792_a(handjoint);
			setRotationAngle(handjoint, 0.1803F, 0.3558F, 0.3196F);
			handjoint.func_78784_a(70, 96).func_228303_a_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			handjoint.func_78784_a(70, 96).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// hand gets one 2x3x3 box and four finger chains; the thumb sits on its side (z -2.0),
			// the other three along its far end at y 3.5.
			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, -5.0F, 0.0F);
			handjoint.func_78792_a(hand);
			setRotationAngle(hand, 0.716F, -0.9383F, 2.1845F);
			hand.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			// Each finger pairs a base piece using offsets 27,16 with a joint piece using 30,19
			// that is pivoted 1 unit further along, so bending the base also moves its joint.
			thumb = new ModelRenderer(this);
			thumb.func_78793_a(0.5F, 0.5F, -2.0F);
			hand.func_78792_a(thumb);
			setRotationAngle(thumb, -0.7854F, 0.0F, 0.0F);
			thumb.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			thumbjoint = new ModelRenderer(this);
			thumbjoint.func_78793_a(0.0F, 1.0F, 0.0F);
			thumb.func_78792_a(thumbjoint);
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

			// endoneck and endoneck2 form a two-piece chain: endoneck2 is pivoted at y 6.5, near
			// the far end of endoneck's 7-long boxes.
			endoneck = new ModelRenderer(this);
			endoneck.func_78793_a(-4.5F, -7.5F, 0.5F);
			chest.func_78792_a(endoneck);
			setRotationAngle(endoneck, -2.4252F, -0.5387F, -2.1826F);
			endoneck.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			endoneck.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, false);

			endoneck2 = new ModelRenderer(this);
			endoneck2.func_78793_a(0.0F, 6.5F, 0.0F);
			endoneck.func_78792_a(endoneck2);
			setRotationAngle(endoneck2, -0.3818F, -0.5092F, 1.2651F);
			endoneck2.func_78784_a(54, 108).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			endoneck2.func_78784_a(58, 108).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, false);

			// leftarm1 to leftarm4 form a four-piece chain, each child pivoted about 7 units along
			// its parent (6.75, then 7, then 7), which matches the 7-long boxes so each segment
			// starts where the previous ends.
			leftarm1 = new ModelRenderer(this);
			leftarm1.func_78793_a(4.5F, -7.5F, 0.5F);
			chest.func_78792_a(leftarm1);
			setRotationAngle(leftarm1, 2.3519F, 1.3322F, 0.9223F);
			// These boxes reuse endoneck's offsets (38,108 and 42,108) with the last argument
			// true, while endoneck passes false.
			leftarm1.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm1.func_78784_a(42, 108).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(0.0F, 6.75F, 0.0F);
			leftarm1.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -1.4517F, -0.0743F, 1.6722F);
			leftarm2.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm2.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(0.0F, 7.0F, 0.0F);
			leftarm2.func_78792_a(leftarm3);
			setRotationAngle(leftarm3, -0.6012F, 0.1071F, -1.6678F);
			leftarm3.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm3.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			leftarm4 = new ModelRenderer(this);
			leftarm4.func_78793_a(0.0F, 7.0F, 0.0F);
			leftarm3.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, 0.5782F, -0.1836F, 1.1032F);
			leftarm4.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leftarm4.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			// neckjoint1 to neckjoint4 form another chain, but their boxes extend in negative y,
			// so each child is pivoted at about -7 instead of +7.
			neckjoint1 = new ModelRenderer(this);
			neckjoint1.func_78793_a(-2.5F, -7.0F, -1.5F);
			chest.func_78792_a(neckjoint1);
			setRotationAngle(neckjoint1, -0.0384F, -0.3961F, -0.2231F);
			neckjoint1.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint1.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.01F, true);

			neckjoint2 = new ModelRenderer(this);
			neckjoint2.func_78793_a(0.0F, -6.5F, 0.0F);
			neckjoint1.func_78792_a(neckjoint2);
			setRotationAngle(neckjoint2, 0.7153F, 0.2737F, -0.6327F);
			neckjoint2.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint2.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			// This third box on neckjoint2 sits forward of the segment (z -2.5) and lines up with
			// the pivots of Bow_r1 and Bow_r2 at y -3.5, z -2.0.
			neckjoint2.func_78784_a(31, 15).func_228303_a_(-0.5F, -4.5F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Bow_r1 and Bow_r2 mirror each other: opposite y angles (-0.3927 and 0.3927), boxes
			// reaching left from x -4 versus right from x 0, and last argument false versus true.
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
			setRotationAngle(neckjoint3, 1.6027F, 0.8251F, 2.1383F);
			neckjoint3.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint3.func_78784_a(58, 108).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

			neckjoint4 = new ModelRenderer(this);
			neckjoint4.func_78793_a(0.0F, -7.0F, 0.0F);
			neckjoint3.func_78792_a(neckjoint4);
			setRotationAngle(neckjoint4, 2.8887F, 0.9707F, -1.8283F);
			neckjoint4.func_78784_a(38, 108).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			neckjoint4.func_78784_a(70, 119).func_228303_a_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
			// This 3x3x3 box at the end of neckjoint4 sits above its 7-long segment (y -10.5), and
			// wires2 is pivoted inside it at y -9.0.
			neckjoint4.func_78784_a(0, 16).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// wires2 has no box of its own; it only orients the three flat pieces below, so
			// changing its angles swings all three together.
			wires2 = new ModelRenderer(this);
			wires2.func_78793_a(0.0F, -9.0F, -1.5F);
			neckjoint4.func_78792_a(wires2);
			setRotationAngle(wires2, 2.1914F, -0.5896F, -0.2001F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wires2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// A depth of 0 makes each of cube_r1 to cube_r3 a flat sheet; the three share pivot
			// 0,0,0 under wires2 and differ only in their angles and offsets.
			cube_r1.func_78784_a(6, 42).func_228303_a_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wires2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(12, 42).func_228303_a_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			wires2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 42).func_228303_a_(-1.5F, -0.4F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			// tail is pivoted at the back of torso (z 1.0) and its second box starts at z 6, right
			// where the first 6-long box ends.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.5F, 1.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(16, 22).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Plinko sits at x -2.5, z -0.5; Dinko, Stinko and Crinko take the other three sign
			// combinations of x and z at the same height, one group per corner.
			Plinko = new ModelRenderer(this);
			Plinko.func_78793_a(-2.5F, -19.5F, -0.5F);
			Animatronic.func_78792_a(Plinko);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Plinko.func_78792_a(leg1);
			setRotationAngle(leg1, -1.3918F, 0.658F, -0.0025F);
			// leg1 is pivoted at 0,0,0 inside Plinko, so the per-frame y turn of Plinko spins the
			// whole leg about that point while leg1 keeps this fixed angle relative to it.
			leg1.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			// leg1knee is pivoted at y 10, the end of leg1's 10-long box, and rightfoot again at y
			// 7.5 further along; leg2, leg3 and leg4 repeat this three-level layout.
			leg1knee = new ModelRenderer(this);
			leg1knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg1.func_78792_a(leg1knee);
			setRotationAngle(leg1knee, 0.9599F, 0.0F, 0.0F);
			leg1knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg1knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg1knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 7.5F, 0.0F);
			leg1knee.func_78792_a(rightfoot);
			setRotationAngle(rightfoot, 0.4363F, 0.0F, 0.0F);
			rightfoot.func_78784_a(74, 21).func_228303_a_(-2.0F, 0.0F, -4.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightfoot.func_78784_a(88, 21).func_228303_a_(-2.0F, 1.0F, -7.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Dinko = new ModelRenderer(this);
			Dinko.func_78793_a(2.5F, -19.5F, -0.5F);
			Animatronic.func_78792_a(Dinko);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			Dinko.func_78792_a(leg2);
			setRotationAngle(leg2, -1.2732F, -0.7092F, -0.0271F);
			// leg2's boxes repeat leg1's offsets and sizes with the last argument true; leg3 does
			// the same, while leg4 keeps false like leg1.
			leg2.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leg2.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leg2knee = new ModelRenderer(this);
			leg2knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg2.func_78792_a(leg2knee);
			setRotationAngle(leg2knee, 0.7069F, 0.0F, 0.0F);
			leg2knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leg2knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg2knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// Unlike rightfoot, leg2foot has a fractional pivot and box origin (8.6692, -0.371 and
			// -0.1676, -2.8631), so its boxes do not line up with leg3foot's even though both use
			// offsets 36,118 and 47,118.
			leg2foot = new ModelRenderer(this);
			leg2foot.func_78793_a(0.0F, 8.6692F, -0.371F);
			leg2knee.func_78792_a(leg2foot);
			setRotationAngle(leg2foot, 0.5933F, -0.0089F, 0.015F);
			leg2foot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.1676F, -2.8631F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leg2foot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.8324F, -6.8631F, 5.0F, 1.0F, 4.0F, 0.01F, true);

			Stinko = new ModelRenderer(this);
			Stinko.func_78793_a(2.5F, -19.5F, 0.5F);
			Animatronic.func_78792_a(Stinko);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			Stinko.func_78792_a(leg3);
			setRotationAngle(leg3, 1.3746F, 0.7607F, 0.0086F);
			leg3.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			leg3.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			leg3knee = new ModelRenderer(this);
			leg3knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg3.func_78792_a(leg3knee);
			setRotationAngle(leg3knee, -1.021F, 0.0F, 0.0F);
			leg3knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leg3knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			leg3knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			leg3foot = new ModelRenderer(this);
			leg3foot.func_78793_a(0.0F, 9.0F, 0.5F);
			leg3knee.func_78792_a(leg3foot);
			setRotationAngle(leg3foot, -2.7925F, 0.0F, 3.1416F);
			leg3foot.func_78784_a(36, 118).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.01F, true);
			leg3foot.func_78784_a(47, 118).func_228303_a_(-2.5F, 0.5F, -7.0F, 5.0F, 1.0F, 4.0F, 0.01F, true);

			Crinko = new ModelRenderer(this);
			Crinko.func_78793_a(-2.5F, -19.5F, 0.5F);
			Animatronic.func_78792_a(Crinko);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			Crinko.func_78792_a(leg4);
			setRotationAngle(leg4, 1.3963F, -0.3927F, 0.0F);
			leg4.func_78784_a(0, 116).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(4, 120).func_228303_a_(-1.5F, 1.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			leg4knee = new ModelRenderer(this);
			leg4knee.func_78793_a(0.0F, 10.0F, 0.0F);
			leg4.func_78792_a(leg4knee);
			setRotationAngle(leg4knee, -1.0908F, 0.0F, 0.0F);
			leg4knee.func_78784_a(12, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg4knee.func_78784_a(22, 113).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(22, 117).func_228303_a_(-1.5F, 3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(16, 121).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg4knee.func_78784_a(28, 121).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// leg4 ends in foothand instead of a foot: it copies hand's box and the four finger
			// chains with the same offsets 20,16, 27,16 and 30,19, but with its own angles for
			// each piece.
			foothand = new ModelRenderer(this);
			foothand.func_78793_a(0.0F, 9.5F, 0.0F);
			leg4knee.func_78792_a(foothand);
			setRotationAngle(foothand, 1.5708F, 0.2705F, 1.5708F);
			foothand.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			FootThumb = new ModelRenderer(this);
			FootThumb.func_78793_a(0.5F, 0.5F, -2.0F);
			foothand.func_78792_a(FootThumb);
			setRotationAngle(FootThumb, -1.0314F, 0.0898F, 0.1909F);
			FootThumb.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootThumbJoint5 = new ModelRenderer(this);
			FootThumbJoint5.func_78793_a(0.0F, 1.0F, 0.0F);
			FootThumb.func_78792_a(FootThumbJoint5);
			setRotationAngle(FootThumbJoint5, 0.3396F, 0.2329F, -0.3039F);
			FootThumbJoint5.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootPointer = new ModelRenderer(this);
			FootPointer.func_78793_a(0.5F, 3.5F, -1.0F);
			foothand.func_78792_a(FootPointer);
			setRotationAngle(FootPointer, -0.2531F, -0.0597F, 0.286F);
			FootPointer.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootPointerJoint2 = new ModelRenderer(this);
			FootPointerJoint2.func_78793_a(0.0F, 1.0F, 0.0F);
			FootPointer.func_78792_a(FootPointerJoint2);
			setRotationAngle(FootPointerJoint2, 0.0F, 0.0F, -0.3927F);
			FootPointerJoint2.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootMiddle = new ModelRenderer(this);
			FootMiddle.func_78793_a(0.5F, 3.5F, 0.0F);
			foothand.func_78792_a(FootMiddle);
			setRotationAngle(FootMiddle, 0.0F, 0.0F, 0.2182F);
			FootMiddle.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootMiddleJoint3 = new ModelRenderer(this);
			FootMiddleJoint3.func_78793_a(0.0F, 1.0F, 0.0F);
			FootMiddle.func_78792_a(FootMiddleJoint3);
			setRotationAngle(FootMiddleJoint3, 0.0F, 0.0F, -0.3054F);
			FootMiddleJoint3.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			FootPinky = new ModelRenderer(this);
			FootPinky.func_78793_a(0.5F, 3.5F, 1.0F);
			foothand.func_78792_a(FootPinky);
			setRotationAngle(FootPinky, 0.245F, 0.0671F, 0.2844F);
			FootPinky.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FootPinkyJoint4 = new ModelRenderer(this);
			FootPinkyJoint4.func_78793_a(0.0F, 1.0F, 0.0F);
			FootPinky.func_78792_a(FootPinkyJoint4);
			setRotationAngle(FootPinkyJoint4, 0.0F, -0.1309F, -0.3927F);
			FootPinkyJoint4.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			// Head is a direct child of Animatronic pivoted 40 units up, so the pose of the
			// neckjoint chain does not move it; only its own angles and Animatronic's placement
			// do.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -40.0F, -0.5F);
			Animatronic.func_78792_a(Head);
			// The x and y values given here are overwritten by func_225597_a_ every frame; only
			// the z value of -0.0931 survives as a fixed tilt.
			setRotationAngle(Head, 0.1689F, -0.0471F, -0.0931F);
			Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-7.0F, -2.0F, -6.5F, 14.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(3.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(3, 102).func_228303_a_(-2.0F, 0.0F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 102).func_228303_a_(-2.0F, 1.0F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// stoopidface has no angles; it only offsets the eyes, mouth and its own three boxes
			// to the front of Head (z -6.5).
			stoopidface = new ModelRenderer(this);
			stoopidface.func_78793_a(0.0F, -1.9F, -6.5F);
			Head.func_78792_a(stoopidface);
			stoopidface.func_78784_a(104, 2).func_228303_a_(-3.0F, 2.9F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			stoopidface.func_78784_a(48, 7).func_228303_a_(-1.0F, -1.1F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			stoopidface.func_78784_a(31, 7).func_228303_a_(-3.0F, -0.1F, -5.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-2.0F, -1.1F, 1.0F);
			stoopidface.func_78792_a(righteye);
			righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each eyelid shares its eye's pivot (0,0,0) and wraps it with a box grown by 0.4,
			// tilted by -0.6109 on x so it covers part of the eye.
			eyelid = new ModelRenderer(this);
			eyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			righteye.func_78792_a(eyelid);
			setRotationAngle(eyelid, -0.6109F, 0.0F, 0.0F);
			eyelid.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			eyelid.func_78784_a(7, 0).func_228303_a_(-2.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(2.0F, -1.1F, 1.0F);
			stoopidface.func_78792_a(lefteye);
			lefteye.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			eyelid2 = new ModelRenderer(this);
			eyelid2.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye.func_78792_a(eyelid2);
			setRotationAngle(eyelid2, -0.6109F, 0.0F, 0.0F);
			eyelid2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);
			eyelid2.func_78784_a(7, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, true);

			// mouth is pivoted low and back (y 4.9, z 5.0) with a fixed x tilt of 0.2618, and
			// endojaw is nested inside it, so the two move as one block.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 4.9F, 5.0F);
			stoopidface.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.func_78784_a(62, 9).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(68, 1).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(96, 8).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);
			mouth.func_78784_a(82, 15).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.01F, false);

			endojaw = new ModelRenderer(this);
			endojaw.func_78793_a(0.0F, -1.5F, 0.5F);
			mouth.func_78792_a(endojaw);
			endojaw.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, -0.01F, false);
			endojaw.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, -0.01F, false);

			// The ears mirror each other: pivots at x -2.5 and 2.5, z angles of 0.7854 and
			// -0.7854, and the main box reaching outward on each side.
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

			// wires has no angles or boxes of its own; it only shifts its three flat pieces,
			// placed at x 4.5 and -4.5 near the top of Head.
			wires = new ModelRenderer(this);
			wires.func_78793_a(0.0F, -2.9F, -2.5F);
			Head.func_78792_a(wires);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.5F, -2.5F, -2.0F);
			wires.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, -0.2182F);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5F, -2.5F, -2.0F);
			wires.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.2182F);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, -2.5F, -1.0F);
			wires.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, -0.3054F);
			cube_r6.func_78784_a(0, 31).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// endohead is a second head-like group on Animatronic, placed off to one side and back
			// (x -9.5, z 4.5); func_225597_a_ overwrites its x and y angles exactly as it does for
			// Head.
			endohead = new ModelRenderer(this);
			endohead.func_78793_a(-9.5F, -26.5F, 4.5F);
			Animatronic.func_78792_a(endohead);
			setRotationAngle(endohead, 0.1239F, -0.2293F, 0.0547F);
			endohead.func_78784_a(3, 102).func_228303_a_(-3.5F, -1.5F, -6.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endohead.func_78784_a(16, 102).func_228303_a_(-3.5F, -0.5F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			endohead.func_78784_a(24, 96).func_228303_a_(-3.5F, -1.5F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// The 0.01 and -0.01 values on these boxes differ from neighbors that overlap them by
			// the same small amount, and the same pattern appears on the finger joints and the leg
			// and neck segments.
			endohead.func_78784_a(56, 96).func_228303_a_(-2.5F, -5.5F, -6.5F, 2.0F, 4.0F, 5.0F, -0.01F, false);
			endohead.func_78784_a(34, 96).func_228303_a_(-0.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			endohead.func_78784_a(34, 96).func_228303_a_(-4.5F, -4.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);
			endohead.func_78784_a(8, 96).func_228303_a_(-4.5F, -5.5F, -1.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			lefteye3 = new ModelRenderer(this);
			lefteye3.func_78793_a(0.5F, -3.5F, -4.5F);
			endohead.func_78792_a(lefteye3);
			lefteye3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// LeftEyelid_r1 shares lefteye3's pivot and uses a box grown by 0.5, matching the
			// eyelid pattern on Head but with a larger grow value and a -0.7854 tilt.
			LeftEyelid_r1 = new ModelRenderer(this);
			LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteye3.func_78792_a(LeftEyelid_r1);
			setRotationAngle(LeftEyelid_r1, -0.7854F, 0.0F, 0.0F);
			LeftEyelid_r1.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

			endojaw2 = new ModelRenderer(this);
			endojaw2.func_78793_a(-1.5F, 1.0F, -1.0F);
			endohead.func_78792_a(endojaw2);
			setRotationAngle(endojaw2, 0.2182F, 0.0F, 0.0F);
			endojaw2.func_78784_a(43, 102).func_228303_a_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			endojaw2.func_78784_a(32, 102).func_228303_a_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// wires3 holds six flat pieces; cube_r7 to cube_r9 share one pivot, while cube_r10 to
			// cube_r12 hang lower at y 1.6 with 13-long sheets.
			wires3 = new ModelRenderer(this);
			wires3.func_78793_a(-1.5F, -2.5F, -0.5F);
			endohead.func_78792_a(wires3);
			setRotationAngle(wires3, -0.2616F, -0.0113F, -0.0421F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 53).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(0, 65).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, -0.4F, 1.0F);
			wires3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(0, 58).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 1.6F, 1.0F);
			wires3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(6, 72).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.5F, 1.6F, 0.1F);
			wires3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(12, 72).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.5F, 1.6F, 0.1F);
			wires3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(0, 72).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 13.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Passes the stack, buffer, light, overlay and color straight to Animatronic, which
		 * reaches every other part through the func_78792_a links made in the constructor; a part
		 * not linked into that chain is not drawn from here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; these are the same fields
		 * func_225597_a_ assigns, so a later frame can replace what the constructor set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and writes angles only into Head, endohead and the four leg
		 * groups; every other part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The result is scaled by limbSwingAmount, so with limbSwingAmount 0 each leg group's
			// y angle is 0 whatever limbSwing is, and the legs rest in their constructor pose.
			Crinko.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Divides degrees by 180/π to get radians, the unit the constructor angles use; a
			// netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854, the same value used for the ear
			// tilt.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of -30 gives about -0.5236; because
			// Head's x angle is replaced here, its constructor x of 0.1689 no longer shows once
			// this has run.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The four groups use different limbSwing rates (1, 0.5, 0.7, 1.2) and signs (-1, +1,
			// -1, +1), so their y angles generally differ at any one moment.
			Plinko.field_78796_g = MathHelper.func_76134_b(limbSwing * .5f) * 1f * limbSwingAmount;
			// endohead follows the same yaw and pitch as Head, so the two head groups turn
			// together despite their separate pivots.
			endohead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			endohead.field_78795_f = headPitch / (180F / (float) Math.PI);
			Dinko.field_78796_g = MathHelper.func_76134_b(limbSwing * .7f) * -1f * limbSwingAmount;
			// Stinko uses the fastest rate, 1.2; at limbSwingAmount 0.5 its y angle stays within
			// half of func_76134_b's output for limbSwing times 1.2.
			Stinko.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.2f) * 1f * limbSwingAmount;

		}
	}

	/**
	 * Draws the parent renderer's model a second time with its own texture and fixed light; it
	 * holds no state beyond the renderer handed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed here is where the model drawn by this layer comes from, so the layer
		 * has to be built with a renderer that already owns its model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Ignores the entity, limb and head arguments: the pose comes from the part angles already
		 * written in the model, so the layer draws the same pose as the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each call builds a new ResourceLocation for the second texture and asks the buffer
			// for a render type made by func_228652_i_; the model is then drawn with all four
			// color factors at 1.0F so the texture's own colors are used unscaled.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/fnaf2_mangle_e.png")));
			// 15728640 = full brightness, so the emissive texture ignores world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
