/*
 * Renders the Chica statue with its statue model and a 0.7 shadow radius. It has no eyes layer, so
 * only the base texture is drawn.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelChicaStatue;
import net.mcreator.freddyfazbear.entity.ChicaStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaStatueRenderer extends MobRenderer<ChicaStatueEntity, ModelChicaStatue<ChicaStatueEntity>> {
	public ChicaStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicaStatue<ChicaStatueEntity>(context.m_174023_(ModelChicaStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaStatueEntity entity) {
		// The same texture the animated Chica renderer uses.
		return new ResourceLocation("fazcraft:textures/entities/chicachicken.png");
	}
}
