// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the tooltip options.
package net.minecraft.client.util;

public interface ITooltipFlag {}
