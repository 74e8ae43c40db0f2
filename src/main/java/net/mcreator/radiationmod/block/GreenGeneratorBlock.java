/*
 * Defines a block that, when a player interacts with it, opens the "Green Generator" screen backed
 * by GreenGeneratorGUIMenu at the block's position.
 */
package net.mcreator.radiationmod.block;

import net.mcreator.radiationmod.procedures.OpenGUIProcedure;
import net.mcreator.radiationmod.world.inventory.GreenGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GreenGeneratorBlock extends Block {
	public GreenGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is built through the GreenGeneratorGUIMenu::new reference handed to
		// OpenGUIProcedure together with the player and position; nothing checks the side, hand or
		// hit first.
		OpenGUIProcedure.execute(entity, pos, "Green Generator", GreenGeneratorGUIMenu::new);
		// SUCCESS is returned on every call, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
