// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world, UUID uuid) {
		super(world, uuid);
		world.m_7967_(this);
	}

	/**
	 * No close packet is sent, unlike the game.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
