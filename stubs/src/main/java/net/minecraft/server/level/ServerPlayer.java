// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel world, UUID uuid) {
		super(world, uuid);
		// Joins the server and level itself, unlike Minecraft.
		server.players.add(this);
		world.m_7967_(this);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
