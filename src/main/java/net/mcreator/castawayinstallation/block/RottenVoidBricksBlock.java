/*
 * Defines a plain block with default sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenVoidBricksBlock extends Block {
	public RottenVoidBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
