// Stand-in for Minecraft 1.21.8 (not the game's code): a view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
