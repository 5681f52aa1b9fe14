/*
 * Renders the cakeless Chica variant with its own model baked from its layer location and a 0.7
 * shadow radius. An eyes layer is drawn over the base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelChicaCakeless;
import net.mcreator.freddyfazbear.entity.ChicaCakelessEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChicaCakelessRenderer extends MobRenderer<ChicaCakelessEntity, ModelChicaCakeless<ChicaCakelessEntity>> {
	public ChicaCakelessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicaCakeless<ChicaCakelessEntity>(context.m_174023_(ModelChicaCakeless.LAYER_LOCATION)), 0.7f);
		// The Chica and cupcake renderers use the same _e texture, so among them only the model
		// geometry and shadow size differ.
		this.m_115326_(new EyesLayer<ChicaCakelessEntity, ModelChicaCakeless<ChicaCakelessEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/chicachicken_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChicaCakelessEntity entity) {
		// One of four renderers here that return this same texture path.
		return new ResourceLocation("fazcraft:textures/entities/chicachicken.png");
	}
}
