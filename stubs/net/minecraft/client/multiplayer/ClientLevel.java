// Stand-in for Minecraft 1.21.8's client (not the game's code): the client's world, here of one biome.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level implements BlockAndTintGetter {
	private final Holder<Biome> biome;

	public ClientLevel(Holder<Biome> biome) {
		super(true);
		this.biome = biome;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}
}
