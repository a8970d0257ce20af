/*
 * Binds each of the mod's entity types to the client renderer that draws it. Runs once when the
 * client fires the renderer registration event.
 */
package net.mcreator.castawayinstallation.init;

import net.mcreator.castawayinstallation.client.renderer.AbyssalCreeperRenderer;
import net.mcreator.castawayinstallation.client.renderer.AbyssalGolemRenderer;
import net.mcreator.castawayinstallation.client.renderer.AbyssalSkeletonRenderer;
import net.mcreator.castawayinstallation.client.renderer.CryoKnightRenderer;
import net.mcreator.castawayinstallation.client.renderer.PyroKnightRenderer;
import net.mcreator.castawayinstallation.client.renderer.VoidResidentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, so renderer classes are only loaded where rendering exists.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CastawayModEntityRenderers {
	/**
	 * Each entity type is resolved with get() here, so the entity registry must be filled before
	 * this event fires; a type given no renderer here has nothing to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CastawayModEntities.ABYSSAL_SKELETON.get(), AbyssalSkeletonRenderer::new);
		// Both bullet projectiles reuse vanilla ThrownItemRenderer, which draws the entity's item
		// as a flat sprite facing the camera.
		event.registerEntityRenderer(CastawayModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CastawayModEntities.ABYSSAL_GOLEM.get(), AbyssalGolemRenderer::new);
		event.registerEntityRenderer(CastawayModEntities.VOID_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CastawayModEntities.CRYO_KNIGHT.get(), CryoKnightRenderer::new);
		event.registerEntityRenderer(CastawayModEntities.PYRO_KNIGHT.get(), PyroKnightRenderer::new);
		event.registerEntityRenderer(CastawayModEntities.VOID_RESIDENT.get(), VoidResidentRenderer::new);
		event.registerEntityRenderer(CastawayModEntities.ABYSSAL_CREEPER.get(), AbyssalCreeperRenderer::new);
	}
}
