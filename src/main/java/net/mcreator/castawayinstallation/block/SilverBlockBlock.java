/*
 * Defines a plain full block with copper sounds, destroy time 4 and explosion resistance 30, and
 * no other behaviour.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(4f, 30f));
	}
}
