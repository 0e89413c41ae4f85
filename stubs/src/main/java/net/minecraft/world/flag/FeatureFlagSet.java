// Stand-in for Minecraft's FeatureFlagSet (feature flags are not stood in).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
