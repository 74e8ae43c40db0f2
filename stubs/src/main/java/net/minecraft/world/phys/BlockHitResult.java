// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos f_82411_;

	/**
	 * Unlike the game, the direction and inside flag are not kept.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.f_82411_ = pos;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}
}
