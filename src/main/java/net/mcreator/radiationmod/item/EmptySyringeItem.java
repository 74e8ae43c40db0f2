/*
 * Defines a common misc-tab item that reports UseAnim.EAT for any stack but, unlike the filled
 * syringe, overrides no use handlers.
 */
package net.mcreator.radiationmod.item;

import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
