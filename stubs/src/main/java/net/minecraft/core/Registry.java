// Stand-in for Minecraft's Registry: values by location, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Only a repeated location is refused, and registering never closes; Minecraft also refuses a
	 * repeated value and refuses registration once frozen.
	 */
	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Set<ResourceKey<T>> registryKeySet() {
		Set<ResourceKey<T>> keys = new LinkedHashSet<>();
		byLocation.keySet().forEach(location -> keys.add(ResourceKey.create(key, location)));
		return keys;
	}
}
