/*
 * Draws MangleStatueEntity with ModelMangleStatue, a 1.0 shadow radius and the Mangle texture,
 * adding no layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelMangleStatue;
import net.mcreator.freddyfazbear.entity.MangleStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleStatueRenderer extends MobRenderer<MangleStatueEntity, ModelMangleStatue<MangleStatueEntity>> {
	public MangleStatueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree the context holds for
		// ModelMangleStatue.LAYER_LOCATION.
		super(context, new ModelMangleStatue(context.m_174023_(ModelMangleStatue.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MangleStatueEntity entity) {
		// The entity is not read, so every statue looks the same.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_mangle.png");
	}
}
