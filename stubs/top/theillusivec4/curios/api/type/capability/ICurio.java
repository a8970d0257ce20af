// Stand-in for the Curios API (not its code): what a worn curio does.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * Abstract here; Curios defaults most methods.
 */
public interface ICurio {
	ItemStack getStack();

	void curioTick(SlotContext slotContext);

	void onEquip(SlotContext slotContext, ItemStack prevStack);

	void onUnequip(SlotContext slotContext, ItemStack newStack);

	SoundInfo getEquipSound(SlotContext slotContext);

	boolean canWalkOnPowderedSnow(SlotContext slotContext);

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
