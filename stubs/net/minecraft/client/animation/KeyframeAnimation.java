// Stand-in for Minecraft 1.21.8's client (not the game's code): a baked animation; posing model
// parts is drawing, which is not rebuilt, so applying it poses nothing.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(AnimationDefinition definition) {
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
