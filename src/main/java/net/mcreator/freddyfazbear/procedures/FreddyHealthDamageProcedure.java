/*
 * Runs only when world.m_5776_() is false and sets a living entity's effects by the value from
 * m_21223_. From 16 to 25 it clears the entity's effects and applies three effects at amplifier 0.
 * From 1 to 15 it clears them, runs a sound command once and applies the same effects at amplifier
 * 1. Afterwards m_20260_ is set from whether the entity has the STUNNED effect. A persistent-data
 * flag, songPlaying, carries over between calls so that the sound command runs at most once per
 * entity.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreddyHealthDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// STUNNED is read before any m_21219_ call below, so it reflects the entity's effects
			// as they were on entry.
			boolean _stunned = entity instanceof LivingEntity _livingEntityS && _livingEntityS.m_21023_(FazcraftModMobEffects.STUNNED.get());
			// Non-living entities yield -1, which fails both ranges, so only the final m_20260_
			// step touches them. For example, a value of 20 takes this branch, 10 takes the next
			// one, and 0 takes neither.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= 16 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 25) {
				// Effects are cleared first. Each effect added below lasts 999999 ticks with
				// amplifier 0 and both boolean flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) >= 1 && (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// songPlaying is set after the first attempt even if the command could not run, so
				// the sound is tried at most once while the flag stays in the entity's persistent
				// data.
				if (!(entity.getPersistentData().m_128471_("songPlaying"))) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// The command runs as the entity, at its position, with permission level
						// 4. It plays fazcraft:toreador in the hostile category for every player
						// at volume 3.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("playsound fazcraft:toreador hostile @a ~ ~ ~ 3"));
					}
					entity.getPersistentData().m_128379_("songPlaying", (true));
				}
				// The same three effects as in the upper branch are applied again, now with
				// amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 1, false, false));
			}
			// This runs for every entity that passed the null and side checks, whether or not
			// either range matched.
			if (_stunned) {
				entity.m_20260_(true);
			} else if (!_stunned) {
				entity.m_20260_(false);
			}
		}
	}
}
