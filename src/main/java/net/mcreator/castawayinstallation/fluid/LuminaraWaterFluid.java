/*
 * Luminara water in two concrete forms, Source and Flowing, over one shared Properties object, so
 * both forms name the same fluid type, bucket and block. Source always reports a full amount of 8;
 * Flowing reads its amount from the LEVEL property it adds.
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
public abstract class LuminaraWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when first needed, after
	 * registration. The block supplier casts to LiquidBlock and throws ClassCastException if the
	 * registered block is another kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CastawayModFluidTypes.LUMINARA_WATER_TYPE.get(), () -> CastawayModFluids.LUMINARA_WATER.get(),
			() -> CastawayModFluids.FLOWING_LUMINARA_WATER.get()).bucket(() -> CastawayModItems.LUMINARA_WATER_BUCKET.get()).block(() -> (LiquidBlock) CastawayModBlocks.LUMINARA_WATER.get());

	/**
	 * Private, so only the nested forms can extend it.
	 */
	private LuminaraWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LuminaraWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LuminaraWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this, getValue(LEVEL) in getAmount would throw, because the state would have
			// no such property.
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
