// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: a world's chunk source.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
