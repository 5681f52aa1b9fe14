/*
 * Draws GoldenFreddyEntity with ModelGoldenFreddy, a 0.7 shadow radius and no eyes layer, so only
 * the base texture is drawn.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelGoldenFreddy;
import net.mcreator.freddyfazbear.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, ModelGoldenFreddy<GoldenFreddyEntity>> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenFreddy(context.m_174023_(ModelGoldenFreddy.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
		// GoldenFreddyStatueRenderer reads the same file, so its model needs matching UVs.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_golden_freddy.png");
	}
}
