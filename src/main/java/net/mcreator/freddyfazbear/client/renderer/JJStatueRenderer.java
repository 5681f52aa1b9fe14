/*
 * Draws JJStatueEntity with ModelJJStatue, a 0.7 shadow radius and the plain JJ texture, without
 * the glowing eyes that JJRenderer adds.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelJJStatue;
import net.mcreator.freddyfazbear.entity.JJStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JJStatueRenderer extends MobRenderer<JJStatueEntity, ModelJJStatue<JJStatueEntity>> {
	public JJStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJJStatue(context.m_174023_(ModelJJStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(JJStatueEntity entity) {
		// The entity is not read, so all statues share this look.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_jj.png");
	}
}
