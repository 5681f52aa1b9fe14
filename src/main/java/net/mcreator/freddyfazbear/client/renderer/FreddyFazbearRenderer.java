/*
 * Draws the Freddy Fazbear mob on the client: the constructor bakes the model from its layer and
 * adds an eyes layer, and the texture method gives every entity the same base skin.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFreddyFazbear;
import net.mcreator.freddyfazbear.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddyFazbear<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFazbear<FreddyFazbearEntity>(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.7f);
		// Each call of the layer's render-type method builds a new ResourceLocation for the second
		// texture.
		this.m_115326_(new EyesLayer<FreddyFazbearEntity, ModelFreddyFazbear<FreddyFazbearEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf1_freddy_e.png"));
			}
		});
	}

	/**
	 * Changing this path alone leaves the statue on the old skin, since the statue renderer
	 * repeats the string.
	 */
	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		// This file is also used by FreddyStatueRenderer.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_freddy.png");
	}
}
