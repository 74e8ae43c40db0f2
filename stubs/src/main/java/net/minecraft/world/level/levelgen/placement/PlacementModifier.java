// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.placement;

// Stand-in: placement is not run here, so a modifier keeps nothing.
public class PlacementModifier {
}
