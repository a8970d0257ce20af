// Stand-in for Minecraft 1.21.8 (not the game's code): how an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
