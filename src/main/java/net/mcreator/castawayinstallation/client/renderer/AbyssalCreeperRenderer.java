/*
 * Draws abyssal creepers with ModelAbyssal_Creeper and one fixed texture. Each frame a plain
 * LivingEntityRenderState is filled from the entity, the model is posed from it, and the texture
 * below is bound.
 */
package net.mcreator.castawayinstallation.client.renderer;

import net.mcreator.castawayinstallation.client.model.ModelAbyssal_Creeper;
import net.mcreator.castawayinstallation.entity.AbyssalCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssalCreeperRenderer extends MobRenderer<AbyssalCreeperEntity, LivingEntityRenderState, ModelAbyssal_Creeper> {
	public AbyssalCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, in blocks.
		super(context, new ModelAbyssal_Creeper(context.bakeLayer(ModelAbyssal_Creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every creeper gets the same texture; the state argument is never read.
		return ResourceLocation.parse("castaway:textures/entities/abyssal_creeper.png");
	}
}
