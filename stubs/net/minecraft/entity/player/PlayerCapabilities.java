// Stand-in for the host (Minecraft 1.12.2), not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
