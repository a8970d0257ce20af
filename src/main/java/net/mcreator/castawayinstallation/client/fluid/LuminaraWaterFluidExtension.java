package net.mcreator.castawayinstallation.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.castawayinstallation.init.CastawayModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

// Registers custom background-fog behavior for Luminara Water: a dark, slightly blue fog out to 48 blocks.
@EventBusSubscriber(Dist.CLIENT)
public class LuminaraWaterFluidExtension {
	/**
	 * Runs once on the client when extensions are registered, binding this anonymous
	 * implementation to the Luminara Water fluid type only.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("castaway:block/luminara_water");
			// Still and flowing share the same texture, so the fluid shows no separate flow
			// animation sheet.
			private static final ResourceLocation FLOWING_TEXTURE  = ResourceLocation.parse("castaway:block/luminara_water");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE  = ResourceLocation.parse("castaway:textures/overlay.png");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			// Override water fog color
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the RGB channels are replaced, with a fixed dark blue. The incoming alpha
				// is kept so the engine's fog blending is unchanged.
				return new Vector4f(0.18431373f, 0.21176471f, 0.44705883f, fluidFogColor.w);
			}

			// Override fog distance
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts at the camera, and its far edge is capped at 48 blocks or the render
				// distance, whichever is smaller. With a render distance of 32, the fog ends at
				// 32.
				fogData.environmentalStart = 0.0f;
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}

			// Override item fluid tint
			public int getTintColor() {
				// This is a packed ARGB int. Being negative means the alpha byte is set, so the
				// item tint is opaque.
				return -16448205;
			}

			// Override world fluid tint
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// ORing with 0xFF000000 forces full alpha onto the biome's water fog
				// color, which is stored as RGB only. This reads the client level, so it assumes a
				// world is loaded.
				return Minecraft.getInstance().level.getBiome(pos).value().getWaterFogColor() | 0xFF000000;
			}
		}, CastawayModFluidTypes.LUMINARA_WATER_TYPE.get());
	}
}
