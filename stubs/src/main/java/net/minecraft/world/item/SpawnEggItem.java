// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Stand-in: blocks have no shapes, so the mob stands on top of the clicked block (the game: the clicked face).
		BlockPos pos = context.m_8083_().m_7494_();
		// as EntityType.spawn: create, place, finalize the spawn, add to the level (stand-in stacks carry no tag)
		Entity entity = this.m_43228_(null).m_20615_(serverLevel);
		if (entity != null) {
			entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
			if (entity instanceof Mob mob)
				mob.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			serverLevel.m_7967_(entity);
			stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return this.f_43204_;
	}
}
