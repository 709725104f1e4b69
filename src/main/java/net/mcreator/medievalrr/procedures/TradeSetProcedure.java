/*
 * Sells an armour set: on the server, a player holding at least 20 denars pays 20 of them and
 * gets the given pieces. With fewer denars nothing changes.
 */
package net.mcreator.medievalrr.procedures;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TradeSetProcedure {
	public static final int PRICE = 20;

	public static void execute(Entity entity, Item... pieces) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_())
			return;
		Inventory inventory = _player.m_150109_();
		if (inventory.m_18947_(MedievalrrModItems.DENAR) < PRICE)
			return;
		int left = PRICE;
		for (int i = 0; i < inventory.m_6643_() && left > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == MedievalrrModItems.DENAR) {
				int taken = Math.min(left, stack.m_41613_());
				stack.m_41774_(taken);
				left -= taken;
			}
		}
		for (Item piece : pieces)
			inventory.m_36054_(new ItemStack(piece));
		inventory.m_6596_();
	}
}
