/*
 * Renders the balloon entity with a model baked from its layer location, a smaller 0.5 shadow
 * radius and a single texture, with no extra layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBalloonEntity;
import net.mcreator.freddyfazbear.entity.BalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, ModelBalloonEntity<BalloonEntity>> {
	public BalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBalloonEntity<BalloonEntity>(context.m_174023_(ModelBalloonEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("fazcraft:textures/entities/balloon.png");
	}
}
