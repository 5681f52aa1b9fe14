/*
 * Draws FoxyEntity with ModelFoxy and a 0.7 shadow radius, layering a glowing eyes texture over
 * the fixed base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFoxy;
import net.mcreator.freddyfazbear.entity.FoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, ModelFoxy<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxy(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.7f);
		// The anonymous EyesLayer is added once here and used for every Foxy this renderer draws
		// afterward.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf1_foxy_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		// FoxyStatueRenderer uses the same image, so edits to it change both.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_foxy.png");
	}
}
