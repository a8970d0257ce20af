// Stand-in for Minecraft 1.21.8 (not the game's code): the slots an attribute modifier applies in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, HEAD, CHEST, LEGS, FEET, BODY
}
