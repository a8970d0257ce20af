/*
 * Defines a slab with default sounds, destroy time 1 and explosion resistance 10, adding nothing
 * to the base slab.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateTileSlabsBlock extends SlabBlock {
	public SlateTileSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
