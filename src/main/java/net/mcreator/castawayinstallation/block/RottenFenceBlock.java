/*
 * Defines a wood-sounding fence with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFenceBlock extends FenceBlock {
	public RottenFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks its states as solid even though the fence shape does not fill the
		// block.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
