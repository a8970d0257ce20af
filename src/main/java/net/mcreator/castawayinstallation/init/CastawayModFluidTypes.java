/*
 * Declares the registry entries that describe the oil and luminara water fluid types, under the
 * castaway namespace.
 */
package net.mcreator.castawayinstallation.init;

import net.mcreator.castawayinstallation.fluid.types.LuminaraWaterFluidType;
import net.mcreator.castawayinstallation.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CastawayModFluidTypes {
	/**
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "castaway");
	/**
	 * The suppliers delay construction until the registry event runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> LUMINARA_WATER_TYPE = REGISTRY.register("luminara_water", () -> new LuminaraWaterFluidType());
}
