/*
 * Defines a plain full block with metal sounds, destroy time 3 and explosion resistance 20, and
 * adds no other behaviour.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronBlockBlock extends Block {
	public ReinforcedIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 20f));
	}
}
