/*
 * A button of the Skeleton panel: 0 buys the Skeleton set, 2 and 3 switch to the Heavy panel and
 * 4 closes the panel.
 */
package net.mcreator.medievalrr.network;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.procedures.TradeSetProcedure;
import net.mcreator.medievalrr.world.inventory.HeavygMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * This class shares its decoding and server-thread dispatch with the Heavy panel's message through
 * the base class.
 */
public class SkeletonButtonMessage extends TradeButtonMessage {
	public SkeletonButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SkeletonButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// It delegates to the static action with the decoded fields.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids are tested one at a time. Here id 1 matches nothing, so it does nothing, and neither
	 * does any id outside 0 to 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradeSetProcedure.execute(entity, MedievalrrModItems.SKELETON_ARMOR_ARMOR_HELMET, MedievalrrModItems.SKELETON_ARMOR_ARMOR_CHESTPLATE, MedievalrrModItems.SKELETON_ARMOR_ARMOR_LEGGINGS, MedievalrrModItems.SKELETON_ARMOR_ARMOR_BOOTS);
		// The pattern match requires a ServerPlayer before it opens the Heavy panel at the same
		// block position.
		if ((buttonID == 2 || buttonID == 3) && entity instanceof ServerPlayer player)
			HeavygMenu.open(player, new BlockPos(x, y, z));
		if (buttonID == 4)
			entity.m_6915_();
	}
}
