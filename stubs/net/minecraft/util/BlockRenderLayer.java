// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
