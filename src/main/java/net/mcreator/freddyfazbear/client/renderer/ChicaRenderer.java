/*
 * Renders the Chica mob with a model baked from its layer location, a 0.7 shadow radius and an
 * eyes layer over the shared Chica texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelChica;
import net.mcreator.freddyfazbear.entity.ChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, ModelChica<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChica<ChicaEntity>(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.7f);
		// The eyes layer builds its render type from the _e texture on every call; the cakeless
		// and cupcake renderers use the same one.
		this.m_115326_(new EyesLayer<ChicaEntity, ModelChica<ChicaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/chicachicken_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChicaEntity entity) {
		// Shared with the cakeless, statue and cupcake renderers.
		return new ResourceLocation("fazcraft:textures/entities/chicachicken.png");
	}
}
