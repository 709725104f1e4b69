// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final float f_60444_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60442_ = properties.material;
		this.f_60444_ = properties.explosionResistance;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime, explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Negative resistance is kept here; Minecraft clamps it to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
