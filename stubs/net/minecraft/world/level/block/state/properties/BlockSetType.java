// Stand-in for Minecraft 1.21.8 (not the game's code): a set of block sounds and behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
