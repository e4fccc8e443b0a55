// Stand-in for the host type net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.16.5 / Forge 36): marks a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
