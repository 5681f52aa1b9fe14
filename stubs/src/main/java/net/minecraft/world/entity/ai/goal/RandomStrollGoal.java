// Stand-in for the host's RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** On about one tick in 120, a spot up to 10 blocks away on each side. */
	@Override
	public boolean m_8036_() {
		RandomSource random = mob.f_19853_.f_46441_;
		if (random.m_188503_(120) != 0)
			return false;
		wantedX = mob.m_20185_() + random.m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + random.m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21566_().m_24995_();
	}

	@Override
	public void m_8056_() {
		mob.m_21566_().m_6849_(wantedX, mob.m_20186_(), wantedZ, speedModifier);
	}
}
