/*
 * Draws GoldenFreddyStatueEntity with ModelGoldenFreddyStatue and the golden Freddy texture, with
 * no extra layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelGoldenFreddyStatue;
import net.mcreator.freddyfazbear.entity.GoldenFreddyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyStatueRenderer
		extends MobRenderer<GoldenFreddyStatueEntity, ModelGoldenFreddyStatue<GoldenFreddyStatueEntity>> {
	public GoldenFreddyStatueRenderer(EntityRendererProvider.Context context) {
		// Its 0.9 shadow radius is wider than the 0.7 that GoldenFreddyRenderer gives the mob
		// itself.
		super(context, new ModelGoldenFreddyStatue(context.m_174023_(ModelGoldenFreddyStatue.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyStatueEntity entity) {
		// Same file as GoldenFreddyRenderer; the entity is not read.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_golden_freddy.png");
	}
}
