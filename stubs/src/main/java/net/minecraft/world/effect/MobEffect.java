// Stand-in for the host's MobEffect: a registrable effect that living entities carry for a while.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/** What the effect does on a tick it acts on. The host's own effects in the stand-in act through no tick. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick of its duration; an effect that acts through no tick never does. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
