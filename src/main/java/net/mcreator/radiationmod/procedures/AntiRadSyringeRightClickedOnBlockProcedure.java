/*
 * Code identical to the in-air syringe procedure: it grants the anti-radiation effect, then swaps
 * the used hand's stack for one empty syringe.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntiRadSyringeRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RadiationmodModMobEffects.ANTI_RAD_POTION.get(), 18000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(RadiationmodModItems.EMPTY_SYRINGE.get());
			_setstack.m_41764_(1);
			// When the m_21205_ stack is not the anti-rad syringe, OFF_HAND is written, even if
			// the off hand held something else.
			_entity.m_21008_(_entity.m_21205_().m_41720_() == RadiationmodModItems.ANTI_RAD_SYRINGE.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
