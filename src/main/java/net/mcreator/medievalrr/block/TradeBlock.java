/*
 * The "trade" block: right-clicking it opens the Heavy trade panel.
 */
package net.mcreator.medievalrr.block;

import net.mcreator.medievalrr.world.inventory.HeavygMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TradeBlock extends Block {
	public TradeBlock() {
		// The two floats passed here are the block's destroy time of 1 and its explosion
		// resistance of 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
		setRegistryName("trade");
	}

	/**
	 * Runs on both sides. Only a ServerPlayer reaches HeavygMenu.open, which gets the clicked
	 * position. SUCCESS is returned either way, so the click counts as handled even where nothing
	 * opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			HeavygMenu.open(player, pos);
		return InteractionResult.SUCCESS;
	}
}
