/*
 * Defines a wood-sounding pressure plate with destroy time 1 and explosion resistance 10 that is
 * forced to count as solid.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenPlateBlock extends PressurePlateBlock {
	public RottenPlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the plate's press and release sounds and its activation
		// settings.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
