/*
 * Defines a rare misc-tab item that passes 256 to m_41503_, returns 12 from m_6473_, and appends
 * one fixed line to its tooltip list.
 */
package net.mcreator.radiationmod.item;

import java.util.List;

import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GorillaFistItem extends Item {
	public GorillaFistItem() {
		super(new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC).m_41503_(256).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the fixed line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		// The literal is wrapped with Component.m_237113_ and is the same for every stack, world
		// and flag.
		list.add(Component.m_237113_("\u041D\u0430\u0441\u0442\u043E\u043B\u044C\u043A\u043E \u043C\u043E\u0449\u043D\u044B \u043C\u044B\u0448\u0446\u044B \u0433\u043E\u0440\u0438\u043B\u043B\u044B \u0447\u0442\u043E \u043E\u043D\u0438 \u0434\u043E \u0441\u0438\u0445 \u043F\u043E\u0440 \u0434\u0435\u0440\u0436\u0430\u0442 \u0432 \u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u0438\u0438 \u043A\u0443\u043B\u0430\u043A"));
	}
}
