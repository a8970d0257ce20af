// Stand-in for Minecraft 1.21.8 (not the game's code): a world as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
}
