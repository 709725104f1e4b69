/*
 * Handles a wizard-staff projectile hitting an entity. It calls m_20254_(5) on the hit entity,
 * then runs the same steps as the block-hit procedure but passes 4 instead of 3 to the explosion
 * call, and finally spawns two diagonal falling blocks of Blocks.f_50083_.
 */
package net.mcreator.medievalrr.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WizardStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so no explosion or falling blocks occur either.
		if (entity == null)
			return;
		// This runs before the explosion and on any level, including one where m_5776_ is true.
		entity.m_20254_(5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level) {
			// Only x and z are offset by one, so both blocks spawn at the impact height on
			// opposite diagonal corners.
			FallingBlockEntity blockToSpawn = new FallingBlockEntity(_level, (x + 1), y, (z + 1), Blocks.f_50083_.m_49966_());
			blockToSpawn.f_31942_ = 1;
			_level.m_7967_(blockToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity blockToSpawn = new FallingBlockEntity(_level, (x - 1), y, (z - 1), Blocks.f_50083_.m_49966_());
			blockToSpawn.f_31942_ = 1;
			_level.m_7967_(blockToSpawn);
		}
	}
}
