// Stand-in for Minecraft 1.21.8's client (not the game's code): what a renderer draws an entity from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
