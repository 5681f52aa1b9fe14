/*
 * Renders the Toy Freddy mob. MobRenderer draws its model with the Toy Freddy body texture and a
 * 0.7f shadow, and an EyesLayer adds the Toy Freddy eye texture as a second pass over the same
 * model.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyFreddy;
import net.mcreator.freddyfazbear.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToyFreddy<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyFreddy<>(context.m_174023_(ModelToyFreddy.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<ToyFreddyEntity, ModelToyFreddy<ToyFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_toyfreddy_e.png"));
			}

		});
	}

	/**
	 * The texture does not depend on the entity's state, so every Toy Freddy gets this path.
	 */
	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toyfreddy.png");
	}
}
