// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
