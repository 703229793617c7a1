// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
