// Stand-in for the host type net.minecraftforge.client.event.ModelRegistryEvent (Minecraft 1.16.5 / Forge 36): model and renderer registration.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
