/*
 * Item that fires an ArmCannonRedEntity with power 1 and damage 5 each time it is used.
 */
package net.mcreator.radiationmod.item;

import net.mcreator.radiationmod.entity.ArmCannonRedEntity;
import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmCannonRedItem extends Item {
	public ArmCannonRedItem() {
		super(new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot happens only when world.m_5776_() is false; the same flag is passed as the
		// second argument to m_19092_ along with the held stack.
		if (!world.m_5776_())
			ArmCannonRedEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
