/*
 * Draws JJEntity with ModelJJ and a 0.7 shadow radius; the base fnaf2_jj texture comes first, then
 * an EyesLayer redraws the model with fnaf2_jj_e.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelJJ;
import net.mcreator.freddyfazbear.entity.JJEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JJRenderer extends MobRenderer<JJEntity, ModelJJ<JJEntity>> {
	public JJRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJJ(context.m_174023_(ModelJJ.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer(this) {
			// A new ResourceLocation and render type are requested on each call; nothing is cached
			// here.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_jj_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JJEntity entity) {
		// JJStatueRenderer uses this same texture.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_jj.png");
	}
}
