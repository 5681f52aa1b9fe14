/*
 * Draws an extra GeckoLib layer over an entity. Each render call uses the texture LAYER both for
 * the render type and for the vertex buffer, and takes its geometry from MODEL through the parent
 * renderer given to the constructor rather than from the entity's own model.
 */
package net.mcreator.freddyfazbear.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FreddyFazbearLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("fazcraft", "textures/entities/fnaf1_freddy_e.png");
	private static final ResourceLocation MODEL = new ResourceLocation("fazcraft", "geo/freddy.geo.json");
	public FreddyFazbearLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same RenderType is passed to render and used to fetch the buffer from bufferIn, so
		// the vertices go into the batch that matches this texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// m_85836_ and m_85849_ form a pair around the draw; any call added between them must stay
		// inside that pair.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// packedLightIn is passed through unchanged, OverlayTexture.f_118083_ is the overlay, and
		// the four trailing 1 values fill the remaining colour and alpha parameters.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
