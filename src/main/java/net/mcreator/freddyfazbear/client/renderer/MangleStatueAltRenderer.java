/*
 * Draws MangleStatueAltEntity with ModelMangleStatue2, a 1.0 shadow radius and the shared Mangle
 * texture, with no eyes layer.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelMangleStatue2;
import net.mcreator.freddyfazbear.entity.MangleStatueAltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleStatueAltRenderer extends MobRenderer<MangleStatueAltEntity, ModelMangleStatue2<MangleStatueAltEntity>> {
	public MangleStatueAltRenderer(EntityRendererProvider.Context context) {
		// Differs from MangleStatueRenderer only in its entity type and its model class.
		super(context, new ModelMangleStatue2(context.m_174023_(ModelMangleStatue2.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MangleStatueAltEntity entity) {
		// ModelMangleStatue2 must map onto this same image.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_mangle.png");
	}
}
