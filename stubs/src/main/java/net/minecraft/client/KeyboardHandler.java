// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90864_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90864_ = repeatEvents;
	}
}
