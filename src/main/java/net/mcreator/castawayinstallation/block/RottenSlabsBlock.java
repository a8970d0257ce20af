/*
 * Defines a wood-sounding slab with destroy time 1 and explosion resistance 10, adding nothing
 * beyond the base slab behaviour.
 */
package net.mcreator.castawayinstallation.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenSlabsBlock extends SlabBlock {
	public RottenSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
