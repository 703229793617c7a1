// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: a saved data tag.
package net.minecraft.nbt;

/**
 * Holds no values here, unlike the game's tag.
 */
public class NBTTagCompound {}
