/*
 * Plain item with no behaviour of its own, listed in the TAB_RADIATION_MISC tab with common rarity
 * and m_41487_ set to 64.
 */
package net.mcreator.radiationmod.item;

import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiRadiationBlockSyringeItem extends Item {
	public AntiRadiationBlockSyringeItem() {
		super(new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
