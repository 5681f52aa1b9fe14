/*
 * Renders the Toy Freddy statue with its own baked model, the Toy Freddy body texture and a 0.7f
 * shadow radius. It has no eye layer, so unlike the living Toy Freddy no part of it is drawn with
 * the eye texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyFreddyStatue;
import net.mcreator.freddyfazbear.entity.ToyFreddyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyStatueRenderer extends MobRenderer<ToyFreddyStatueEntity, ModelToyFreddyStatue<ToyFreddyStatueEntity>> {
	public ToyFreddyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyFreddyStatue<>(context.m_174023_(ModelToyFreddyStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyStatueEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toyfreddy.png");
	}
}
