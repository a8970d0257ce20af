/*
 * Defines a wood-sounding fence gate with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottenGateBlock extends FenceGateBlock {
	public RottenGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the gate's open and close sounds, and forceSolidOn marks its
		// states solid despite the partial shape.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
