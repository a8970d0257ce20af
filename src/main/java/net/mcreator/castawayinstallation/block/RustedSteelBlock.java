/*
 * Defines a plain full block with metal sounds, destroy time 1.5 and explosion resistance 25, and
 * adds no other behaviour.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedSteelBlock extends Block {
	public RustedSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 25f));
	}
}
