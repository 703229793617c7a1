// Stand-in for the host (Minecraft 1.12.2), not the game: a block that falls; the stand-in world does not run block falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
