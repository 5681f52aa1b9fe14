/*
 * Draws FreddyFrostbearEntity with ModelFrostbear and a 0.7 shadow radius, then an EyesLayer draws
 * the fnafar_frostbear_e texture on top of the base fnafar_frostbear texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFrostbear;
import net.mcreator.freddyfazbear.entity.FreddyFrostbearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFrostbearRenderer extends MobRenderer<FreddyFrostbearEntity, ModelFrostbear<FreddyFrostbearEntity>> {
	public FreddyFrostbearRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.7, is the radius of the shadow drawn under the entity.
		super(context, new ModelFrostbear(context.m_174023_(ModelFrostbear.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnafar_frostbear_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreddyFrostbearEntity entity) {
		// FrostbearStatueRenderer uses this same file; the entity is not read.
		return new ResourceLocation("fazcraft:textures/entities/fnafar_frostbear.png");
	}
}
