// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: how an item is held while used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
