// Stand-in for the game's chunk provider interface.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
