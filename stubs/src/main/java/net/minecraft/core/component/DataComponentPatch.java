// Stand-in for Minecraft's DataComponentPatch: its Builder writes components into the map it is given.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> target;

		public Builder(Map<DataComponentType<?>, Object> target) {
			this.target = target;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.put(type, value);
			return this;
		}
	}
}
