// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: how an item use ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
