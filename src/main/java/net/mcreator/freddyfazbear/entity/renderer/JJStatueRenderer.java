/*
 * Registers a client-side renderer for JJStatueEntity that draws a fixed, posed statue model with
 * the fnaf2_jj texture and a 0.7 shadow size. When registerModels runs on the model registry
 * event, it binds the entity type to a MobRenderer built around ModelFNAF2_JJ_STATUE. The model
 * builds its whole part tree once, in its constructor, with every part hanging under the
 * animatronic root. Rendering draws only that root, which carries its children along with their
 * stored offsets and rotations. The method taking limb swing and head angles is empty, so the pose
 * set in the constructor never changes.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.JJStatueEntity;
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
 * The client-only annotation keeps the renderer and model classes off the dedicated server, where
 * the rendering classes they reference are absent.
 */
@OnlyIn(Dist.CLIENT)
public class JJStatueRenderer {

    /**
     * Holds no state; because registerModels is an instance method, an instance of this class must
     * be registered on the event bus or the renderer is never bound.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is asked, it builds a new MobRenderer and a
            // new model, with 0.7 as the shadow size, while the anonymous subclass supplies the
            // texture.
            RenderingRegistry.registerEntityRenderingHandler(JJStatueEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFNAF2_JJ_STATUE(), 0.7f) {
                        // Returns a new location for the same texture on every call, whatever
                        // entity is passed in.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fazcraft:textures/fnaf2_jj.png");
                        }
                    });
        }

    }

    /**
     * A model with no animation: all geometry and angles are fixed at construction, and the part
     * fields are kept even though drawing only goes through the root.
     */
    public static class ModelFNAF2_JJ_STATUE extends EntityModel<Entity> {
        private final ModelRenderer animatronic;
        private final ModelRenderer torso;
        private final ModelRenderer head;
        /**
         * The _r1 and _r2 parts are extra pivots whose only job is to hold a rotation for the
         * cubes under them, so those cubes tilt without tilting their parent.
         */
        private final ModelRenderer soisoisoi_r1;
        private final ModelRenderer whopwhopwhop_r1;
        private final ModelRenderer righteye;
        private final ModelRenderer RightEyelid_r1;
        private final ModelRenderer lefteye;
        private final ModelRenderer LeftEyelid_r1;
        /**
         * Propeller has no cubes of its own; it is a shared pivot 15 units above the head origin
         * that the four blade parts turn around.
         */
        private final ModelRenderer Propeller;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer rightarm;
        private final ModelRenderer rightelbow;
        private final ModelRenderer righthand;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftelbow;
        private final ModelRenderer lefthand;
        private final ModelRenderer rightleg;
        private final ModelRenderer rightknee;
        private final ModelRenderer Shoe_r1;
        private final ModelRenderer leftleg;
        private final ModelRenderer leftknee;
        private final ModelRenderer Shoe_r2;

        public ModelFNAF2_JJ_STATUE() {
            // Both 128s size the texture sheet that the cube offsets index into; every offset used
            // below, such as 46,10 for the hands, falls inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            animatronic = new ModelRenderer(this);
            // The root sits at y 22 and is rolled -0.2618 radians (about -15 degrees) around z;
            // since every other part descends from it, this lean tilts the whole statue.
            animatronic.func_78793_a(0.0F, 22.0F, 0.0F);
            setRotationAngle(animatronic, 0.0F, 0.0F, -0.2618F);

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, -5.0F, 0.0F);
            // A child's offset is relative to its parent's pivot, so the torso pivot lands at y 22
            // - 5 = 17 in the root's frame.
            animatronic.func_78792_a(torso);
            // The torso cube spans x -5 to 5, y -8 to 1 and z -5 to 5 around its pivot, using
            // texture offset 0,16; the trailing false leaves it unmirrored.
            torso.func_78784_a(0, 16).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -8.0F, 0.0F);
            torso.func_78792_a(head);
            setRotationAngle(head, -0.2144F, -0.0435F, 0.1745F);
            head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
            head.func_78784_a(39, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
            head.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(29, 5).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            // These two 2x2x2 cubes at x -5 and x 3 share texture offset 37,0 and are grown
            // slightly by 0.01; the second is mirrored, so one texture region serves both sides.
            head.func_78784_a(37, 0).func_228303_a_(-5.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);
            head.func_78784_a(37, 0).func_228303_a_(3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);

            // The two flat, zero-depth 4x5 planes at the top of the head are turned +45 and -45
            // degrees (0.7854 rad) around y, so from above they cross in an X.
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

            // The eyelid uses the eye's 2x2x2 box but grows it by 0.5 and tilts it 0.829 rad about
            // x; the left lid uses -0.6981 instead, so the two lids sit at different angles.
            RightEyelid_r1 = new ModelRenderer(this);
            RightEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            righteye.func_78792_a(RightEyelid_r1);
            setRotationAngle(RightEyelid_r1, 0.829F, 0.0F, 0.0F);
            RightEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

            lefteye = new ModelRenderer(this);
            lefteye.func_78793_a(2.0F, -6.0F, -4.0F);
            head.func_78792_a(lefteye);
            lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            LeftEyelid_r1 = new ModelRenderer(this);
            LeftEyelid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            lefteye.func_78792_a(LeftEyelid_r1);
            setRotationAngle(LeftEyelid_r1, -0.6981F, 0.0F, 0.0F);
            LeftEyelid_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, true);

            Propeller = new ModelRenderer(this);
            Propeller.func_78793_a(0.0F, -15.0F, 0.0F);
            head.func_78792_a(Propeller);

            // All four blades share one texture region and one size; their angle sets (y ±1.1781
            // with z 1.5708, and x ±1.5708 with z 2.7489 or 0.3927) place the flat planes at
            // different headings around the pivot.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Propeller.func_78792_a(cube_r1);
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

            // Each arm hangs off an upper side of the torso at x -5 or 5 and chains shoulder to
            // elbow to hand, with each link offset 3 along x from its parent, so turning an arm
            // carries its elbow and hand with it.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, -6.0F, 0.0F);
            torso.func_78792_a(rightarm);
            setRotationAngle(rightarm, 3.051F, -1.1474F, 0.9503F);
            rightarm.func_78784_a(30, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, false);
            rightarm.func_78784_a(38, 10).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, false);

            rightelbow = new ModelRenderer(this);
            rightelbow.func_78793_a(-3.0F, 0.0F, 0.0F);
            rightarm.func_78792_a(rightelbow);
            setRotationAngle(rightelbow, 0.0F, 0.0F, -0.7854F);
            rightelbow.func_78784_a(38, 14).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            righthand = new ModelRenderer(this);
            righthand.func_78793_a(-3.0F, 0.0F, 0.0F);
            rightelbow.func_78792_a(righthand);
            righthand.func_78784_a(46, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            // The left side mirrors the right side's cubes, with x ranges flipped and the mirror
            // flag true, but has its own angles, so the pose is not symmetric.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, -6.0F, 0.0F);
            torso.func_78792_a(leftarm);
            setRotationAngle(leftarm, -2.6172F, 1.2088F, -0.1631F);
            leftarm.func_78784_a(30, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, true);
            leftarm.func_78784_a(38, 10).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.01F, true);

            leftelbow = new ModelRenderer(this);
            leftelbow.func_78793_a(3.0F, 0.0F, 0.0F);
            leftarm.func_78792_a(leftelbow);
            setRotationAngle(leftelbow, 0.0F, 0.0F, 1.0036F);
            leftelbow.func_78784_a(38, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

            lefthand = new ModelRenderer(this);
            lefthand.func_78793_a(3.0F, 0.0F, 0.0F);
            leftelbow.func_78792_a(lefthand);
            lefthand.func_78784_a(46, 10).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

            // The legs attach to the root, not the torso, so changes to the torso or head do not
            // move them; each leg goes hip to knee (2 down) to shoe (2 further down and 0.5 back).
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-2.5F, -5.0F, 0.5F);
            animatronic.func_78792_a(rightleg);
            setRotationAngle(rightleg, -0.2778F, 0.3711F, 0.0242F);
            rightleg.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            rightknee = new ModelRenderer(this);
            rightknee.func_78793_a(0.0F, 2.0F, 0.5F);
            rightleg.func_78792_a(rightknee);
            setRotationAngle(rightknee, 0.6742F, 0.004F, 0.2785F);
            rightknee.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, false);

            Shoe_r1 = new ModelRenderer(this);
            Shoe_r1.func_78793_a(0.0F, 2.0F, -0.5F);
            rightknee.func_78792_a(Shoe_r1);
            setRotationAngle(Shoe_r1, -0.4795F, -0.025F, -0.0357F);
            // The shoe is a 5x2x9 box reaching from z -6.5 to 2.5, so most of it lies forward of
            // its pivot.
            Shoe_r1.func_78784_a(15, 35).func_228303_a_(-2.5F, 0.0F, -6.5F, 5.0F, 2.0F, 9.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.5F, -5.0F, 0.5F);
            animatronic.func_78792_a(leftleg);
            setRotationAngle(leftleg, -0.1701F, -0.1967F, -0.4606F);
            leftleg.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

            leftknee = new ModelRenderer(this);
            leftknee.func_78793_a(0.0F, 2.0F, 0.5F);
            leftleg.func_78792_a(leftknee);
            setRotationAngle(leftknee, 0.3927F, 0.0F, 0.0F);
            leftknee.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.01F, true);

            Shoe_r2 = new ModelRenderer(this);
            Shoe_r2.func_78793_a(0.0F, 2.0F, -0.5F);
            leftknee.func_78792_a(Shoe_r2);
            setRotationAngle(Shoe_r2, -0.3054F, 0.0F, 0.0F);
            Shoe_r2.func_78784_a(15, 35).func_228303_a_(-2.5F, 0.0F, -6.5F, 5.0F, 2.0F, 9.0F, 0.0F, true);
        }

        /**
         * Draws the root only; every other part is drawn through it, so a part left out of the
         * tree would never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation values in radians directly onto the part; within this class it
         * is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so limb swing, age and head angles have no effect and nothing moves from
         * frame to frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }
    }

}
