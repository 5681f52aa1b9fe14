// Stand-in for the host's DamageSource: what hurt an entity, and who did it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	private final String msgId;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
