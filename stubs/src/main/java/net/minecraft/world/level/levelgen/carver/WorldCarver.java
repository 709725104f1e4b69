// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.carver;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Three replaceable blocks; Minecraft lists many more.
	 */
	public Set<Block> f_64983_ = new HashSet<>(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_));
}
