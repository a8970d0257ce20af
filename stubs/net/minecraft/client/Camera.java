// Stand-in for Minecraft 1.21.8's client (not the game's code): the camera handed to the fluid fog hooks.
package net.minecraft.client;

public class Camera {
}
