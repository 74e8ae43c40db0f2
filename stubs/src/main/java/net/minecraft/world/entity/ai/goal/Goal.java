// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// Stand-in: goals are kept by their selectors; the host runs no AI.
public abstract class Goal {
}
