/*
 * Shared base of the trade panel menus. A panel has no slots; it carries the level, the block
 * position it was opened at (read from the extra data) and the player, which its screen reads.
 */
package net.mcreator.medievalrr.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class TradePanelMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the menu is built with null extra data.
	 */
	public int x, y, z;

	/**
	 * The player and its level come from the inventory's owner, tying the menu to whoever opened
	 * it; the position is read only when extra data is given.
	 */
	protected TradePanelMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Forge's openGui writes pos into the extra data for the client, while the server-side menu is
	 * made by m_7208_ below; both routes end in the same factory constructor.
	 */
	protected static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> factory) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer holding only pos is made on each call, so the server menu reads
				// its position exactly as the client one does.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
