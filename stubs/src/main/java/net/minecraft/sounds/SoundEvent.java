// Stand-in for Minecraft's SoundEvent: names a sound (sound is not played by the stand-in).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
