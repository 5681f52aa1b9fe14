/*
 * Draws RWQFSFASXCStatueEntity with ModelFNAF2_SHADOWBONNIE_STATUE and a 0.7 shadow radius, and
 * unlike the other statue renderers here it also adds an EyesLayer, so the statue's eyes glow like
 * those drawn by RWQFSFASXCRenderer.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFNAF2_SHADOWBONNIE_STATUE;
import net.mcreator.freddyfazbear.entity.RWQFSFASXCStatueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RWQFSFASXCStatueRenderer extends MobRenderer<RWQFSFASXCStatueEntity, ModelFNAF2_SHADOWBONNIE_STATUE<RWQFSFASXCStatueEntity>> {
	public RWQFSFASXCStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFNAF2_SHADOWBONNIE_STATUE(context.m_174023_(ModelFNAF2_SHADOWBONNIE_STATUE.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer(this) {
			// The _e texture is read with the statue model's UVs, so that model must match the
			// layout used by RWQFSFASXCRenderer's model.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_shadowbonnie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RWQFSFASXCStatueEntity entity) {
		// Same base texture as RWQFSFASXCRenderer.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_shadowbonnie.png");
	}
}
