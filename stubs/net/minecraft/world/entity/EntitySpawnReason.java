// Stand-in for Minecraft 1.21.8 (not the game's code): why an entity is made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
