package net.mcreator.castawayinstallation.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The attack's keyframes are art that this source does not hold, so the animation is blank.
 */
public class Abyssal_GolemAnimation {
	/**
	 * It has zero length, no looping and no bone channels, so applying it moves nothing.
	 */
	public static final AnimationDefinition Abyssal_Golem_Attack = new AnimationDefinition(0, false, Map.of());
}
