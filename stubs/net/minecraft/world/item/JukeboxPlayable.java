// Stand-in for Minecraft 1.21.8 (not the game's code): the song an item plays in a jukebox.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
