package net.mcreator.freddyfazbear.potion;

import net.mcreator.freddyfazbear.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a stunned Freddy Fazbear crouched; any other entity stands up.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every tick, so the procedure runs on each tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
