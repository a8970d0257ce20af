// Stand-in for Minecraft 1.21.8's client (not the game's code): the layers world geometry is drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
