// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// Stand-in: a translatable component's string is its key (no language files are loaded).
	String getString();
}
