// Stand-in for the host (Minecraft 1.12.2 / Forge), not the game: the base of the events on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancellation here, unlike Forge's Event.
 */
public class Event {}
