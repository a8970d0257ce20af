// Stand-in for Minecraft 1.21.8's client (not the game's code): a kind of fog; fog is not drawn here.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
