// Stand-in for Minecraft 1.21.8 (not the game's code): an item's default components, as its
// properties set them and as ModifyDefaultComponentsEvent patches them.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	public void applyPatch(DataComponentPatch patch) {
		values.putAll(patch.values);
	}
}
