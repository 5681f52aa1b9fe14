/*
 * Draws EndoskeletonEntity with the ModelBareEndoskeleton model, a 0.7 shadow radius and one fixed
 * texture, then an EyesLayer redraws the model with a second, glowing texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBareEndoskeleton;
import net.mcreator.freddyfazbear.entity.EndoskeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndoskeletonRenderer extends MobRenderer<EndoskeletonEntity, ModelBareEndoskeleton<EndoskeletonEntity>> {
	public EndoskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBareEndoskeleton(context.m_174023_(ModelBareEndoskeleton.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer(this) {
			// The _e image is mapped with the same model UVs, so it must match the base texture's
			// layout.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf1_endo_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndoskeletonEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_endo.png");
	}
}
