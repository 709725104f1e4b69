/*
 * Drives the trade block end to end on the host's server player: each test empties the inventory,
 * adds some denars, opens the block's panel, draws the HeavygScreen it shows and presses a button,
 * then checks denars and armour pieces against the 20-denar price of TradeSetProcedure.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.client.gui.HeavygScreen;
import net.mcreator.medievalrr.client.gui.SkeletonScreen;
import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TradeTest {
	/**
	 * The host player's inventory is shared across tests, so press empties it before every trade.
	 */
	private final Inventory inventory = Worlds.HOST.serverPlayer.m_150109_();

	/** Opens the trade block's panel with the given denars on the server player draws it and presses a button. */
	private void press(int denars, int button) {
		Worlds.empty(Worlds.HOST.serverPlayer);
		inventory.m_36054_(new ItemStack(MedievalrrModItems.DENAR, denars));
		MedievalrrModBlocks.TRADE.m_6227_(null, Worlds.HOST.overworld, new BlockPos(2, 64, 2), Worlds.HOST.serverPlayer, InteractionHand.MAIN_HAND, null);
		HeavygScreen screen = assertInstanceOf(HeavygScreen.class, Worlds.HOST.minecraft.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.f_169369_.get(button).m_5691_();
	}

	@Test
	void juggernautButtonSellsTheSetForTwentyDenars() {
		// 25 denars minus the price of 20 leaves 5, and one of each juggernaut piece is added.
		press(25, 0);
		assertEquals(5, inventory.m_18947_(MedievalrrModItems.DENAR));
		for (Item piece : new Item[]{MedievalrrModItems.JUGGERNAUT_ARMOR_HELMET, MedievalrrModItems.JUGGERNAUT_ARMOR_CHESTPLATE, MedievalrrModItems.JUGGERNAUT_ARMOR_LEGGINGS, MedievalrrModItems.JUGGERNAUT_ARMOR_BOOTS})
			assertEquals(1, inventory.m_18947_(piece));
	}

	@Test
	void heavyArmorButtonSellsItsOwnSetNotTheJuggernautOne() {
		// Button 1 must add the heavy armour set, not the juggernaut one.
		press(25, 1);
		assertEquals(1, inventory.m_18947_(MedievalrrModItems.HEAVY_ARMOR_ARMOR_HELMET));
		assertEquals(0, inventory.m_18947_(MedievalrrModItems.JUGGERNAUT_ARMOR_HELMET));
	}

	@Test
	void tooFewDenarsChangeNothing() {
		// 10 is below 20, so the procedure returns before taking any denar and all 10 stay.
		press(10, 0);
		assertEquals(10, inventory.m_18947_(MedievalrrModItems.DENAR));
		assertEquals(0, inventory.m_18947_(MedievalrrModItems.JUGGERNAUT_ARMOR_HELMET));
	}

	@Test
	void buttonTwoOpensTheSkeletonPanel() {
		// No denars are needed here; the skeleton screen must then draw without throwing.
		press(0, 2);
		assertInstanceOf(SkeletonScreen.class, Worlds.HOST.minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
	}
}
