// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
