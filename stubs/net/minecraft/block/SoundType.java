// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
}
