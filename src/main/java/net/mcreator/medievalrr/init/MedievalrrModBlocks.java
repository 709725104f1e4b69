/*
 * Collects the mod's blocks at class load and registers them on the block registry event, as
 * MedievalrrModItems does for items.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.block.MedievalworldPortalBlock;
import net.mcreator.medievalrr.block.TradeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the mod event bus, which is where Forge fires the registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModBlocks {
	/**
	 * This list must stay above the block fields. Static initialisers run in source order, so a
	 * register call made before the list exists would throw a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The blocks are queued and later registered in the order of these fields.
	 */
	public static final Block TRADE = register(new TradeBlock());
	public static final Block FURNACE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f)).setRegistryName("furnace"));
	public static final Block BOSSSPAWN = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("bossspawn"));
	public static final Block MEDIEVALWORLD_PORTAL = register(new MedievalworldPortalBlock());

	/**
	 * It returns its argument so that each field can both hold its block and queue it in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The empty Block array is only a type hint for toArray, which sizes the result to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
