// Stand-in for the host (Forge), not the game: object holders and the world generators of the mods.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<>();

	/** A static final field that the loader fills with the registered entry of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/** Lighter generators run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		weights.put(generator, weight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(weights::get));
	}

	/** Runs every registered generator on one chunk, each with a random of that world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Seeded from dimension and chunk only, so every world seed gives the same; Forge mixes in
		// the world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.field_73011_w.getDimension(), chunkX, chunkZ)), chunkX,
					chunkZ, world, chunkGenerator, chunkProvider);
	}
}
