// Stand-in for the host (Minecraft 1.12.2), not the game: places one vein of ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
		this.state = state;
		this.count = count;
		this.target = target;
	}

	/**
	 * A random walk of count steps from pos, each to a neighbouring block; the ore goes where the walk stands
	 * when the target accepts the block there. True when any was placed.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		boolean placed = false;
		// The game fills blobs along a line instead of this walk.
		for (int step = 0; step < count; step++) {
			BlockPos at = new BlockPos(x, y, z);
			if (target.apply(world.getBlockState(at))) {
				world.setBlockState(at, state);
				placed = true;
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
