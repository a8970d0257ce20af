// Stand-in for Minecraft 1.21.8 (not the game's code): armor pieces, each with its durability
// factor and the slot it is worn in.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(11, EquipmentSlotGroup.HEAD), CHESTPLATE(16, EquipmentSlotGroup.CHEST), LEGGINGS(15, EquipmentSlotGroup.LEGS), BOOTS(13, EquipmentSlotGroup.FEET), BODY(16, EquipmentSlotGroup.BODY);

	private final int unitDurability;
	private final EquipmentSlotGroup slotGroup;

	ArmorType(int unitDurability, EquipmentSlotGroup slotGroup) {
		this.unitDurability = unitDurability;
		this.slotGroup = slotGroup;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}

	EquipmentSlotGroup slotGroup() {
		return slotGroup;
	}
}
