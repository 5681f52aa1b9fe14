/*
 * Draws the Freddy statue mob on the client with a statue model and one fixed texture that ignores
 * the entity.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelFreddyFazbearStatue;
import net.mcreator.freddyfazbear.entity.FreddyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same texture file as FreddyFazbearRenderer, with no eye layer.
 */
public class FreddyStatueRenderer extends MobRenderer<FreddyStatueEntity, ModelFreddyFazbearStatue<FreddyStatueEntity>> {
	/**
	 * The model is baked from ModelFreddyFazbearStatue's own layer, so edits to the Freddy mob
	 * model do not reach the statue; 0.7f matches the mob's shadow size.
	 */
	public FreddyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFazbearStatue<FreddyStatueEntity>(context.m_174023_(ModelFreddyFazbearStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyStatueEntity entity) {
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_freddy.png");
	}
}
