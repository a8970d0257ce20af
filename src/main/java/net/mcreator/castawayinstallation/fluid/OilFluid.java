/*
 * Oil as a source form and a flowing form that share one Properties object. Source reports the
 * full amount 8; Flowing stores its amount in the LEVEL state property.
 */
package net.mcreator.castawayinstallation.fluid;

import net.mcreator.castawayinstallation.init.CastawayModBlocks;
import net.mcreator.castawayinstallation.init.CastawayModFluidTypes;
import net.mcreator.castawayinstallation.init.CastawayModFluids;
import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Source and flowing forms share one set of properties: the fluid type, both forms, the bucket
 * and the liquid block.
 */
public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the fluid first needs it; the block must be a
	 * LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CastawayModFluidTypes.OIL_TYPE.get(), () -> CastawayModFluids.OIL.get(),
			() -> CastawayModFluids.FLOWING_OIL.get()).bucket(() -> CastawayModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) CastawayModBlocks.OIL.get());

	/**
	 * Only the nested Source and Flowing can call this.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be in the state definition before getAmount can read it; otherwise
			// getValue throws.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
