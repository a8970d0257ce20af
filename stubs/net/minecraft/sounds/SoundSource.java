// Stand-in for Minecraft 1.21.8 (not the game's code): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
