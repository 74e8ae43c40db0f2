/*
 * Item that opens the "Main Page Book" screen, backed by MainPageBookMenu, each time a player uses
 * it.
 */
package net.mcreator.radiationmod.item;

import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.mcreator.radiationmod.procedures.OpenGUIProcedure;
import net.mcreator.radiationmod.world.inventory.MainPageBookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KnowledgeBookOfRadiationItem extends Item {
	public KnowledgeBookOfRadiationItem() {
		super(new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so opening the screen does
		// not alter the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's own position is given as the screen's position; the call is made regardless
		// of side or hand.
		OpenGUIProcedure.execute(entity, entity.m_20183_(), "Main Page Book", MainPageBookMenu::new);
		return ar;
	}
}
