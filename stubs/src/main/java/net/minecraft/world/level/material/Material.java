// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76314_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
}
