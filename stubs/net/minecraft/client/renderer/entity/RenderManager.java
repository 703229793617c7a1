// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the manager that the entity renderers share.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
