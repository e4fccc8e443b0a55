// Stand-in for the host type net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Minecraft 1.16.5 / Forge 36): common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
