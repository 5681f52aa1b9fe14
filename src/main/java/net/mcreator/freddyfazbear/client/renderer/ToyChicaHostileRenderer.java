/*
 * Renders the hostile Toy Chica mob. MobRenderer draws the model with a fixed body texture, and an
 * added EyesLayer draws a separate eye texture over the same model so those parts are not darkened
 * by world lighting.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyChicaHostile;
import net.mcreator.freddyfazbear.entity.ToyChicaHostileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaHostileRenderer extends MobRenderer<ToyChicaHostileEntity, ModelToyChicaHostile<ToyChicaHostileEntity>> {
	public ToyChicaHostileRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for its LAYER_LOCATION, and 0.7f is the shadow
		// radius.
		super(context, new ModelToyChicaHostile<>(context.m_174023_(ModelToyChicaHostile.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<ToyChicaHostileEntity, ModelToyChicaHostile<ToyChicaHostileEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica_e.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaHostileEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica.png");
	}
}
