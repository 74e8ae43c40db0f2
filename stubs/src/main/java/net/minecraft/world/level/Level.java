// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// A level keeps a block state per position (unset positions hold air) and the entities added to it.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Always true here, whereas the game checks that the position is within the build height and
	 * that its chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
