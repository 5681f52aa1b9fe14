/*
 * Draws ManglePieceEntity with ModelManglePart and a small 0.3 shadow radius, texturing it with
 * the full Mangle image and no extra layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelManglePart;
import net.mcreator.freddyfazbear.entity.ManglePieceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManglePieceRenderer extends MobRenderer<ManglePieceEntity, ModelManglePart<ManglePieceEntity>> {
	public ManglePieceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelManglePart(context.m_174023_(ModelManglePart.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ManglePieceEntity entity) {
		// ModelManglePart's UVs must fall inside this image, which MangleRenderer and both Mangle
		// statue renderers also use.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_mangle.png");
	}
}
