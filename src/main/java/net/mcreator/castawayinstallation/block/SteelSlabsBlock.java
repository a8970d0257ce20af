/*
 * Defines a metal-sounding slab with destroy time 1 and explosion resistance 10, which is far
 * weaker than the steel block's 6.5 and 35.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabsBlock extends SlabBlock {
	public SteelSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
