// Stand-in for the host type net.minecraftforge.eventbus.api.Event (Minecraft 1.16.5 / Forge 36): the base of posted events.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the cancel, result and phase state of Forge's Event.
 */
public class Event {
}
