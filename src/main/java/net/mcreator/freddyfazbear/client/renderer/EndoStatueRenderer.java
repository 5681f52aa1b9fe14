/*
 * Renders the bare endo statue with its statue model and a 0.7 shadow radius, with no extra
 * layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBareEndoStatue;
import net.mcreator.freddyfazbear.entity.EndoStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoStatueRenderer extends MobRenderer<EndoStatueEntity, ModelBareEndoStatue<EndoStatueEntity>> {
	public EndoStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBareEndoStatue<EndoStatueEntity>(context.m_174023_(ModelBareEndoStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EndoStatueEntity entity) {
		// A different file from the Endo 02 renderers' texture, returned for every entity.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_endo.png");
	}
}
