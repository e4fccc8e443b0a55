// Stand-in for the host type net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Minecraft 1.16.5 / Forge 36): client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
