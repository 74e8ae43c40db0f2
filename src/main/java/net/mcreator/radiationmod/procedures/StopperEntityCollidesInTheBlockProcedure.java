package net.mcreator.radiationmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StopperEntityCollidesInTheBlockProcedure {
	/**
	 * Pins the entity to the spot it had when it touched the block.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Teleporting the entity onto its own position holds it in place
		entity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The player's client moves its own player, so the held position and current rotation are
		// also sent to it.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}
}
