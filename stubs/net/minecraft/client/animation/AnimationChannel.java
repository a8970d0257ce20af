// Stand-in for Minecraft 1.21.8's client (not the game's code): the keyframes of one bone.
package net.minecraft.client.animation;

public record AnimationChannel() {
}
