// Stand-in for Minecraft 1.21.8 (not the game's code): a translatable text; no language is loaded,
// so it reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
