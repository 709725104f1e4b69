/*
 * Handles a wizard-staff projectile hitting a block at (x, y, z). On a Level where m_5776_ is
 * false, it calls m_46511_ with no source entity, 3 and Explosion.BlockInteraction.DESTROY. Then,
 * on a ServerLevel, it spawns two falling blocks of Blocks.f_50083_ placed diagonally around the
 * impact point.
 */
package net.mcreator.medievalrr.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WizardStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is skipped when m_5776_ is true, and a LevelAccessor that is not a
			// Level gets no explosion at all.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level) {
			// For example, a hit at (10, 64, 20) spawns one block at (11, 64, 21) and then one at
			// (9, 64, 19); y is never offset.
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
