// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.model.geom;

// Stand-in: a pose only places a part for drawing, which does nothing, so it keeps no values.
public final class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
