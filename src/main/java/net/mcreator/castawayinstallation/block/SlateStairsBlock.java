/*
 * Defines stairs with default sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateStairsBlock extends StairBlock {
	public SlateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise use the air base block's resistance, so this keeps it equal
		// to strength's 10.
		return 10f;
	}
}
