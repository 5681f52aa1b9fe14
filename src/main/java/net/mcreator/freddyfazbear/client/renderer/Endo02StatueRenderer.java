/*
 * Renders the Endo 02 statue with its statue model and a 0.7 shadow radius. It has no eyes layer,
 * so only the base texture is drawn.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelEndo02Statue;
import net.mcreator.freddyfazbear.entity.Endo02StatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo02StatueRenderer extends MobRenderer<Endo02StatueEntity, ModelEndo02Statue<Endo02StatueEntity>> {
	public Endo02StatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo02Statue<Endo02StatueEntity>(context.m_174023_(ModelEndo02Statue.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Endo02StatueEntity entity) {
		// The same texture the animated Endo 02 renderer uses.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_endo02.png");
	}
}
