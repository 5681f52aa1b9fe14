/*
 * Renders the Endo 02 mob with a model baked from its layer location and a 0.7 shadow radius. An
 * eyes layer is drawn over the base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelEndo02;
import net.mcreator.freddyfazbear.entity.Endo02Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Endo02Renderer extends MobRenderer<Endo02Entity, ModelEndo02<Endo02Entity>> {
	public Endo02Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo02<Endo02Entity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.7f);
		// The eyes layer builds its render type from the separate _e texture, drawn on top of the
		// base texture from m_5478_.
		this.m_115326_(new EyesLayer<Endo02Entity, ModelEndo02<Endo02Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_endo02_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Endo02Entity entity) {
		// The Endo 02 statue renderer uses this same file.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_endo02.png");
	}
}
