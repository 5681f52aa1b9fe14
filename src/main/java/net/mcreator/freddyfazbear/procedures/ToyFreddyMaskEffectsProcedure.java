/*
 * When the value from m_21223_ is 8 or less, applies MobEffects.f_19606_ at amplifier 0 for 5
 * ticks, with both trailing flags false. Non-living entities compare as -1, but the second
 * instanceof check then skips them.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToyFreddyMaskEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 5-tick duration makes the effect run out quickly unless this is called again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		}
	}
}
