/*
 * Defines a wall with destroy time 1 and explosion resistance 10 that is forced to count as solid.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchistWallBlock extends WallBlock {
	public SchistWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).forceSolidOn());
	}
}
