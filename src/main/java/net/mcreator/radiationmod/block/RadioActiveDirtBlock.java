/*
 * Defines a dirt-like block that hands its ticks to RadioActiveDirtUpdateTickProcedure and, on the
 * client, tints itself with grass colour. The tick override splits the position into plain ints
 * because the procedure takes separate coordinates.
 */
package net.mcreator.radiationmod.block;

import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.mcreator.radiationmod.procedures.RadioActiveDirtUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RadioActiveDirtBlock extends Block {
	public RadioActiveDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, so the base tick behaviour happens before the procedure sees the
		// world.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RadioActiveDirtUpdateTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Client-only: registers one colour handler, for the RADIO_ACTIVE_DIRT block taken from
	 * RadiationmodModBlocks.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position, the colour follows the biome at pos; if either is
			// null, a fixed GrassColor value for the arguments 0.5 and 1.0 is used instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, RadiationmodModBlocks.RADIO_ACTIVE_DIRT.get());
	}
}
