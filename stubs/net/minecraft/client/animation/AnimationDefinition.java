// Stand-in for Minecraft 1.21.8's client (not the game's code): a keyframe animation; baking it
// against a model fails when a bone it moves is missing.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getAllParts().stream().noneMatch(part -> part.hasChild(bone)))
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation(this);
	}
}
