/*
 * Makes two ring items usable as Curios accessories by attaching the Curios item capability to
 * each of them during capability registration. Each registration supplies a factory that builds a
 * new ICurio around the queried stack. That object forwards Curios callbacks to the mod's
 * procedures: ticks pass the wearer entity, and equip and unequip pass the wearer's level and
 * coordinates. Both ring item holders are resolved with get() at registration time, so the items
 * must already be registered when the event fires.
 */
package net.mcreator.castawayinstallation.init;

import net.mcreator.castawayinstallation.procedures.BronzeRingCuriosBaubleIsEquippedProcedure;
import net.mcreator.castawayinstallation.procedures.BronzeRingCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.castawayinstallation.procedures.GoldenRingCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CastawayModCuriosCompat {

	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory receives the stack being queried and captures it, so getStack later returns
		// that same stack; a new ICurio is built each time the capability is looked up.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {

			// Returning true lets the wearer stand on powdered snow without sinking while this
			// ring is in a curio slot.
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			// Called every tick while the ring stays equipped, handing the wearing entity to the
			// bronze ring's tick procedure.
			public void curioTick(SlotContext slotContext) {
				BronzeRingCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The id has no namespace, so it parses into the vanilla namespace; the holder is
				// resolved on each call, and the sound plays at volume 1 and pitch 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")).value(), 1, 1);
			}

			// Equip and unequip run the same procedure with identical arguments, so putting the
			// ring on and taking it off trigger the same effect at the wearer's position.
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				BronzeRingCuriosBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ());
			}

			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				BronzeRingCuriosBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ());
			}

			public ItemStack getStack() {
				return stack;
			}
		}, CastawayModItems.BRONZE_RING.get());
		// Same shape as the bronze ring registration; only the tick procedure differs, while
		// equip, unequip and sound are identical.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {

			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			public void curioTick(SlotContext slotContext) {
				GoldenRingCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")).value(), 1, 1);
			}

			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				BronzeRingCuriosBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ());
			}

			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				BronzeRingCuriosBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ());
			}

			public ItemStack getStack() {
				return stack;
			}
		}, CastawayModItems.GOLDEN_RING.get());
	}
}
