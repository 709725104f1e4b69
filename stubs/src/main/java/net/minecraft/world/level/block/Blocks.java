// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50064_ = register("cobblestone");
	public static final Block f_50109_ = register("obsidian");
	public static final Block f_152600_ = register("raw_iron_block");

	/**
	 * All blocks here share one material and default strength, unlike Minecraft's per-block
	 * properties.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
