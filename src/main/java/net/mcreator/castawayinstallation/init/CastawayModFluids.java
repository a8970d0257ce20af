/*
 * Registers the source and flowing fluids for oil and luminara water, and on the client puts all
 * four on the translucent render layer. The render layer step calls get() on the holders, so it
 * relies on this registry having been filled before client setup.
 */
package net.mcreator.castawayinstallation.init;

import net.mcreator.castawayinstallation.fluid.LuminaraWaterFluid;
import net.mcreator.castawayinstallation.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CastawayModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "castaway");
	/**
	 * Each liquid needs two entries, a still source and a flowing form, registered under separate
	 * ids such as oil and flowing_oil.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LUMINARA_WATER = REGISTRY.register("luminara_water", () -> new LuminaraWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUMINARA_WATER = REGISTRY.register("flowing_luminara_water", () -> new LuminaraWaterFluid.Flowing());

	/**
	 * Nested client-only subscriber, so the client render classes it touches stay off the
	 * dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set one by one; a fluid left out here would keep the default render
			// layer instead of being blended as translucent.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LUMINARA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMINARA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
