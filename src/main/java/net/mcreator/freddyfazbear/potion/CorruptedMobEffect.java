package net.mcreator.freddyfazbear.potion;

import net.mcreator.freddyfazbear.procedures.ShadowEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets the rwqOverlay flag on the entity on each tick.
 */
public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowEffectProcedure.execute(entity);
	}

	/**
	 * True for every tick, so the procedure runs on each tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
