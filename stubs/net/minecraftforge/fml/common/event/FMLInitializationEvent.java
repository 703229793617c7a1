// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
