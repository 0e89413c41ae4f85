// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, in the sound registry.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent TRIDENT_HIT = register("item.trident.hit");

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(location, new SoundEvent(location));
	}
}
