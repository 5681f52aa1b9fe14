/*
 * Registers a client-side renderer for ManglePieceEntity that draws a small two-segment part with
 * the fnaf2_mangle texture and a 0.3 shadow size. registerModels binds the entity type to a
 * MobRenderer wrapping ModelFNAF2_MANGLE_PART, whose constructor fixes the pose of a root holding
 * one segment, with a second segment hinged beneath it. Rendering draws only the root, and the
 * method taking limb and head angles is empty, so the piece never animates.
 */
package net.mcreator.freddyfazbear.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freddyfazbear.entity.ManglePieceEntity;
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
public class ManglePieceRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ManglePieceEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFNAF2_MANGLE_PART(), 0.3f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fazcraft:textures/fnaf2_mangle.png");
                        }
                    });
        }

    }

    public static class ModelFNAF2_MANGLE_PART extends EntityModel<Entity> {
        private final ModelRenderer Part;
        private final ModelRenderer leftarm3;
        private final ModelRenderer leftarm4;

        public ModelFNAF2_MANGLE_PART() {
            field_78090_t = 128;
            field_78089_u = 128;

            Part = new ModelRenderer(this);
            // The root sits at y 24 and has no rotation or cubes of its own.
            Part.func_78793_a(0.0F, 24.0F, 0.0F);

            leftarm3 = new ModelRenderer(this);
            leftarm3.func_78793_a(-2.5F, -1.6F, 1.5F);
            Part.func_78792_a(leftarm3);
            // A quarter turn (-1.5708 rad) about z lays this segment on its side; it holds a thin
            // 1x7x1 rod inside a 3x6x3 sleeve grown by 0.01, both mirrored.
            setRotationAngle(leftarm3, 0.0F, 0.0F, -1.5708F);
            leftarm3.func_78784_a(38, 108).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
            leftarm3.func_78784_a(58, 108).func_228303_a_(-1.5F, -3.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);

            leftarm4 = new ModelRenderer(this);
            // The second segment pivots 4 units along the first and bends by -1.1781 rad (-67.5
            // degrees) about x; its cubes start at y -0.25 rather than -3.25, so they reach away
            // from that hinge.
            leftarm4.func_78793_a(0.0F, 4.0F, 0.0F);
            leftarm3.func_78792_a(leftarm4);
            setRotationAngle(leftarm4, -1.1781F, 0.0F, 0.0F);
            leftarm4.func_78784_a(38, 108).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
            leftarm4.func_78784_a(58, 108).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 6.0F, 3.0F, 0.01F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the root is drawn; both segments come through it.
            Part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so limb swing, age and head angles have no effect.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }
    }
}
