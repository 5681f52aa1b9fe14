// Stand-in for the host's NearestAttackableTargetGoal: makes the nearest living one of a kind within follow range the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * The stand-in has no line of sight or paths, so every target counts as seen and reachable. Its levels list
	 * players, so players are what it can target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		target = mob.f_19853_.m_6907_().stream().filter(targetType::isInstance).map(targetType::cast).filter(this::inRange)
				.min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && inRange(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	private boolean inRange(LivingEntity entity) {
		return entity.m_6084_() && mob.m_20270_(entity) <= mob.m_21133_(Attributes.f_22277_);
	}
}
