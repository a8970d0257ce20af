package net.mcreator.castawayinstallation.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type for luminara water with every property left at the FluidType defaults.
 */
public class LuminaraWaterFluidType extends FluidType {
	public LuminaraWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
