/*
 * Renders the cupcake enemy with its own model baked from its layer location and the smallest
 * shadow radius here, 0.3. An eyes layer is drawn over the base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelCupcakeEnemy;
import net.mcreator.freddyfazbear.entity.CupcakeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CupcakeRenderer extends MobRenderer<CupcakeEntity, ModelCupcakeEnemy<CupcakeEntity>> {
	public CupcakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCupcakeEnemy<CupcakeEntity>(context.m_174023_(ModelCupcakeEnemy.LAYER_LOCATION)), 0.3f);
		// The eyes layer reuses the Chica _e texture rather than a separate cupcake file.
		this.m_115326_(new EyesLayer<CupcakeEntity, ModelCupcakeEnemy<CupcakeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/chicachicken_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CupcakeEntity entity) {
		// The base texture is also the Chica one, so the cupcake model's UVs map onto that image.
		return new ResourceLocation("fazcraft:textures/entities/chicachicken.png");
	}
}
