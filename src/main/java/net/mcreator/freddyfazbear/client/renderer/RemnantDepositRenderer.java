/*
 * Draws RemnantDepositEntity with ModelRemnantDepositt and one fixed texture, with a 0 shadow
 * radius so no shadow appears under it.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelRemnantDepositt;
import net.mcreator.freddyfazbear.entity.RemnantDepositEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RemnantDepositRenderer
		extends MobRenderer<RemnantDepositEntity, ModelRemnantDepositt<RemnantDepositEntity>> {
	public RemnantDepositRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRemnantDepositt(context.m_174023_(ModelRemnantDepositt.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RemnantDepositEntity entity) {
		// PizzeriaChairRenderer also returns this file; the entity is not read.
		return new ResourceLocation("fazcraft:textures/entities/remnantdeposit.png");
	}
}
