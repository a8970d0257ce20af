package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block, hardness 1 and resistance 10, default sound.
 */
public class RottenChiseledBrickBlock extends Block {
	public RottenChiseledBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
