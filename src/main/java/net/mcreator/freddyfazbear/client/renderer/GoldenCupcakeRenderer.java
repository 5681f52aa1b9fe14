/*
 * Draws GoldenCupcakeEntity with ModelCupcakeEnemy and a smaller 0.3 shadow radius, with one fixed
 * texture and no extra layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelCupcakeEnemy;
import net.mcreator.freddyfazbear.entity.GoldenCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCupcakeRenderer extends MobRenderer<GoldenCupcakeEntity, ModelCupcakeEnemy<GoldenCupcakeEntity>> {
	public GoldenCupcakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCupcakeEnemy(context.m_174023_(ModelCupcakeEnemy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCupcakeEntity entity) {
		// The entity is ignored, so every golden cupcake is drawn with this one image.
		return new ResourceLocation("fazcraft:textures/entities/odenupake.png");
	}
}
