/*
 * Renders the balloon boy mob with a model baked from its layer location and a 0.7 shadow radius,
 * plus an eyes layer over the base texture.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBalloonBoy;
import net.mcreator.freddyfazbear.entity.BalloonBoyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BalloonBoyRenderer extends MobRenderer<BalloonBoyEntity, ModelBalloonBoy<BalloonBoyEntity>> {
	public BalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBalloonBoy<BalloonBoyEntity>(context.m_174023_(ModelBalloonBoy.LAYER_LOCATION)), 0.7f);
		// This anonymous EyesLayer, passed to m_115326_, builds its render type from the separate
		// _e texture. It is drawn on top of the base texture that m_5478_ returns.
		this.m_115326_(new EyesLayer<BalloonBoyEntity, ModelBalloonBoy<BalloonBoyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazcraft:textures/entities/fnaf2_balloonboy_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BalloonBoyEntity entity) {
		// The same path for every entity; the statue renderer reuses it.
		return new ResourceLocation("fazcraft:textures/entities/fnaf2_balloonboy.png");
	}
}
