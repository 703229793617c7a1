// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {}
