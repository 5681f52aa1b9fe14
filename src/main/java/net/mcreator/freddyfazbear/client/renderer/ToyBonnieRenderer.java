/*
 * Draws ToyBonnieEntity with ModelToyBonnie and a 0.7 shadow radius, then an EyesLayer draws the
 * model again with the fnaf2_toybonnie_e texture over the base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyBonnie;
import net.mcreator.freddyfazbear.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelToyBonnie<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyBonnie(context.m_174023_(ModelToyBonnie.LAYER_LOCATION)), 0.7f);
		// The layer is given this renderer so it can reach the same ModelToyBonnie instance when
		// it draws.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_toybonnie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		// ToyBonnieStatueRenderer shares this image.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toybonnie.png");
	}
}
