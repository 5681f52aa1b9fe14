/*
 * Draws FrostbearStatueEntity with ModelFrostbearStatue and a 0.7 shadow radius, using only the
 * base texture and no eyes layer.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFrostbearStatue;
import net.mcreator.freddyfazbear.entity.FrostbearStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbearStatueRenderer
		extends MobRenderer<FrostbearStatueEntity, ModelFrostbearStatue<FrostbearStatueEntity>> {
	public FrostbearStatueRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for ModelFrostbearStatue.LAYER_LOCATION, so that
		// constant ties renderer and model together.
		super(context, new ModelFrostbearStatue(context.m_174023_(ModelFrostbearStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbearStatueEntity entity) {
		// Same image that FreddyFrostbearRenderer uses.
		return new ResourceLocation("fazcraft:textures/entities/fnafar_frostbear.png");
	}
}
