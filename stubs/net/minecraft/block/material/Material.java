// Stand-in for the host (Minecraft 1.12.2), not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WATER */
	public static final Material field_151586_h = new Material();
}
