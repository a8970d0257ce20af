// Stand-in for Minecraft 1.21.8 (not the game's code): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(String descriptionId) {
	}
}
