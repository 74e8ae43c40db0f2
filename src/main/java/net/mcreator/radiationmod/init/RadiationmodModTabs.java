/*
 * Holds one creative tab that stays null until load() runs. load() builds the tab with its search
 * bar disabled and with m_6976_ returning a fresh ItemStack of RADIATION_ITEM.
 */
package net.mcreator.radiationmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RadiationmodModTabs {
	public static CreativeModeTab TAB_RADIATION_MISC;

	public static void load() {
		TAB_RADIATION_MISC = new CreativeModeTab("tabradiation_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiationmodModItems.RADIATION_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
