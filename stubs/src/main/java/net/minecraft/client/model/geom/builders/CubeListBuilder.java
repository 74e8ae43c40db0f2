// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.model.geom.builders;

// Stand-in: cubes only matter for drawing, which does nothing, so the builder keeps none.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return this;
	}
}
