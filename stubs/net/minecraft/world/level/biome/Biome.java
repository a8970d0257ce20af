// Stand-in for Minecraft 1.21.8 (not the game's code): a biome, here only its water fog colour.
package net.minecraft.world.level.biome;

public final class Biome {
	private final int waterFogColor;

	public Biome(int waterFogColor) {
		this.waterFogColor = waterFogColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}
}
