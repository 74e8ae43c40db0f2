// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package com.mojang.serialization;

// Stand-in: nothing is encoded or decoded here.
public interface Codec<A> {
}
