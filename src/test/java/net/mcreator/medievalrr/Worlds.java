/*
 * Holds the host that is started once for all tests, plus helpers that give a test a level of its
 * own or an empty player inventory.
 */
package net.mcreator.medievalrr;

import java.util.UUID;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.example.HostExample;

/** The started host, and fresh levels and emptied inventories for tests that change them. */
class Worlds {
	static final HostExample HOST = HostExample.start();

	static ServerLevel freshLevel() {
		// A random UUID path gives each call a new key under the test namespace.
		return new ServerLevel(HOST.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", UUID.randomUUID().toString())));
	}

	static void empty(Player player) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}
}
