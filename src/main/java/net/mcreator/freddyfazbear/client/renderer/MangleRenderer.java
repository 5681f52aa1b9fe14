/*
 * Draws MangleEntity with ModelMangle and a 1.0 shadow radius, which it shares only with the two
 * Mangle statue renderers, then overlays an EyesLayer with the fnaf2_mangle_e texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelMangle;
import net.mcreator.freddyfazbear.entity.MangleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, ModelMangle<MangleEntity>> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMangle(context.m_174023_(ModelMangle.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				// The _e image is read with ModelMangle's UVs, so its layout must match
				// fnaf2_mangle.png.
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_mangle_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MangleEntity entity) {
		// The entity is not read, so every Mangle looks the same.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_mangle.png");
	}
}
