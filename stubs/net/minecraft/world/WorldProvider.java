// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: says which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
