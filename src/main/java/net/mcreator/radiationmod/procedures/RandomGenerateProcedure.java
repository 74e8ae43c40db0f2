/*
 * Logs the value Mth.m_216263_ returns for bounds 1 and 100 on a fresh RandomSource, through
 * RadiationmodMod.LOGGER.
 */
package net.mcreator.radiationmod.procedures;

import net.mcreator.radiationmod.RadiationmodMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomGenerateProcedure {
	public static void execute() {
		RadiationmodMod.LOGGER.info(Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
	}
}
