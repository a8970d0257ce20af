/*
 * Defines a wall with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenVoidBrickWallBlock extends WallBlock {
	public RottenVoidBrickWallBlock(BlockBehaviour.Properties properties) {
		// The wall does not hide neighbouring faces, never conducts redstone power for any state,
		// and is forced to count as solid.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
