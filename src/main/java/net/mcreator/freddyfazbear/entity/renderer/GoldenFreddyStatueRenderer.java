/*
 * Builds a fixed-pose block model of the statue entity on the client and registers a renderer that
 * draws it with one texture. When ModelRegistryEvent reaches ModelRegisterHandler, a factory is
 * registered for GoldenFreddyStatueEntity.entity, and each renderer it produces wraps a new
 * ModelFNAF1_GOLDEN_FREDDY_STATUE and a fixed ResourceLocation. The model's constructor creates
 * every part, links each one under a parent with func_78792_a so that animatronic is the single
 * root, and sets angles once through setRotationAngle. Drawing goes only through animatronic, and
 * the empty per-frame method means this code never changes the pose set in the constructor.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.GoldenFreddyStatueEntity;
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
public class GoldenFreddyStatueRenderer {
    /**
     * Holds no state and only answers ModelRegistryEvent. Because registerModels is an instance
     * method, it runs only if an instance of this class, not the class itself, is registered on
     * the event bus that posts the event.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer. Forge calls it with a renderer manager when
            // it builds entity renderers, and each call creates a fresh MobRenderer and a fresh
            // model, so no model instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(GoldenFreddyStatueEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFNAF1_GOLDEN_FREDDY_STATUE(), 0.9f) {
                        // Ignores the entity argument and returns the same path for every statue,
                        // so all instances share one texture; a new ResourceLocation object is
                        // built on each call. The fazcraft namespace must match the mod's asset
                        // folder for the image to be found.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fazcraft:textures/fnaf1_golden_freddy.png");
                        }
                    });
        }
    }

    /**
     * Static geometry: parts, boxes and angles are all fixed in the constructor, and nothing in
     * the class reads the entity or its movement values.
     */
    public static class ModelFNAF1_GOLDEN_FREDDY_STATUE extends EntityModel<Entity> {
        /**
         * Each field is final and assigned exactly once in the constructor, and Java rejects the
         * class if any is left unassigned. Most left parts repeat their right counterpart's
         * texture offsets and box sizes, with x positions negated and the last argument of
         * func_228303_a_ switched from false to true.
         */
        private final ModelRenderer animatronic;
        private final ModelRenderer torso;
        private final ModelRenderer chest;
        private final ModelRenderer Endo_r1;
        private final ModelRenderer Endo_r2;
        private final ModelRenderer head;
        private final ModelRenderer mask;
        private final ModelRenderer tophat;
        private final ModelRenderer righteye;
        private final ModelRenderer lefteye;
        private final ModelRenderer mouth;
        private final ModelRenderer Jaw_r1;
        private final ModelRenderer endojaw;
        private final ModelRenderer LowerJaw_r1;
        private final ModelRenderer rightear;
        private final ModelRenderer leftear;
        private final ModelRenderer suit;
        private final ModelRenderer Belly_r1;
        private final ModelRenderer leftshoulder_r1;
        private final ModelRenderer rightshoulder_r1;
        private final ModelRenderer Bowtie_r1;
        private final ModelRenderer Bowtie_r2;
        private final ModelRenderer rightarm;
        private final ModelRenderer rightelbow;
        private final ModelRenderer righthand;
        private final ModelRenderer Finger_r1;
        private final ModelRenderer Finger_r2;
        private final ModelRenderer Finger_r3;
        private final ModelRenderer Finger_r4;
        private final ModelRenderer microphone;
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
         * Builds the whole part tree in one pass. A part must be constructed before it is passed
         * to its parent's func_78792_a or given boxes. setRotationAngle only stores three floats,
         * so calling it before or after attaching a part gives the same result.
         */
        public ModelFNAF1_GOLDEN_FREDDY_STATUE() {
            // Both values are assigned before the first new ModelRenderer(this), which receives
            // this model. Every func_78784_a pair below has a first value of at most 112 and a
            // second of at most 54.
            field_78090_t = 128;
            field_78089_u = 128;

            // animatronic is the root. It is never passed to another part's func_78792_a, and the
            // render method below draws only this part, so every other part reaches the screen
            // only through the chain of func_78792_a calls that ends here.
            animatronic = new ModelRenderer(this);
            // Holds no boxes of its own. Its values 0, 40, 7 are the starting offset that torso's
            // -16 and every deeper part build on.
            animatronic.func_78793_a(0.0F, 40.0F, 7.0F);


            // torso hangs from animatronic and is the parent of chest and both legs, so turning it
            // would carry the upper body and the legs together.
            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, -16.0F, 0.0F);
            animatronic.func_78792_a(torso);
            // The seventh argument of func_228303_a_ is 0.01 here and -0.01 on the next box.
            // Across the model it takes only the values 0, 0.01, -0.01, 0.1 and 0.25.
            torso.func_78784_a(92, 29).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.01F, false);
            torso.func_78784_a(55, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, -0.01F, false);

            chest = new ModelRenderer(this);
            chest.func_78793_a(0.0F, -4.0F, 0.0F);
            torso.func_78792_a(chest);
            // The 0.0873 on the first axis tilts chest, and every part attached to it (the Endo
            // pieces, head, suit and both arms) carries this tilt on top of its own angles.
            setRotationAngle(chest, 0.0873F, 0.0F, 0.0F);
            chest.func_78784_a(44, 42).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
            chest.func_78784_a(36, 47).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, false);
            // Repeats the previous box's texture offset and size at x = 1 instead of -4, with the
            // final flag true. Since -4 + 3 = -1 and 1 + 3 = 4, the two boxes span -4..-1 and
            // 1..4, symmetric about x = 0.
            chest.func_78784_a(36, 47).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 1.0F, -0.01F, true);
            // 16 wide from x = -8, this bar spans -8..8, the widest of the chest boxes.
            chest.func_78784_a(19, 51).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);

            // Endo_r1 and Endo_r2 only hold boxes at their own angles (0.3491 and 0.3927) on top
            // of chest's tilt. Neither has children.
            Endo_r1 = new ModelRenderer(this);
            Endo_r1.func_78793_a(0.0F, -10.5F, 1.0F);
            chest.func_78792_a(Endo_r1);
            setRotationAngle(Endo_r1, 0.3491F, 0.0F, 0.0F);
            // A depth of 0.0F makes this box flat. Both boxes on this part share texture offset
            // 30, 48 and differ only in x and the final flag.
            Endo_r1.func_78784_a(30, 48).func_228303_a_(1.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, -0.01F, true);
            Endo_r1.func_78784_a(30, 48).func_228303_a_(-4.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, -0.01F, false);

            Endo_r2 = new ModelRenderer(this);
            Endo_r2.func_78793_a(0.0F, -8.5F, 1.5F);
            chest.func_78792_a(Endo_r2);
            setRotationAngle(Endo_r2, 0.3927F, 0.0F, 0.0F);
            Endo_r2.func_78784_a(12, 52).func_228303_a_(-1.0F, -5.5F, -0.5F, 2.0F, 5.0F, 1.0F, -0.01F, false);

            // head is a child of chest, not torso, so it follows the chest tilt. The mask, eyes,
            // mouth, endojaw and ears all hang from it.
            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -15.0F, -1.0F);
            chest.func_78792_a(head);
            // All three angles are nonzero. The -0.5228 on the third axis is the largest, and like
            // every angle here it stays as set, because the per-frame method changes nothing.
            setRotationAngle(head, -0.1233F, -0.0174F, -0.5228F);
            head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 1.0F, -0.01F, false);
            head.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 3.0F, 1.0F, -0.01F, false);
            head.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.01F, false);

            // mask has a zero position and no rotation, so its boxes share head's frame exactly.
            // It is a separate part that groups those boxes and carries tophat.
            mask = new ModelRenderer(this);
            mask.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(mask);
            mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
            mask.func_78784_a(32, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
            mask.func_78784_a(61, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
            mask.func_78784_a(24, 5).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            // This box and the next have zero depth at z = -6.1, which is 0.1 in front of the -6
            // face used by the mask's first two boxes. The flat pieces therefore sit just outside
            // that face rather than in the same plane.
            mask.func_78784_a(24, 0).func_228303_a_(1.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, true);
            mask.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -6.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

            // tophat is a child of mask, so it follows head and chest as well. Its two boxes stack
            // at y -4..-1 and -1..0.
            tophat = new ModelRenderer(this);
            tophat.func_78793_a(0.0F, -5.0F, -2.0F);
            mask.func_78792_a(tophat);
            tophat.func_78784_a(112, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            tophat.func_78784_a(104, 14).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            // Both eyes use the same 2x2x2 box centred on their own position. Only the position's
            // x (-2 versus 2) and the final flag differ.
            righteye = new ModelRenderer(this);
            righteye.func_78793_a(-2.0F, -1.0F, -5.0F);
            head.func_78792_a(righteye);
            righteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            lefteye = new ModelRenderer(this);
            lefteye.func_78793_a(2.0F, -1.0F, -5.0F);
            head.func_78792_a(lefteye);
            lefteye.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            // mouth and its child Jaw_r1 turn about the same first axis: 0.48 on mouth plus 0.7854
            // on Jaw_r1 gives about 1.27 for Jaw_r1's box, before head's own angles apply.
            mouth = new ModelRenderer(this);
            mouth.func_78793_a(0.0F, 3.0F, -2.0F);
            head.func_78792_a(mouth);
            setRotationAngle(mouth, 0.48F, 0.0F, 0.0F);
            mouth.func_78784_a(70, 5).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 2.0F, 5.0F, 0.01F, false);
            mouth.func_78784_a(96, 7).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

            Jaw_r1 = new ModelRenderer(this);
            Jaw_r1.func_78793_a(0.0F, 2.0F, 1.0F);
            mouth.func_78792_a(Jaw_r1);
            setRotationAngle(Jaw_r1, 0.7854F, 0.0F, 0.0F);
            Jaw_r1.func_78784_a(91, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

            // endojaw has no angle of its own, while its child LowerJaw_r1 is turned by 0.6981.
            // The endojaw box stays square to the head and only the lower box is tilted.
            endojaw = new ModelRenderer(this);
            endojaw.func_78793_a(0.0F, 4.0F, -3.0F);
            head.func_78792_a(endojaw);
            endojaw.func_78784_a(18, 43).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

            LowerJaw_r1 = new ModelRenderer(this);
            LowerJaw_r1.func_78793_a(0.0F, 0.5F, 0.0F);
            endojaw.func_78792_a(LowerJaw_r1);
            setRotationAngle(LowerJaw_r1, 0.6981F, 0.0F, 0.0F);
            LowerJaw_r1.func_78784_a(18, 47).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 2.0F, -0.01F, false);

            // The ears use opposite third-axis angles, 0.3927 and -0.3927. Their first boxes start
            // at x -5.5 and 2.5 and are 3 wide, so they span -5.5..-2.5 and 2.5..5.5, mirror
            // images about each ear's origin.
            rightear = new ModelRenderer(this);
            rightear.func_78793_a(-2.5F, -2.5F, -3.5F);
            head.func_78792_a(rightear);
            setRotationAngle(rightear, 0.0F, 0.0F, 0.3927F);
            rightear.func_78784_a(81, 0).func_228303_a_(-5.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            rightear.func_78784_a(30, 43).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);

            leftear = new ModelRenderer(this);
            leftear.func_78793_a(2.5F, -2.5F, -3.5F);
            head.func_78792_a(leftear);
            setRotationAngle(leftear, 0.0F, 0.0F, -0.3927F);
            leftear.func_78784_a(81, 0).func_228303_a_(2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
            leftear.func_78784_a(30, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, true);

            // suit is attached to chest, not torso, and placed 2 below chest's origin. Its boxes
            // and its belly, shoulder and bowtie children follow chest's tilt.
            suit = new ModelRenderer(this);
            suit.func_78793_a(0.0F, 2.0F, 0.0F);
            chest.func_78792_a(suit);
            suit.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            suit.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            suit.func_78784_a(32, 14).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

            // Belly_r1 is given all-zero angles, so its box takes suit's orientation and differs
            // only by its position offset.
            Belly_r1 = new ModelRenderer(this);
            Belly_r1.func_78793_a(-4.0F, -4.5F, -4.0F);
            suit.func_78792_a(Belly_r1);
            setRotationAngle(Belly_r1, 0.0F, 0.0F, 0.0F);
            Belly_r1.func_78784_a(68, 12).func_228303_a_(0.0F, -3.5F, -2.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

            // The shoulders mirror each other: positions at x 6.5 and -6.5, third-axis angles
            // 0.2618 and -0.2618, and 3-wide boxes spanning -0.5..2.5 and -2.5..0.5.
            leftshoulder_r1 = new ModelRenderer(this);
            leftshoulder_r1.func_78793_a(6.5F, -12.0F, 1.0F);
            suit.func_78792_a(leftshoulder_r1);
            setRotationAngle(leftshoulder_r1, 0.0F, 0.0F, 0.2618F);
            leftshoulder_r1.func_78784_a(68, 21).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

            rightshoulder_r1 = new ModelRenderer(this);
            rightshoulder_r1.func_78793_a(-6.5F, -12.0F, 1.0F);
            suit.func_78792_a(rightshoulder_r1);
            setRotationAngle(rightshoulder_r1, 0.0F, 0.0F, -0.2618F);
            rightshoulder_r1.func_78784_a(68, 21).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // The bowtie halves sit at x 1 and -1 with opposite second-axis angles. Their 2-wide
            // boxes from 0 and -2 cover x 1..3 and -3..-1 before rotation, on either side of the
            // 2-wide box at x -1..1 added to suit above.
            Bowtie_r1 = new ModelRenderer(this);
            Bowtie_r1.func_78793_a(1.0F, -9.5F, -5.0F);
            suit.func_78792_a(Bowtie_r1);
            setRotationAngle(Bowtie_r1, 0.0F, -0.3927F, 0.0F);
            Bowtie_r1.func_78784_a(30, 1).func_228303_a_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

            Bowtie_r2 = new ModelRenderer(this);
            Bowtie_r2.func_78793_a(-1.0F, -9.5F, -5.0F);
            suit.func_78792_a(Bowtie_r2);
            setRotationAngle(Bowtie_r2, 0.0F, 0.3927F, 0.0F);
            Bowtie_r2.func_78784_a(30, 1).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

            // The right arm chain runs rightarm, rightelbow, righthand, with the fingers and
            // microphone under the hand. Each link sits 6 or 5 along its parent (positions 0, 6, 0
            // and 0, 5, 0), so turning one link carries every link below it.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-7.0F, -8.0F, 1.0F);
            chest.func_78792_a(rightarm);
            // Large angles on all three axes fix the arm's pose. leftarm uses the same first angle
            // and the negated second and third (-2.694, -0.7776, 2.6874), the pattern that mirrors
            // a part across x.
            setRotationAngle(rightarm, -2.694F, 0.7776F, -2.6874F);
            rightarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

            rightelbow = new ModelRenderer(this);
            rightelbow.func_78793_a(0.0F, 6.0F, 0.0F);
            rightarm.func_78792_a(rightelbow);
            setRotationAngle(rightelbow, -0.2233F, 0.2129F, -0.4406F);
            rightelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            rightelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, false);

            // righthand's box uses a seventh argument of 0.1, and so do all four fingers under it.
            righthand = new ModelRenderer(this);
            righthand.func_78793_a(0.0F, 5.0F, 0.0F);
            rightelbow.func_78792_a(righthand);
            setRotationAngle(righthand, 0.9669F, -0.147F, -0.7053F);
            righthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, false);

            // Finger_r1 alone is turned by 3.1416 on the first axis. The three fingers below share
            // 0.7854 on the third axis and differ by 0, 0.0873 or -0.0873 on the second.
            Finger_r1 = new ModelRenderer(this);
            Finger_r1.func_78793_a(0.5F, 1.5F, -2.5F);
            righthand.func_78792_a(Finger_r1);
            setRotationAngle(Finger_r1, 3.1416F, 0.0F, 0.6109F);
            Finger_r1.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

            Finger_r2 = new ModelRenderer(this);
            Finger_r2.func_78793_a(-0.5F, 4.5F, 0.5F);
            righthand.func_78792_a(Finger_r2);
            setRotationAngle(Finger_r2, 0.0F, -0.0873F, 0.7854F);
            Finger_r2.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

            Finger_r3 = new ModelRenderer(this);
            Finger_r3.func_78793_a(-0.5F, 4.5F, -0.5F);
            righthand.func_78792_a(Finger_r3);
            setRotationAngle(Finger_r3, 0.0F, 0.0F, 0.7854F);
            Finger_r3.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

            Finger_r4 = new ModelRenderer(this);
            Finger_r4.func_78793_a(-0.5F, 4.5F, -2.5F);
            righthand.func_78792_a(Finger_r4);
            setRotationAngle(Finger_r4, 0.0F, 0.0873F, 0.7854F);
            Finger_r4.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

            // microphone is a child of righthand, so it follows the whole right-arm chain. Its
            // 1.5708 first angle, combined with the hand's angles, decides where it points.
            microphone = new ModelRenderer(this);
            microphone.func_78793_a(1.0F, 4.0F, -2.0F);
            righthand.func_78792_a(microphone);
            setRotationAngle(microphone, 1.5708F, -0.1309F, 0.3491F);
            microphone.func_78784_a(61, 35).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            microphone.func_78784_a(69, 35).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            // Repeats the box above with the same position and size but texture offset 80, 32 and
            // a seventh argument of 0.25 instead of 0. The same 3x3x3 box is therefore added
            // twice, with different texture areas.
            microphone.func_78784_a(80, 32).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.25F, false);

            // The left arm chain repeats the right one with x positions negated, second and third
            // angles negated and the final box flag true. It carries four fingers but no
            // microphone.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(7.0F, -8.0F, 1.0F);
            chest.func_78792_a(leftarm);
            setRotationAngle(leftarm, -2.694F, -0.7776F, 2.6874F);
            leftarm.func_78784_a(82, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
            leftarm.func_78784_a(52, 43).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, true);

            leftelbow = new ModelRenderer(this);
            leftelbow.func_78793_a(0.0F, 6.0F, 0.0F);
            leftarm.func_78792_a(leftelbow);
            setRotationAngle(leftelbow, -0.2233F, -0.2129F, 0.4406F);
            leftelbow.func_78784_a(98, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
            leftelbow.func_78784_a(60, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 2.0F, 4.0F, 2.0F, -0.01F, true);

            lefthand = new ModelRenderer(this);
            lefthand.func_78793_a(0.0F, 5.0F, 0.0F);
            leftelbow.func_78792_a(lefthand);
            setRotationAngle(lefthand, 0.9669F, 0.147F, 0.7053F);
            lefthand.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.1F, true);

            // Left fingers start their boxes at x -2.5 rather than -0.5, so a 3-wide box spans
            // -2.5..0.5 instead of -0.5..2.5, mirroring the right hand's fingers.
            Finger_r5 = new ModelRenderer(this);
            Finger_r5.func_78793_a(-0.5F, 1.5F, -2.5F);
            lefthand.func_78792_a(Finger_r5);
            setRotationAngle(Finger_r5, 3.1416F, 0.0F, -0.6109F);
            Finger_r5.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

            Finger_r6 = new ModelRenderer(this);
            Finger_r6.func_78793_a(0.5F, 4.5F, 0.5F);
            lefthand.func_78792_a(Finger_r6);
            setRotationAngle(Finger_r6, 0.0F, 0.0873F, -0.7854F);
            Finger_r6.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

            Finger_r7 = new ModelRenderer(this);
            Finger_r7.func_78793_a(0.5F, 4.5F, -0.5F);
            lefthand.func_78792_a(Finger_r7);
            setRotationAngle(Finger_r7, 0.0F, 0.0F, -0.7854F);
            Finger_r7.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

            Finger_r8 = new ModelRenderer(this);
            Finger_r8.func_78793_a(0.5F, 4.5F, -1.5F);
            lefthand.func_78792_a(Finger_r8);
            setRotationAngle(Finger_r8, 0.0F, -0.0873F, -0.7854F);
            Finger_r8.func_78784_a(10, 23).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, true);

            // The legs hang from torso, not chest, so chest's tilt does not reach them. Each leg
            // chain runs leg, knee, foot, with the knee 8 and the foot 7 along their parent.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-2.0F, -1.0F, 1.0F);
            torso.func_78792_a(rightleg);
            // The first-axis angles down this chain sum to -2.1492 + 1.0908 + 1.0385 = -0.0199.
            // Apart from the leg's small second and third angles, the foot therefore ends up close
            // to torso's orientation.
            setRotationAngle(rightleg, -2.1492F, 0.1293F, -0.0006F);
            rightleg.func_78784_a(0, 30).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            rightleg.func_78784_a(10, 26).func_228303_a_(-3.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            rightleg.func_78784_a(68, 43).func_228303_a_(-2.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, false);

            rightknee = new ModelRenderer(this);
            rightknee.func_78793_a(-1.0F, 8.0F, 0.0F);
            rightleg.func_78792_a(rightknee);
            setRotationAngle(rightknee, 1.0908F, 0.0F, 0.0F);
            rightknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
            rightknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, false);

            // The 55, 29 and 100, 43 boxes share position and size (-3, 0, -8, 6x2x4) and differ
            // in texture area and a seventh argument of 0 versus -0.01. The 86, 43 box lies wholly
            // inside the 37, 29 box.
            rightfoot = new ModelRenderer(this);
            rightfoot.func_78793_a(0.0F, 7.0F, 0.0F);
            rightknee.func_78792_a(rightfoot);
            setRotationAngle(rightfoot, 1.0385F, 0.0F, 0.0F);
            rightfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            rightfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
            rightfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);
            rightfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

            // leftleg mirrors rightleg: position x 2 versus -2, negated second and third angles,
            // and the final flag true on every box. leftknee's x is 1 where rightknee's is -1.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.0F, -1.0F, 1.0F);
            torso.func_78792_a(leftleg);
            setRotationAngle(leftleg, -2.1492F, -0.1293F, 0.0006F);
            leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
            leftleg.func_78784_a(10, 26).func_228303_a_(-1.0F, 7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
            leftleg.func_78784_a(68, 43).func_228303_a_(-1.0F, 0.9F, -1.0F, 3.0F, 6.0F, 2.0F, -0.01F, true);

            leftknee = new ModelRenderer(this);
            leftknee.func_78793_a(1.0F, 8.0F, 0.0F);
            leftleg.func_78792_a(leftknee);
            setRotationAngle(leftknee, 1.0908F, 0.0F, 0.0F);
            leftknee.func_78784_a(17, 25).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
            leftknee.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 9.0F, 2.0F, -0.01F, true);

            leftfoot = new ModelRenderer(this);
            leftfoot.func_78793_a(0.0F, 7.0F, 0.0F);
            leftknee.func_78792_a(leftfoot);
            setRotationAngle(leftfoot, 1.0385F, 0.0F, 0.0F);
            leftfoot.func_78784_a(55, 29).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
            leftfoot.func_78784_a(37, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
            leftfoot.func_78784_a(86, 43).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, true);
            leftfoot.func_78784_a(100, 43).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 4.0F, -0.01F, true);
        }

        /**
         * Receives the entity and five movement and look values and ignores them all. With an
         * empty body nothing here changes a part, so every part keeps the angles set in the
         * constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Passes the matrix stack, buffer, light, overlay and colour values to the root part
         * unchanged. The model adds no tint or transform of its own.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only animatronic is drawn directly. A part not linked into its tree through
            // func_78792_a would never appear, however its boxes were set up.
            animatronic.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight into the part's fields with no clamping or wrapping,
         * replacing whatever was there. Values such as 3.1416 pass through exactly as given.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
