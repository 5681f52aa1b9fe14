/*
 * Draws FoxyStatueEntity with ModelFoxyStatue, a 0.7 shadow radius and no extra layers, so unlike
 * FoxyRenderer nothing glows.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFoxyStatue;
import net.mcreator.freddyfazbear.entity.FoxyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyStatueRenderer extends MobRenderer<FoxyStatueEntity, ModelFoxyStatue<FoxyStatueEntity>> {
	public FoxyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxyStatue(context.m_174023_(ModelFoxyStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyStatueEntity entity) {
		// Reuses the Foxy texture, so ModelFoxyStatue's UVs must line up with that image; the
		// entity is not read.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_foxy.png");
	}
}
