/*
 * Draws RWQFSFASXCEntity with ModelFNAF2_SHADOWBONNIE and a 0.7 shadow radius, adding an EyesLayer
 * that redraws the model with the fnaf2_shadowbonnie_e texture over the base one.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFNAF2_SHADOWBONNIE;
import net.mcreator.freddyfazbear.entity.RWQFSFASXCEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RWQFSFASXCRenderer extends MobRenderer<RWQFSFASXCEntity, ModelFNAF2_SHADOWBONNIE<RWQFSFASXCEntity>> {
	public RWQFSFASXCRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFNAF2_SHADOWBONNIE(context.m_174023_(ModelFNAF2_SHADOWBONNIE.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer(this) {
			// RWQFSFASXCStatueRenderer returns this same eyes texture, so both glow the same way.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_shadowbonnie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RWQFSFASXCEntity entity) {
		// The entity is not read; every instance gets this texture.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_shadowbonnie.png");
	}
}
