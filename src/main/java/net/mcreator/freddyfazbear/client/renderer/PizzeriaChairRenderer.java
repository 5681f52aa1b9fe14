/*
 * Draws PizzeriaChairEntity with ModelPizzeriaChairr and a fixed texture; the 0 shadow radius
 * means no shadow is drawn beneath it.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelPizzeriaChairr;
import net.mcreator.freddyfazbear.entity.PizzeriaChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzeriaChairRenderer extends MobRenderer<PizzeriaChairEntity, ModelPizzeriaChairr<PizzeriaChairEntity>> {
	public PizzeriaChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPizzeriaChairr(context.m_174023_(ModelPizzeriaChairr.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PizzeriaChairEntity entity) {
		// Reads the same remnantdeposit image as RemnantDepositRenderer, so ModelPizzeriaChairr's
		// UVs are laid over that file.
		return new ResourceLocation("fazcraft:textures/entities/remnantdeposit.png");
	}
}
