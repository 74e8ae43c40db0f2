// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world;

// Stand-in: the host has no difficulty settings; mobs are handed one at spawn as in the game.
public class DifficultyInstance {
}
