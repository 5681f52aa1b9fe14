/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for FreddyStatueEntity.
 * The entity argument is ignored, so every statue shares the same three resources, and each call
 * builds a new ResourceLocation.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.entity.FreddyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyStatueModelProcedure extends AnimatedGeoModel<FreddyStatueEntity> {
    @Override
    public ResourceLocation getAnimationResource(FreddyStatueEntity entity) {
        return new ResourceLocation("fazcraft", "animations/freddystatue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddyStatueEntity entity) {
        return new ResourceLocation("fazcraft", "geo/freddystatue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddyStatueEntity entity) {
        return new ResourceLocation("fazcraft", "textures/entities/fnaf1_freddy.png");
    }
}
