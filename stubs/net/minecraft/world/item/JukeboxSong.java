// Stand-in for Minecraft 1.21.8 (not the game's code): a song that a jukebox plays.
package net.minecraft.world.item;

public final class JukeboxSong {
}
