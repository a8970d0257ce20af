/*
 * Defines a plain full block with metal sounds, destroy time 1 and explosion resistance 10, and
 * adds no other behaviour.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedCobaltBlockBlock extends Block {
	public ReinforcedCobaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
