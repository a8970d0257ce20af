/*
 * Defines wool stairs with the same sound, strength, lava ignition and flammability as the red
 * wool slab.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed to the stair base as its base block, and the remaining
		// properties match the slab.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock otherwise reports the base block's resistance, which here is air's, so this
		// override restores the 10 given to strength.
		return 10f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for any face or position.
		return 20;
	}
}
