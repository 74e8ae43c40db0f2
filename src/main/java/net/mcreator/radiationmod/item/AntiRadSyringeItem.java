/*
 * Defines a rare misc-tab item that hands the acting user to one of two procedures, depending on
 * whether it is used in the air or on a block. It reports UseAnim.EAT as its animation.
 */
package net.mcreator.radiationmod.item;

import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.mcreator.radiationmod.procedures.AntiRadSyringeRightClickedInAirProcedure;
import net.mcreator.radiationmod.procedures.AntiRadSyringeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AntiRadSyringeItem extends Item {
	public AntiRadSyringeItem() {
		super(new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The superclass runs first and its holder is returned unchanged, so the air procedure cannot
	 * alter the reported result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntiRadSyringeRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	/**
	 * The superclass result is not kept, and SUCCESS is reported in every case once the block
	 * procedure returns.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only the value of context.m_43723_() is forwarded; the clicked position and face held in
		// the context are not passed on.
		AntiRadSyringeRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
