// Stand-in for Minecraft 1.21.8's client (not the game's code): where fog starts and ends.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
