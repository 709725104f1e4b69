// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new Object[]{priority, goal});
		availableGoals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	/** Starts every goal that can run, in priority order. */
	public void m_25373_() {
		for (Object[] entry : availableGoals)
			if (((Goal) entry[1]).m_8036_())
				((Goal) entry[1]).m_8056_();
	}
}
