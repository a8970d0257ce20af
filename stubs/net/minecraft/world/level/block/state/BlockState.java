// Stand-in for Minecraft 1.21.8 (not the game's code): a block's state, reading the block's
// properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	public boolean ignitedByLava() {
		return owner.properties().ignitedByLava;
	}

	/**
	 * Solid only when forceSolidOn was set, unlike the game, which otherwise works it out from the
	 * block's shape.
	 */
	public boolean isSolid() {
		return owner.properties().forceSolidOn;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor.test(this, level, pos);
	}
}
