// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
