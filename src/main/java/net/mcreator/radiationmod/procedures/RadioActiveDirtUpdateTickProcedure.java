/*
 * Picks one of the six face-adjacent positions through a cascade of independent 20% draws. If the
 * block there matches any of four Blocks constants, it is replaced with the m_49966_ state of
 * Blocks.f_50546_. At most one neighbour changes per call, and all reads and writes go through the
 * given LevelAccessor.
 */
package net.mcreator.radiationmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RadioActiveDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if makes a fresh Math.random() draw, so later directions are less likely:
		// above 20%, below 16% (0.8×0.2), +x 12.8%, -x 10.24% and +z 8.192%, with -z taking the
		// remaining 32.768%.
		if (Math.random() < 0.2) {
			// The block at y + 1 is read once per candidate. Only a match on one of the four
			// constants triggers the write; otherwise the call ends with no change, even though
			// this direction was chosen.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50195_) {
				// Passes 3 as the flag argument of m_7731_, and every direction uses the same
				// replacement state and flag.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50546_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50195_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50546_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50195_) {
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50546_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50195_) {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50546_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50195_) {
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50546_.m_49966_(), 3);
			}
		} else {
			// The final else needs no draw of its own, because it covers every case where all five
			// earlier draws were 0.2 or above.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50195_) {
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50546_.m_49966_(), 3);
			}
		}
	}
}
