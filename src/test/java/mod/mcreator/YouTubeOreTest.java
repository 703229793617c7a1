package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

public class YouTubeOreTest {
	@Before
	public void load() throws Exception {
		Loader.load("mod.mcreator.hs");
	}

	/** Fills chunk (5, 5), blocks 80 to 95 on x and z, up to y 127, generates it and counts the YouTube ore. */
	private static int oreGenerated(int dimension, Block fill) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider, false);
		for (int x = 80; x < 96; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y < 128; y++)
					world.setBlockState(new BlockPos(x, y, z), fill.func_176223_P());
		world.generateChunk(5, 5);
		int ore = 0;
		for (int x = 80; x < 96; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y < 128; y++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == mcreator_youTubeOre.block)
						ore++;
		return ore;
	}

	@Test
	public void aChunkOfIronOreGetsVeinsOfYouTubeOre() {
		int ore = oreGenerated(0, Blocks.field_150366_p);
		assertTrue("10 veins of up to 16 blocks, got " + ore, ore > 10 && ore <= 160);
	}

	@Test
	public void oreGeneratesOnlyInTheOverworldAndDimensionsFourToTwelve() {
		for (int dimension = 4; dimension <= 12; dimension++)
			assertTrue("dimension " + dimension, oreGenerated(dimension, Blocks.field_150366_p) > 0);
		for (int dimension : new int[] { -1, 1, 2, 3, 13 })
			assertEquals("dimension " + dimension, 0, oreGenerated(dimension, Blocks.field_150366_p));
	}

	@Test
	public void veinsReplaceOnlyTheSixVanillaOres() {
		for (Block vanillaOre : new Block[] { Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150412_bA,
				Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150365_q })
			assertTrue(oreGenerated(0, vanillaOre) > 0);
		assertEquals(0, oreGenerated(0, Blocks.STONE));
		assertEquals(0, oreGenerated(0, Blocks.AIR));
	}

	@Test
	public void breakingTheOreDropsThreeShards() {
		Block ore = mcreator_youTubeOre.block;
		assertEquals(3, ore.func_149745_a(new Random()));
		assertSame(mcreator_youTubeShard.item, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
	}

	@Test
	public void eachDisplayTickSpawnsNineParticlesInTheBlock() {
		World world = new World(new WorldProvider(), true);
		mcreator_youTubeOre.block.func_180655_c(mcreator_youTubeOre.block.func_176223_P(), world,
				new BlockPos(12, 40, -3), new Random());
		assertEquals(9, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			double[] v = particle.values;
			assertTrue(v[0] >= 12 && v[0] < 13 && v[1] >= 40 && v[1] < 41 && v[2] >= -3 && v[2] < -2);
			for (int speed = 3; speed < 6; speed++)
				assertTrue(v[speed] >= -0.25 && v[speed] < 0.25);
		}
	}
}
