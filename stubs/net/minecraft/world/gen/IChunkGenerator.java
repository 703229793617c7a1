// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: a world's terrain generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
