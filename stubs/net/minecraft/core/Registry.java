// Stand-in for Minecraft 1.21.8 (not the game's code): a registry of values by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation id);

	Set<ResourceLocation> keySet();

	/**
	 * This is always a direct holder here, while Minecraft gives a registered value its reference
	 * holder.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry) registry).register(ResourceKey.create((ResourceKey) registry.key(), id), value);
		return value;
	}
}
