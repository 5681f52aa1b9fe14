package net.mcreator.freddyfazbear.potion;

import net.mcreator.freddyfazbear.procedures.HallucinationEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Rolls a new hallucination for the entity on each tick.
 */
public class HallucinatingMobEffect extends MobEffect {
	public HallucinatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HallucinationEffectProcedure.execute(entity);
	}

	/**
	 * True for every tick, so the procedure runs on each tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
