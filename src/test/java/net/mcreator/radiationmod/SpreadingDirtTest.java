package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

// Random ticks of each radioactive dirt turn the grass around it into the block its procedure names, and leave stone alone;
// the three dirts are tinted with the grass colour.
class SpreadingDirtTest {
	// A dirt block with stone above it and grass blocks on its other five sides, given random ticks as the host gives them:
	// the stone stays and every grass block becomes `spread`.
	static void assertSpreads(Block dirt, Block spread) {
		ServerLevel level = StandInLauncher.startServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The grass goes below and on the four horizontal sides; the one side above gets the block
		// that must stay.
		List<BlockPos> grass = List.of(pos.m_7495_(), pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1));
		level.m_7731_(pos, dirt.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		grass.forEach(p -> level.m_7731_(p, Blocks.f_50440_.m_49966_(), 3));
		// The dirt's default state must report m_6724_, since its ticks are driven by hand below.
		assertTrue(dirt.m_6724_(dirt.m_49966_()));
		// Spread is random, so 300 ticks give every neighbour enough chances to convert; fewer
		// ticks risk leaving grass behind.
		for (int i = 0; i < 300; i++)
			dirt.m_213898_(dirt.m_49966_(), level, pos, level.f_46441_);
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7494_()).m_60734_());
		grass.forEach(p -> assertSame(spread, level.m_8055_(p).m_60734_(), p.toString()));
	}

	@Test
	void eachDirtSpreadsTheBlockItsProcedureNames() {
		StandInLauncher.load();
		assertSpreads(RadiationmodModBlocks.RADIO_ACTIVE_DIRT.get(), Blocks.f_50546_);
		// Each dirt spreads the next lower one, and the lowest spreads Blocks.f_50546_.
		assertSpreads(RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get(), RadiationmodModBlocks.RADIO_ACTIVE_DIRT.get());
		assertSpreads(RadiationmodModBlocks.VERY_HIGH_RADIOACTIVE_DIRT.get(), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get());
	}

	@Test
	void theDirtsAreTintedWithTheGrassColour() {
		StandInLauncher.load();
		BlockColors colors = new BlockColors();
		RadiationmodModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(colors));
		for (Block dirt : List.of(RadiationmodModBlocks.RADIO_ACTIVE_DIRT.get(), RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get(),
				RadiationmodModBlocks.VERY_HIGH_RADIOACTIVE_DIRT.get()))
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(dirt.m_49966_(), null, null, 0));
		// A block without a colour handler gets -1.
		assertEquals(-1, colors.m_92577_(RadiationmodModBlocks.LEAD_ORE.get().m_49966_(), null, null, 0));
	}
}
