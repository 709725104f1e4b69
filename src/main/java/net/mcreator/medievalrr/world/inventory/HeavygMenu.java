/*
 * The Heavyg trade panel's menu.
 */
package net.mcreator.medievalrr.world.inventory;

import net.mcreator.medievalrr.init.MedievalrrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

public class HeavygMenu extends TradePanelMenu {
	/**
	 * Has the (id, inventory, extra data) shape that IContainerFactory needs, which is what lets
	 * open below pass HeavygMenu::new.
	 */
	public HeavygMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalrrModMenus.HEAVYG, id, inv, extraData);
	}

	/**
	 * Fixes the title to Heavyg; the base class sends pos along so the client menu learns x, y and
	 * z.
	 */
	public static void open(ServerPlayer player, BlockPos pos) {
		open(player, pos, "Heavyg", HeavygMenu::new);
	}
}
