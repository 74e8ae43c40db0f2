// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T f_205714_) implements Holder<T> {
		@Override
		public T m_203334_() {
			return f_205714_;
		}
	}
}
