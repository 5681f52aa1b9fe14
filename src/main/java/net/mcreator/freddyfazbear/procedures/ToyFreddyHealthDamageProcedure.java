/*
 * Chooses effects by the value from m_21223_. From 21 to 40 it applies f_19600_, f_19606_ and
 * f_19596_ at amplifier 0. From 1 to 20 it first calls m_21219_, then applies those three at
 * amplifier 2 plus f_19609_ at amplifier 0. Each effect lasts 999999 ticks.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToyFreddyHealthDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a value of 30 takes this branch, 15 takes the next one, and 0 or 45 takes
		// neither. Non-living entities yield -1 and match no branch.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= 21 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) >= 1 && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) <= 20) {
			// m_21219_ runs before the amplifier-2 effects are added, so moving it after them
			// would change what the entity ends up with.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
			// f_19609_ is added only in this lower range, at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 0, false, false));
		}
	}
}
