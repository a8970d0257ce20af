// Stand-in for Minecraft 1.21.8 (not the game's code): a set of component changes.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentPatch {
	final Map<DataComponentType<?>, Object> values;

	private DataComponentPatch(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// Null is kept here, while Minecraft wraps values in Optional.of, which rejects null.
			values.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(values));
		}
	}
}
