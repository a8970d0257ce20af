// Stand-in for NeoForge 21.8 (not its code): the ids of the loaded mods, as the host found them.
package net.neoforged.fml;

import java.util.Set;

public final class ModList {
	private static ModList instance = new ModList(Set.of());
	private final Set<String> modIds;

	private ModList(Set<String> modIds) {
		this.modIds = modIds;
	}

	public static ModList of(Set<String> modIds) {
		instance = new ModList(Set.copyOf(modIds));
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
