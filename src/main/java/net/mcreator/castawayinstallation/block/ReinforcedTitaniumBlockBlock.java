/*
 * Defines a plain full block with metal sounds, destroy time 3.5 and explosion resistance 45, and
 * adds no other behaviour of its own.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedTitaniumBlockBlock extends Block {
	public ReinforcedTitaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 45f));
	}
}
