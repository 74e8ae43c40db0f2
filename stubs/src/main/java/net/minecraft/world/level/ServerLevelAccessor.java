// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	// Stand-in (the game's BlockAndTintGetter): no light engine, every position has full sky light.
	default int m_45524_(BlockPos pos, int amount) {
		return 15 - amount;
	}
}
