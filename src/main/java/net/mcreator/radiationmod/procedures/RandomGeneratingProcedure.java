/*
 * After queueServerWork's delay of 100, rolls m_216271_ with bounds 1 and 100 into the world's
 * MapVariables.randomArmCannon and uses it to pick a cannon: 50 or less gives green, 51 to 90
 * gives yellow and 91 or more gives ARM_CANNON_RED_UPDATED. In each band the hands are tried in a
 * fixed order. An ARM_CANNON_EMPTY from m_21206_ becomes the chosen cannon in the off hand.
 * Otherwise, a cannon of that colour from m_21205_ becomes empty in the main hand. Failing both, a
 * player carrying an empty cannon trades one for the coloured one.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.network.RadiationmodModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomGeneratingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String IsReloading = "";
		IsReloading = "false";
		if (IsReloading.equals("false")) {
			IsReloading = "true";
			// The roll happens inside the queued task, not at call time. The task captures world
			// and entity, so the hand contents it checks are those present when it runs.
			RadiationmodMod.queueServerWork(100, () -> {
				(RadiationmodModVariables.MapVariables.get(world)).randomArmCannon = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				(RadiationmodModVariables.MapVariables.get(world)).syncData(world);
				// Every band reads randomArmCannon back from MapVariables after syncData. For
				// example, a stored 73 fails the ≤50 test, passes 51–90 and selects yellow.
				if ((RadiationmodModVariables.MapVariables.get(world)).randomArmCannon <= 50) {
					// This test comes first, so when the m_21206_ stack is ARM_CANNON_EMPTY the
					// off hand gets the green cannon and the later branches are skipped, whatever
					// the other hand holds.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ARM_CANNON_EMPTY.get()) {
						if (entity instanceof LivingEntity _pickSlotEntity) {
							ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_GREEN.get());
							_setstack.m_41764_(1);
							_pickSlotEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							// Only a Player has an inventory to call m_6596_ on; other living
							// entities just get the hand set.
							if (_pickSlotEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ARM_CANNON_GREEN.get()) {
						// Reached only if the first test failed. A green cannon from m_21205_
						// becomes ARM_CANNON_EMPTY in MAIN_HAND, so this band toggles green back
						// to empty.
						if (entity instanceof LivingEntity _pickSlotEntity) {
							ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get());
							_setstack.m_41764_(1);
							_pickSlotEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_pickSlotEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// This fallback applies only to players, and m_36063_ must find an
						// ARM_CANNON_EMPTY in the inventory. Otherwise nothing changes, though
						// randomArmCannon stays updated.
						if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get());
								// The predicate matches by item alone, ignoring count and other
								// stack data, and 1 is passed as the count to m_36022_.
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_GREEN.get());
								_setstack.m_41764_(1);
								// giveItemToPlayer puts the new cannon into the inventory and
								// drops whatever does not fit near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				} else if ((RadiationmodModVariables.MapVariables.get(world)).randomArmCannon <= 90 && (RadiationmodModVariables.MapVariables.get(world)).randomArmCannon >= 51) {
					// Uses the same three-step hand order as the green band, with
					// ARM_CANNON_YELLOW as the colour.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ARM_CANNON_EMPTY.get()) {
						if (entity instanceof LivingEntity _pickSlotEntity) {
							ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_YELLOW.get());
							_setstack.m_41764_(1);
							_pickSlotEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_pickSlotEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ARM_CANNON_YELLOW.get()) {
						if (entity instanceof LivingEntity _pickSlotEntity) {
							ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get());
							_setstack.m_41764_(1);
							_pickSlotEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_pickSlotEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_YELLOW.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				} else if ((RadiationmodModVariables.MapVariables.get(world)).randomArmCannon >= 91) {
					// ARM_CANNON_RED_UPDATED plays the coloured role here, and the hand order is
					// unchanged.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ARM_CANNON_EMPTY.get()) {
						if (entity instanceof LivingEntity _pickSlotEntity) {
							ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_RED_UPDATED.get());
							_setstack.m_41764_(1);
							_pickSlotEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_pickSlotEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadiationmodModItems.ARM_CANNON_RED_UPDATED.get()) {
						if (entity instanceof LivingEntity _pickSlotEntity) {
							ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get());
							_setstack.m_41764_(1);
							_pickSlotEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_pickSlotEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_EMPTY.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RadiationmodModItems.ARM_CANNON_RED_UPDATED.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			});
			IsReloading = "false";
		}
	}
}
