/*
 * Randomly spreads high radioactive dirt from one block position to one of its six face
 * neighbours. Each call runs a chain of 20% rolls in a fixed order (up, down, +x, -x, +z) and
 * falls through to -z when every roll fails. At most one neighbour is examined and changed per
 * call.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TickUpdateVHRBlockProcedure {
	// Picks a neighbour and converts it into high radioactive dirt when it is one of the listed blocks
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll is fresh and is taken only after the earlier ones failed. The chances are
		// therefore 0.2 for up, 0.8×0.2 = 0.16 for down, 0.128 for +x, 0.1024 for -x, 0.08192 for
		// +z and 0.8^5 = 0.32768 for -z, which makes -z the most likely pick.
		if (Math.random() < 0.2) {
			// The chosen neighbour is read again for every comparison. It changes only when its
			// block equals one of the four listed constants; otherwise the call ends without
			// trying another direction.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152481_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50195_) {
				// Writes the HIGH_RADIOACTIVE_DIRT state from m_49966_() with flag 3. The same
				// four-block test and write repeat below for each other direction.
				world.m_7731_(new BlockPos(x, y + 1, z), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get().m_49966_(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152481_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50195_) {
					world.m_7731_(new BlockPos(x, y - 1, z), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() < 0.2) {
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152481_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50195_) {
						world.m_7731_(new BlockPos(x + 1, y, z), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() < 0.2) {
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152481_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50195_) {
							world.m_7731_(new BlockPos(x - 1, y, z), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get().m_49966_(), 3);
						}
					} else {
						if (Math.random() < 0.2) {
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152481_
									|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50195_) {
								world.m_7731_(new BlockPos(x, y, z + 1), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get().m_49966_(), 3);
							}
						} else {
							// This branch is reached with no roll of its own once all five earlier
							// rolls failed, which is why this direction wins about a third of
							// calls.
							if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152481_
									|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50195_) {
								world.m_7731_(new BlockPos(x, y, z - 1), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
