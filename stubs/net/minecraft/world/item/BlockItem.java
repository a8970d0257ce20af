// Stand-in for Minecraft 1.21.8 (not the game's code): the item of a block; the block answers
// asItem() with it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
