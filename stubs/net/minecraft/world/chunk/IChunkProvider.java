/*
 * Stand-in for Minecraft's IChunkProvider, handed to world generators; none of them calls it.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
