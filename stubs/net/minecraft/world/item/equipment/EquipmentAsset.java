// Stand-in for Minecraft 1.21.8 (not the game's code): the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
