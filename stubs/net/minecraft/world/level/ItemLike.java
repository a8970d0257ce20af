// Stand-in for Minecraft 1.21.8 (not the game's code): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
