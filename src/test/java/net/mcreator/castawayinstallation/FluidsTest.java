/*
 * Checks that oil and Luminara water are each wired into a closed set of source fluid, flowing
 * fluid, bucket, liquid block and fluid type. It also checks that Luminara water's client
 * extensions give the expected textures, fog colour, tint and fog distance. fogAt hands a FogData
 * with start 5 and end 200 to the Luminara extension for a chosen render distance and returns the
 * modified data. The first test sets Minecraft's client level, which stays set for anything that
 * runs after it.
 */
package net.mcreator.castawayinstallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.castawayinstallation.init.CastawayModBlocks;
import net.mcreator.castawayinstallation.init.CastawayModFluidTypes;
import net.mcreator.castawayinstallation.init.CastawayModFluids;
import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.mcreator.castawayinstallation.fluid.types.OilFluidType;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The start and end set here are values the extension is expected to overwrite. Only the
	 * render distance changes between calls.
	 */
	private static FogData fogAt(float renderDistance) {
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		fog.environmentalEnd = 200;
		IClientFluidTypeExtensions.of(CastawayModFluidTypes.LUMINARA_WATER_TYPE.get()).modifyFogRender(new Camera(), null, renderDistance, 0, fog);
		return fog;
	}

	@Test
	void fluidsPairTheirFormsBucketsAndBlocks() {
		assertInstanceOf(OilFluidType.class, CastawayModFluidTypes.OIL_TYPE.get());
		// Each inner list holds source, flowing, bucket, block and fluid type, in that order. They
		// are read back by index and cast, so a wrong order fails with a ClassCastException.
		for (var pair : List.of(List.of(CastawayModFluids.OIL, CastawayModFluids.FLOWING_OIL, CastawayModItems.OIL_BUCKET, CastawayModBlocks.OIL, CastawayModFluidTypes.OIL_TYPE),
				List.of(CastawayModFluids.LUMINARA_WATER, CastawayModFluids.FLOWING_LUMINARA_WATER, CastawayModItems.LUMINARA_WATER_BUCKET, CastawayModBlocks.LUMINARA_WATER,
						CastawayModFluidTypes.LUMINARA_WATER_TYPE))) {
			FlowingFluid source = (FlowingFluid) pair.get(0).get();
			FlowingFluid flowing = (FlowingFluid) pair.get(1).get();
			BucketItem bucket = (BucketItem) pair.get(2).get();
			LiquidBlock block = (LiquidBlock) pair.get(3).get();
			// A bucket holds the source form, leaves an empty bucket behind in crafting and does
			// not stack.
			assertSame(source, bucket.content);
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
			assertEquals(1, bucket.components().get(DataComponents.MAX_STACK_SIZE));
			// Both forms must agree on bucket, block, source, flowing form, fluid type and the
			// translucent render layer.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(bucket, fluid.getBucket());
				// The fluid's default state, turned into a block state, lands on the fluid's own
				// liquid block.
				assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(pair.get(4).get(), ((BaseFlowingFluid) fluid).getFluidType());
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			assertSame(source, block.fluid);
			assertTrue(source.defaultFluidState().isSource());
			// A source holds the full amount of 8. A flowing state set to LEVEL 3 reports amount 3
			// and is not a source.
			assertEquals(8, source.defaultFluidState().getAmount());
			FluidState level3 = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
			assertFalse(level3.isSource());
			assertEquals(3, level3.getAmount());
		}

		IClientFluidTypeExtensions luminara = IClientFluidTypeExtensions.of(CastawayModFluidTypes.LUMINARA_WATER_TYPE.get());
		assertEquals(ResourceLocation.parse("castaway:block/luminara_water"), luminara.getStillTexture());
		assertEquals(ResourceLocation.parse("castaway:block/luminara_water"), luminara.getFlowingTexture());
		assertEquals(ResourceLocation.parse("castaway:textures/overlay.png"), luminara.getRenderOverlayTexture(Minecraft.getInstance()));
		// The colour handed in is replaced by a fixed RGB, while its alpha of 0.25 passes through.
		Vector4f fogColor = luminara.modifyFogColor(new Camera(), 0, null, 12, 0, new Vector4f(1, 1, 1, 0.25f));
		assertEquals(new Vector4f(0.18431373f, 0.21176471f, 0.44705883f, 0.25f), fogColor);
		assertEquals(-16448205, luminara.getTintColor());
		// A placed fluid's tint comes from the biome. With a biome built from 0x050533, the tint
		// is that colour with full alpha, 0xFF050533, unlike the fixed tint checked just above.
		Minecraft.getInstance().level = new ClientLevel(Holder.direct(new Biome(0x050533)));
		FluidState water = CastawayModFluids.LUMINARA_WATER.get().defaultFluidState();
		assertEquals(0xFF050533, luminara.getTintColor(water, Minecraft.getInstance().level, new BlockPos(0, 64, 0)));
	}

	@Test
	void luminaraFogEndsAtRenderDistanceOr48() {
		// With start 5 and end 200 going in, render distance 32 gives start 0 and end 32, while 96
		// is cut down to 48. The end is thus the smaller of the render distance and 48.
		FogData near = fogAt(32);
		assertEquals(0, near.environmentalStart);
		assertEquals(32, near.environmentalEnd);
		assertEquals(48, fogAt(96).environmentalEnd);
	}
}
