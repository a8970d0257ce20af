/*
 * Registers the baked layer definitions for three entity models. This lets their renderers bake
 * them by layer location.
 */
package net.mcreator.castawayinstallation.init;

import net.mcreator.castawayinstallation.client.model.ModelAbyssal_Creeper;
import net.mcreator.castawayinstallation.client.model.ModelAbyssal_Golem;
import net.mcreator.castawayinstallation.client.model.Modelabyssalskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CastawayModModels {
	/**
	 * Each LAYER_LOCATION is paired with the static method that builds that model's mesh; a
	 * renderer asking for a location not registered here gets no layer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAbyssal_Golem.LAYER_LOCATION, ModelAbyssal_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelabyssalskeleton.LAYER_LOCATION, Modelabyssalskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssal_Creeper.LAYER_LOCATION, ModelAbyssal_Creeper::createBodyLayer);
	}
}
