/*
 * Renders the Toy Cupcake mob with its own model and a smaller 0.3f shadow radius, plus an eye
 * layer drawn over the model.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyCupcake;
import net.mcreator.freddyfazbear.entity.ToyCupcakeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyCupcakeRenderer extends MobRenderer<ToyCupcakeEntity, ModelToyCupcake<ToyCupcakeEntity>> {
	public ToyCupcakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyCupcake<>(context.m_174023_(ModelToyCupcake.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<ToyCupcakeEntity, ModelToyCupcake<ToyCupcakeEntity>>(this) {
			public RenderType m_5708_() {
				// Both this eye texture and the body texture below are the Toy Chica files, so
				// edits to those images also change how the cupcake looks.
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica_e.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(ToyCupcakeEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toychica.png");
	}
}
