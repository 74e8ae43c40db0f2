/*
 * Opens a menu screen for a player on the server. The menu itself is built by a factory the caller
 * supplies, and both sides are given a block position so that menu constructors can read x, y and
 * z from their extra data.
 */
package net.mcreator.radiationmod.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenGUIProcedure {
	// Opens the menu made by the factory for a server player, the position written into the menu's extra data
	public static void execute(Entity entity, BlockPos _bpos, String title, IContainerFactory<?> menuFactory) {
		// Any other entity, including a client-side player, is ignored and no screen opens.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made on each call with only the position written into it,
					// which matches the menus here that read one BlockPos from extra data when it
					// is not null.
					return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
