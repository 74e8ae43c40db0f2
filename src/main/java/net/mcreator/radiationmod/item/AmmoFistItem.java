/*
 * Defines a plain item built with null as the first property argument; its m_8096_ override
 * returns true for every block state.
 */
package net.mcreator.radiationmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmmoFistItem extends Item {
	public AmmoFistItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
