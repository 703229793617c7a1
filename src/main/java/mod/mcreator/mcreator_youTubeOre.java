/*
 * Defines a falling ore block, its item form, its model binding and its world generation. The
 * constructor queues suppliers for BlockCustom and for an ItemBlock built around the injected
 * block field, and registerModels maps that block's item to the hs:youtubeore inventory model. For
 * a fixed set of dimension IDs, generateWorld runs ten WorldGenMinable veins per call that replace
 * only six listed blocks. BlockCustom sets its names, sound, harvest level and
 * mcreator_youTubeDimensions.tab, returns mcreator_youTubeShard.item from func_180660_a and spawns
 * explosion particles in func_180655_c.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_youTubeOre extends hs.ModElement {
	@GameRegistry.ObjectHolder("hs:youtubeore")
	public static final Block block = null;

	public mcreator_youTubeOre(hs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is added, so block must already be
		// injected by then. The ItemBlock then copies the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and reads block, so the holder must be filled before this
		// call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hs:youtubeore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// generates only in dimension 0 and dimensions 4 to 12
		boolean dimensionCriteria = false;
		// Each check can only set the flag and never clears it, so a single match is enough. For
		// dimID 7 the flag turns true at its own check and stays true, while IDs 1 to 3, negative
		// IDs and anything above 12 leave it false and return.
		if (dimID == 0) dimensionCriteria = true;
		if (dimID == 4) dimensionCriteria = true;
		if (dimID == 5) dimensionCriteria = true;
		if (dimID == 6) dimensionCriteria = true;
		if (dimID == 7) dimensionCriteria = true;
		if (dimID == 8) dimensionCriteria = true;
		if (dimID == 9) dimensionCriteria = true;
		if (dimID == 10) dimensionCriteria = true;
		if (dimID == 11) dimensionCriteria = true;
		if (dimID == 12) dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Ten vein attempts per chunk, each of up to 16 blocks. x and z are offset 0 to 15 from
		// posX and posZ, and y runs from 10 to 109.
		for (int i = 0; i < 10; i++) {
			// nextInt(16) gives 0 to 15, so for posX 32, x falls between 32 and 47.
			int x = posX + random.nextInt(16);
			// A draw of 0 gives y 10, and a draw of 99 gives y 109.
			int y = 10 + random.nextInt(100);
			int z = posZ + random.nextInt(16);
			// veins may only replace the listed blocks
			(new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// The flag starts false and any of the six comparisons can set it. A state
					// whose block matches none of them is left in place by the vein.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150369_x)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150482_ag)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150412_bA)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150352_o)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150366_p)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150365_q)
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends BlockFalling {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("youtubeore");
			func_149663_c("youtubeore");
			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rules, only a pickaxe tool of level 1 or higher can harvest
			// this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_youTubeDimensions.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 3 whatever the random source yields.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * This method and the next one return 15 when red is true and 0 otherwise, regardless of
		 * side or position.
		 */
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returns true for every position and beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
		
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Builds a one-item stack only to read its item back. This needs
			// mcreator_youTubeShard.item to be injected already.
			return new ItemStack(mcreator_youTubeShard.item, 1).func_77973_b();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass call runs first, so BlockFalling's own client effects still happen
			// before the extra particles.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Nine particles are spawned per call, with l counting from 0 through 8.
			for (int l = 0; l < 9; ++l) {
				// Each particle starts at a random point inside the block's unit cube. For x =
				// 12, particleX lies in [12.0, 13.0).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each speed lies in [-0.25, 0.25). A draw of 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}

		}
	}
}
