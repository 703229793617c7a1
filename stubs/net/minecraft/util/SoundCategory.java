// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the sound categories the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
