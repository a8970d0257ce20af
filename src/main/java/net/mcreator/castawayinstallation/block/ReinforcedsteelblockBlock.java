/*
 * Defines a metal-sounding block with destroy time -1, which the game treats as unbreakable by
 * mining, and explosion resistance 3600000.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedsteelblockBlock extends Block {
	public ReinforcedsteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
