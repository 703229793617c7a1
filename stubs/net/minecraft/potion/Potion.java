// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: a potion effect kind.
package net.minecraft.potion;

public class Potion {}
