// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static final class Parameter {
		private final long min;
		private final long max;

		private Parameter(long min, long max) {
			this.min = min;
			this.max = max;
		}

		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Minecraft throws IllegalArgumentException when min is above max, but this stub accepts
		 * any pair unchecked.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(quantizeCoord(min), quantizeCoord(max));
		}
	}

	public static final class ParameterPoint {
		private final Climate.Parameter temperature;
		private final Climate.Parameter humidity;
		private final Climate.Parameter continentalness;
		private final Climate.Parameter erosion;
		private final Climate.Parameter depth;
		private final Climate.Parameter weirdness;
		private final long offset;

		public ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
				Climate.Parameter weirdness, long offset) {
			this.temperature = temperature;
			this.humidity = humidity;
			this.continentalness = continentalness;
			this.erosion = erosion;
			this.depth = depth;
			this.weirdness = weirdness;
			this.offset = offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
