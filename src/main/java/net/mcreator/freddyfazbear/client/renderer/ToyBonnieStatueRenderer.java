/*
 * Draws ToyBonnieStatueEntity with ModelToyBonnieStatue, a 0.7 shadow radius and the Toy Bonnie
 * texture, without the eyes layer that ToyBonnieRenderer adds.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelToyBonnieStatue;
import net.mcreator.freddyfazbear.entity.ToyBonnieStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieStatueRenderer
		extends MobRenderer<ToyBonnieStatueEntity, ModelToyBonnieStatue<ToyBonnieStatueEntity>> {
	public ToyBonnieStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyBonnieStatue(context.m_174023_(ModelToyBonnieStatue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieStatueEntity entity) {
		// ModelToyBonnieStatue's UVs must line up with this shared image; the entity is not read.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_toybonnie.png");
	}
}
