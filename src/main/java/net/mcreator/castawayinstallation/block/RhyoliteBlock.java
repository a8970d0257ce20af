/*
 * Defines a plain block that yields drops only when broken with the correct tool, with destroy
 * time 1 and resistance 10.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyoliteBlock extends Block {
	public RhyoliteBlock(BlockBehaviour.Properties properties) {
		super(properties.requiresCorrectToolForDrops().strength(1f, 10f));
	}
}
