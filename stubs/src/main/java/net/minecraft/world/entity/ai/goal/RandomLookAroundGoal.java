// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Nothing turns in the stand-in, so the goal never starts. */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
