// Stand-in for the host (Minecraft 1.12.2), not the game: a world's saved data by key; it keeps them in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under the key, or null when none is. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		WorldSavedData stored = data.get(key);
		return type.isInstance(stored) ? stored : null;
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
