/*
 * Renders the balloon boy statue with its statue model baked from that model's layer location and
 * a 0.7 shadow radius. It adds no extra layers.
 */
package net.mcreator.freddyfazbear.client.renderer;

import net.mcreator.freddyfazbear.client.model.ModelBalloonBoyStatue;
import net.mcreator.freddyfazbear.entity.BBStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BBStatueRenderer extends MobRenderer<BBStatueEntity, ModelBalloonBoyStatue<BBStatueEntity>> {
	public BBStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBalloonBoyStatue<BBStatueEntity>(context.m_174023_(ModelBalloonBoyStatue.LAYER_LOCATION)), 0.7f);
	}

      	@Override
      	public ResourceLocation m_5478_(BBStatueEntity entity) {
      		// Builds a new location on each call, the same for every entity; the animated balloon
      		// boy renderer uses this file too.
      		return new ResourceLocation("fazcraft:textures/entities/fnaf2_balloonboy.png");
      	}
      }
