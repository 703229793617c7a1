// Stand-in for the host (Forge), not the game: the fluids by name, and which of them have a bucket.
package net.minecraftforge.fluids;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** A bucket is made only when the universal bucket was turned on before. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static boolean hasBucket(Fluid fluid) {
		return bucketFluids.contains(fluid);
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Collection<Fluid> getRegisteredFluids() {
		return fluids.values();
	}
}
