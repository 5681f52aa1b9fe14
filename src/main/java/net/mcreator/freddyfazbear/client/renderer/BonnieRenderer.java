/*
 * Renders the Bonnie mob with a model baked from its layer location and a 0.7 shadow radius. An
 * eyes layer is drawn over the base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBonnie;
import net.mcreator.freddyfazbear.entity.BonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, ModelBonnie<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnie<BonnieEntity>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.7f);
		// The eyes layer takes its render type from the separate _e texture, set apart from the
		// base texture chosen in m_5478_.
		this.m_115326_(new EyesLayer<BonnieEntity, ModelBonnie<BonnieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf1_bonnie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		// The statue renderer uses this same file, so changing the image affects both.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_bonnie.png");
	}
}
