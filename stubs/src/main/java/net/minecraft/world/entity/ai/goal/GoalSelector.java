// Stand-in for the host's GoalSelector: a mob's goals by priority, run each tick as far as they can run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private static class Slot {
		final int priority;
		final Goal goal;
		boolean running;

		Slot(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Slot> goals = new ArrayList<>();

	/** A lower number comes first. */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Slot(priority, goal));
		goals.sort(Comparator.comparingInt(slot -> slot.priority));
	}

	/**
	 * In priority order, each goal runs on if it can continue and starts if it can be used, as long as no goal before it
	 * took one of its flags; a goal that may not run stops. Then every running goal ticks.
	 */
	public void m_25373_() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Slot slot : goals) {
			boolean run = Collections.disjoint(slot.goal.m_7684_(), taken) && (slot.running ? slot.goal.m_8045_() : slot.goal.m_8036_());
			if (run && !slot.running)
				slot.goal.m_8056_();
			else if (!run && slot.running)
				slot.goal.m_8041_();
			slot.running = run;
			if (run)
				taken.addAll(slot.goal.m_7684_());
		}
		for (Slot slot : goals)
			if (slot.running)
				slot.goal.m_8037_();
	}
}
