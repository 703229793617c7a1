// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {}
