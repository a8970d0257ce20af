/*
 * Defines a metal-sounding slab with destroy time 1 and explosion resistance 20, which is twice
 * that of most slabs here.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverSlabsBlock extends SlabBlock {
	public SilverSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 20f));
	}
}
