/*
 * Fills the four block positions directly above a given point with the UPPER block's default
 * state, leaving any position that already holds Blocks.f_50752_ untouched.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArmCannonYellowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four heights is checked on its own, so one protected block does not stop the
		// others; for example, a hit at y = 64 tests and fills y = 65, 66, 67 and 68.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
			// The flag 3 passed here is the same for all four placements.
			world.m_7731_(new BlockPos(x, y + 1, z), RadiationmodModBlocks.UPPER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(new BlockPos(x, y + 2, z), RadiationmodModBlocks.UPPER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(new BlockPos(x, y + 3, z), RadiationmodModBlocks.UPPER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(new BlockPos(x, y + 4, z), RadiationmodModBlocks.UPPER.get().m_49966_(), 3);
		}
	}
}
