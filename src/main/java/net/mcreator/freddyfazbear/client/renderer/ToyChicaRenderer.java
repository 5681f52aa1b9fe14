/*
 * Renders the regular Toy Chica mob with the same body texture, eye texture, model setup and
 * shadow size as the hostile variant. Only the entity and model classes it is typed to differ.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyChica;
import net.mcreator.freddyfazbear.entity.ToyChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, ModelToyChica<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyChica<>(context.m_174023_(ModelToyChica.LAYER_LOCATION)), 0.7f);
		// The eye layer is bound to this renderer so it draws over the same model each frame. Its
		// render type is built from the separate eye texture.
		this.m_115326_(new EyesLayer<ToyChicaEntity, ModelToyChica<ToyChicaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica_e.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica.png");
	}
}
