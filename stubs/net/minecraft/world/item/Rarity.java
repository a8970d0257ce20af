// Stand-in for Minecraft 1.21.8 (not the game's code): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
