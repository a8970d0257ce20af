/*
 * Defines a wool-sounding slab that lava can ignite. It has destroy time 1, explosion resistance
 * 10 and a fixed flammability used when fire spreads.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedWoolSlabsBlock extends SlabBlock {
	public RedWoolSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 20 is returned for every state, position and face, because none of the
		// arguments are read.
		return 20;
	}
}
