// Stand-in for the host type net.minecraft.world.gen.placement.IPlacementConfig (Minecraft 1.16.5 / Forge 36): marks a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
