/*
 * Renders the Toy Chica statue with its own model but the same body texture as the living Toy
 * Chica. Unlike those renderers it adds no eye layer, so the whole statue takes world lighting.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyChicaStatue;
import net.mcreator.freddyfazbear.entity.ToyChicaStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaStatueRenderer extends MobRenderer<ToyChicaStatueEntity, ModelToyChicaStatue<ToyChicaStatueEntity>> {
	public ToyChicaStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyChicaStatue<>(context.m_174023_(ModelToyChicaStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaStatueEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica.png");
	}
}
