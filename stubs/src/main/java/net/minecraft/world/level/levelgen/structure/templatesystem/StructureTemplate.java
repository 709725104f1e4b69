// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template read from a structure file; placing it records where it went. */
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (world instanceof ServerLevel level)
			level.placedTemplates.add(pos);
		return true;
	}
}
