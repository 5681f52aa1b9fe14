/*
 * Builds and registers the client-side renderer for ChicaEntity. On the model-registry event it
 * binds the entity type to a mob renderer that draws ModelFNAF1_CHICA with a base texture and adds
 * GlowingLayer, which draws the same posed model a second time with a second texture. The model's
 * constructor builds a fixed tree of parts hung from one root part. Its render method draws only
 * that root, so every child follows through the tree. Its angle method turns the head and swings
 * the legs and left arm from the walk values before the model is drawn.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ChicaEntity;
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
 * Holds only nested types and no state of its own. The client-only marker keeps it out of
 * dedicated-server use.
 */
@OnlyIn(Dist.CLIENT)
public class ChicaRenderer {

    public static class ModelRegisterHandler {

        /**
         * As an instance method, this receives the event only when an instance of
         * ModelRegisterHandler is registered with the event bus; a static subscription would not
         * pick it up.
         */
        @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: for each render manager it builds one new renderer. The 0.7
            // is the shadow size passed to MobRenderer. MobRenderer is used as a raw type, so the
            // model typed on Entity and the generic layer fit without type arguments.
            RenderingRegistry.registerEntityRenderingHandler(ChicaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ChicaRenderer.ModelFNAF1_CHICA(), (float) 0.7) {
                        {
                            // This instance-initializer block runs once per constructed renderer,
                            // so each renderer gets exactly one GlowingLayer, built with that
                            // renderer as its parent.
                            this.func_177094_a(new GlowingLayer(this));
                        }

                        // Returns the same texture path for every entity passed in, so all
                        // instances share one skin. The image must follow the 128 by 128 UV layout
                        // set in the model constructor.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fazcraft:textures/chicachicken.png");
                        }
                    }
            );
        }
    }

    /**
     * Draws the parent renderer's model again with a second texture, on top of the normal pass.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        /**
         * Keeps the parent renderer so the render method can fetch the model that was already
         * posed for this frame.
         */
        public GlowingLayer(final IEntityRenderer<T, M> er) {super(er);}

        /**
         * Only the matrix stack and buffer are used. The angle and swing arguments are ignored
         * because the parent's model already carries this frame's pose, and packedLightIn is
         * ignored as well.
         */
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

            // Gets a vertex builder from the shared buffer for a render type keyed to the "_e"
            // texture. A new ResourceLocation is created on each call.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fazcraft:textures/chicachicken_e.png")));
            // Uses a fixed light constant in place of packedLightIn, so this pass does not follow
            // the light level where the entity stands. Colour and alpha of 1.0 leave the texture's
            // own colours and opacity unchanged.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }


    /**
     * Each part is a ModelRenderer built once in the constructor. Parts are kept as fields so the
     * angle method can reach head, rightleg, leftleg and leftarm each frame.
     */
    public static class ModelFNAF1_CHICA extends EntityModel<Entity> {
        /**
         * Root of the tree; render draws only this part, and every other part is reached through
         * its children.
         */
        private final ModelRenderer animatronic;
        private final ModelRenderer torso;
        private final ModelRenderer chest;
        /**
         * Turned by the angle method. Everything attached under it turns with it: mask, hair,
         * eyes, mouth, endojaw and ears.
         */
        private final ModelRenderer head;
        private final ModelRenderer mask;
        private final ModelRenderer hair;
        /**
         * cube_r1 to cube_r4 carry one identical flat box each; only their pivots and fixed angles
         * differ.
         */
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
        private final ModelRenderer plate;
        /**
         * Plate, Cupcake and cupcakehead hang from righthand, so they move only with the right-arm
         * chain.
         */
        private final ModelRenderer Cupcake;
        private final ModelRenderer cupcakehead;
        private final ModelRenderer righteye2;
        private final ModelRenderer RightEyelid_r1;
        private final ModelRenderer lefteye2;
        private final ModelRenderer LeftEyelid_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftelbow;
        private final ModelRenderer lefthand;
        private final ModelRenderer Finger_r5;
        private final ModelRenderer Finger_r6;
        private final ModelRenderer Finger_r7;
        private final ModelRenderer Finger_r8;
        /**
         * The two leg roots are swung by the angle method. Knees and feet are never changed after
         * construction.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer rightknee;
        private final ModelRenderer rightfoot;
        private final ModelRenderer leftleg;
        private final ModelRenderer leftknee;
        private final ModelRenderer leftfoot;

        public ModelFNAF1_CHICA() {
            // Texture size is 128 by 128. For example, the 1x5x1 box at offset (124, 11) needs
            // 2*(1+1) = 4 columns and 1+5 = 6 rows, so it ends exactly at column 128.
            field_78090_t = 128;
            field_78089_u = 128;

            animatronic = new ModelRenderer(this);
            // Pivots add up down the tree. The root sits at y 24, so torso's -16 puts it at 8,
            // chest at 4 and head at -12.
            animatronic.func_78793_a(0.0F, 24.0F, 0.0F);
            

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, -16.0F, 0.0F);
            animatronic.func_78792_a(torso);
            // Each box call takes the box origin (x, y, z), the size (w, h, d), an inflate amount
            // and a mirror flag. The texture offset set just before it picks the UV corner.
            torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
            // An inflate of -0.01 shrinks the box slightly. This keeps its faces from lying on the
            // same plane as the boxes it overlaps.
            torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

            chest = new ModelRenderer(this);
            chest.func_78793_a(0.0F, -4.0F, 0.0F);
            torso.func_78792_a(chest);
            chest.func_78784_a(30, 48).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);
            chest.func_78784_a(12, 52).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 5.0F, 1.0F, -0.01F, false);
            chest.func_78784_a(30, 48).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
            chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
            chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
            chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
            // This 16-wide bar spans x -8 to 8 across the chest.
            chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -16.0F, 2.0F);
            chest.func_78792_a(head);
            head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
            head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
            head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

            // The pivot sits at the head's origin, so the mask follows the head exactly.
            mask = new ModelRenderer(this);
            mask.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(mask);
            mask.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
            mask.func_78784_a(29, 0).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            mask.func_78784_a(41, 0).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            mask.func_78784_a(29, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
            mask.func_78784_a(29, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

            // Has no box of its own; it only positions the four tuft planes below it.
            hair = new ModelRenderer(this);
            hair.func_78793_a(0.0F, -5.0F, -2.0F);
            mask.func_78792_a(hair);
            

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
            hair.func_78792_a(cube_r1);
            // -0.7854 rad is about -45 degrees. cube_r2 uses +45 degrees, so the two planes cross
            // in an X around the x axis.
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
            // The y turn of -1.5708 rad (-90 degrees) faces this plane sideways, and the z tilt of
            // ±45 degrees on cube_r3 and cube_r4 crosses the second pair.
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
            // The eyeball box and a 0.5-inflated copy share one spot. The copy, taken from texture
            // row 4, forms a shell around the ball.
            righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            righteye.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

            RightLowerLid_r1 = new ModelRenderer(this);
            RightLowerLid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            righteye.func_78792_a(RightLowerLid_r1);
            // The same shell is rotated -45 degrees on x and 180 degrees (3.1416 rad) on z, so it
            // sits flipped against the lower half of the eye.
            setRotationAngle(RightLowerLid_r1, -0.7854F, 0.0F, -3.1416F);
            RightLowerLid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

            lefteye = new ModelRenderer(this);
            // Mirrors the right eye at x +2, with the mirror flag set on both of its boxes.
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
            // 0.1309 rad is about 7.5 degrees of downward tilt.
            setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);
            mouth.func_78784_a(40, 2).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            mouth.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            endojaw = new ModelRenderer(this);
            endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
            head.func_78792_a(endojaw);
            endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);
            // Two 4x2x2 boxes, stacked 2 units apart in y, from texture rows 43 and 47.
            endojaw.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

            rightear = new ModelRenderer(this);
            rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
            head.func_78792_a(rightear);
            // Both ears get a pivot and a ±0.3927 rad (22.5 degree) tilt but no box, so they draw
            // nothing.
            setRotationAngle(rightear, 0.0F, 0.0F, 0.3927F);
            

            leftear = new ModelRenderer(this);
            leftear.func_78793_a(2.5F, -2.5F, -3.5F);
            head.func_78792_a(leftear);
            setRotationAngle(leftear, 0.0F, 0.0F, -0.3927F);
            

            suit = new ModelRenderer(this);
            suit.func_78793_a(0.0F, 2.0F, 0.0F);
            chest.func_78792_a(suit);
            // Hangs from chest at y +2, not from head, so the suit does not turn with the head.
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
            rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
            chest.func_78792_a(rightarm);
            // The right arm's angles are set only here. The angle method never touches them, so
            // this arm holds a fixed pose.
            setRotationAngle(rightarm, -0.5723F, 0.279F, 0.2649F);
            rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

            rightelbow = new ModelRenderer(this);
            // Each joint sits 6 or 5 units below the previous one: elbow at 6 below the arm pivot,
            // hand at 5 below the elbow.
            rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
            rightarm.func_78792_a(rightelbow);
            setRotationAngle(rightelbow, -0.4178F, -0.1737F, -0.4377F);
            rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

            righthand = new ModelRenderer(this);
            righthand.func_78793_a(0.0F, 5.0F, 0.0F);
            rightelbow.func_78792_a(righthand);
            // These angles (-90, 60 and -90 degrees) orient the hand, and the fingers and plate
            // inherit them.
            setRotationAngle(righthand, -1.5708F, 1.0472F, -1.5708F);
            righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);

            Finger_r1 = new ModelRenderer(this);
            Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
            righthand.func_78792_a(Finger_r1);
            setRotationAngle(Finger_r1, 3.1416F, 0.0F, 1.7453F);
            // Every finger reuses the same 3x1x1 box at texture (10, 23), inflated 0.1. Only the
            // pivots and angles spread them into a grip.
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
            // The 90 and -90 degree turns set the 8x1x8 plate's angle relative to the hand's axes.
            setRotationAngle(plate, 1.5708F, -1.5708F, 0.0F);
            plate.func_78784_a(59, 0).func_228303_a_(-4.5F, -1.0F, -4.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);

            Cupcake = new ModelRenderer(this);
            // Sits 1 unit above the plate's pivot.
            Cupcake.func_78793_a(0.0F, -1.0F, 0.0F);
            plate.func_78792_a(Cupcake);
            Cupcake.func_78784_a(83, 0).func_228303_a_(-3.5F, -2.0F, -3.5F, 6.0F, 2.0F, 6.0F, -0.01F, false);

            cupcakehead = new ModelRenderer(this);
            cupcakehead.func_78793_a(0.0F, -2.0F, 1.0F);
            Cupcake.func_78792_a(cupcakehead);
            cupcakehead.func_78784_a(101, 2).func_228303_a_(-3.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
            cupcakehead.func_78784_a(103, 5).func_228303_a_(-1.5F, 0.0F, -4.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            // A 1x5x1 column standing 8 units up from the cupcake head's pivot.
            cupcakehead.func_78784_a(124, 11).func_228303_a_(-1.5F, -8.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            righteye2 = new ModelRenderer(this);
            righteye2.func_78793_a(-2.5F, -2.0F, -3.5F);
            cupcakehead.func_78792_a(righteye2);
            righteye2.func_78784_a(120, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            RightEyelid_r1 = new ModelRenderer(this);
            RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            righteye2.func_78792_a(RightEyelid_r1);
            setRotationAngle(RightEyelid_r1, -0.3927F, 0.0F, 0.0F);
            // Uses a 0.4 inflate, a little thinner than the animatronic's 0.5 lids, tilted 22.5
            // degrees forward.
            RightEyelid_r1.func_78784_a(120, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);

            lefteye2 = new ModelRenderer(this);
            lefteye2.func_78793_a(2.5F, -2.0F, -3.5F);
            cupcakehead.func_78792_a(lefteye2);
            lefteye2.func_78784_a(120, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            LeftEyelid_r1 = new ModelRenderer(this);
            LeftEyelid_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
            lefteye2.func_78792_a(LeftEyelid_r1);
            setRotationAngle(LeftEyelid_r1, -0.3927F, 0.0F, 0.0F);
            LeftEyelid_r1.func_78784_a(120, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, true);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
            chest.func_78792_a(leftarm);
            // The x angle of -0.279 holds only until the first call to the angle method, which
            // replaces it. The y and z angles stay.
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
            // The leg pivot at y -1 under the torso is the hip point that the walk swing rotates
            // about.
            rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
            torso.func_78792_a(rightleg);
            rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

            rightknee = new ModelRenderer(this);
            // Knee and foot add 8 and 7 units down. With no angles of their own, they stay
            // straight and swing as one piece with the leg.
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
            // Mirror of the right leg at x +2. Its box origins are shifted by +1 in x so the
            // mirrored boxes line up.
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

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn, and children are drawn through it. A part that is not linked
            // into the tree from animatronic never appears.
            animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles at once. The constructor uses it for fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // This allows the head to move, and the legs so it can walk.
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / 57.2958,
            // about 1.5708 rad, and the whole head subtree turns with it.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The cosine runs from -1 to 1 and is scaled by limbSwingAmount. When standing still
            // the amount is 0, so both legs return to 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // The opposite sign makes the stride alternate. With limbSwing 0 and amount 0.5, the
            // right leg is at 0.5 rad and the left at -0.5.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

            // The 0.6662 factor slows the cycle: one full arm swing takes about 9.43 units of
            // limbSwing against 6.28 for the legs, so arm and legs drift in and out of phase. Only
            // the left arm's x angle is set here.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
