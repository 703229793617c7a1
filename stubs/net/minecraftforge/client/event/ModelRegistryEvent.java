// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the event on which models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
