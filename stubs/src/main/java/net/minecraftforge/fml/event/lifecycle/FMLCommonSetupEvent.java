// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
