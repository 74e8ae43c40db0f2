// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_152481_ = block();
	public static final Block f_50195_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50746_ = block();

	/**
	 * All constants share one material and default properties, unlike Minecraft's.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
