/*
 * A button of the Heavy panel: 0 buys the Juggernaut set, 1 the HeavyArmor set, 2 and 3 switch to
 * the Skeleton panel and 4 closes the panel.
 */
package net.mcreator.medievalrr.network;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.procedures.TradeSetProcedure;
import net.mcreator.medievalrr.world.inventory.SkeletonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The button id and the x, y and z values are decoded by the shared base. The base then runs
 * handle on the server thread for the sending player.
 */
public class HeavygButtonMessage extends TradeButtonMessage {
	public HeavygButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HeavygButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// It forwards to the static action, so the same dispatch can be run without building a
		// message.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each id gets its own test, and ids outside 0 to 4 do nothing. The x, y and z values are used
	 * only to reopen the other panel at the same block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 and 1 pass the same procedure a different set of four pieces, in helmet,
		// chestplate, leggings and boots order.
		if (buttonID == 0)
			TradeSetProcedure.execute(entity, MedievalrrModItems.JUGGERNAUT_ARMOR_HELMET, MedievalrrModItems.JUGGERNAUT_ARMOR_CHESTPLATE, MedievalrrModItems.JUGGERNAUT_ARMOR_LEGGINGS, MedievalrrModItems.JUGGERNAUT_ARMOR_BOOTS);
		if (buttonID == 1)
			TradeSetProcedure.execute(entity, MedievalrrModItems.HEAVY_ARMOR_ARMOR_HELMET, MedievalrrModItems.HEAVY_ARMOR_ARMOR_CHESTPLATE, MedievalrrModItems.HEAVY_ARMOR_ARMOR_LEGGINGS, MedievalrrModItems.HEAVY_ARMOR_ARMOR_BOOTS);
		// Opening a menu needs a ServerPlayer, so the pattern match skips the switch for any other
		// Player.
		if ((buttonID == 2 || buttonID == 3) && entity instanceof ServerPlayer player)
			SkeletonMenu.open(player, new BlockPos(x, y, z));
		if (buttonID == 4)
			entity.m_6915_();
	}
}
