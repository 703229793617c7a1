// Stand-in for the host (Minecraft 1.12.2), not the game: the vanilla blocks that the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block STONE = new Block(Material.field_151576_e);
	/** LAPIS_ORE */
	public static final Block field_150369_x = new Block(Material.field_151576_e);
	/** DIAMOND_ORE */
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
	/** EMERALD_ORE */
	public static final Block field_150412_bA = new Block(Material.field_151576_e);
	/** GOLD_ORE */
	public static final Block field_150352_o = new Block(Material.field_151576_e);
	/** IRON_ORE */
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	/** COAL_ORE */
	public static final Block field_150365_q = new Block(Material.field_151576_e);
}
