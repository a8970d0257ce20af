// Stand-in for Minecraft 1.21.8 (not the game's code): entity categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
