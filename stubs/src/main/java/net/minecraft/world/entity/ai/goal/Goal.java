// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
