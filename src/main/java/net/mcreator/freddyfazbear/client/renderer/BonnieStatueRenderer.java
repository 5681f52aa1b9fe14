/*
 * Renders the Bonnie statue with its own statue model and a 0.7 shadow radius. It has no eyes
 * layer, so only the base texture is drawn.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBonnieStatue;
import net.mcreator.freddyfazbear.entity.BonnieStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieStatueRenderer extends MobRenderer<BonnieStatueEntity, ModelBonnieStatue<BonnieStatueEntity>> {
	public BonnieStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnieStatue<BonnieStatueEntity>(context.m_174023_(ModelBonnieStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieStatueEntity entity) {
		// The same file the animated Bonnie renderer uses.
		return new ResourceLocation("fazcraft:textures/entities/fnaf1_bonnie.png");
	}
}
