/*
 * Declares the mod's custom sound events in the castaway namespace, to be registered when the
 * register is attached to the mod event bus. Other code plays them through the holders below.
 */
package net.mcreator.castawayinstallation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CastawayModSounds {
	/**
	 * The namespace here matches the one passed to each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "castaway");
	/**
	 * The registry name and the sound location use the same path, so the event's id equals its
	 * registry key. A variable-range event gets a hearing distance that grows with the volume it
	 * is played at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDFALL_AMBIENT = REGISTRY.register("voidfall_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "voidfall_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDFALL_AMBIENT_FIXED = REGISTRY.register("voidfall_ambient_fixed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "voidfall_ambient_fixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSAL_GOLEM_DEATH_REAL = REGISTRY.register("abyssal_golem_death_real", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_golem_death_real")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSAL_TWINS = REGISTRY.register("abyssal_twins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "abyssal_twins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEROTTENBOSSFIGHTPHASE1 = REGISTRY.register("therottenbossfightphase1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "therottenbossfightphase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTTENPHASE2 = REGISTRY.register("rottenphase2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "rottenphase2")));
	/**
	 * The path is looked up in the resource pack's sound definitions, so each name must match a
	 * castaway sound entry there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THECOMMANDER = REGISTRY.register("thecommander", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("castaway", "thecommander")));
}
