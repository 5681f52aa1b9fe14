// Stand-in for the host's Mob: a living entity run by goals, which picks targets and moves itself unless its AI is off.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final MoveControl moveControl = new MoveControl(this);
	private LivingEntity target;
	private boolean noAi;
	private int ambientSoundTime;

	/** Goals are only given on the server, which runs them. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public MoveControl m_21566_() {
		return moveControl;
	}

	/** Now and then, at random and at least 80 ticks apart, a living mob makes its ambient sound. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19853_.f_46441_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_8032_();
		}
	}

	@Override
	public void m_8107_() {
		if (!noAi && !f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			moveControl.m_8126_();
		}
		super.m_8107_();
	}

	/** A melee hit with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_8032_() {
		m_5496_(m_7515_(), 1, 1);
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
