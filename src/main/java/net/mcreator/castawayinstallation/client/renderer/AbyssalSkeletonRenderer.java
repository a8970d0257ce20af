/*
 * Draws the abyssal skeleton with its baked model and a texture chosen for each entity.
 * extractRenderState keeps the entity it was last given in a field. getTextureLocation reads that
 * field and ignores its render state argument, so the texture always follows the most recent
 * extract call.
 */
package net.mcreator.castawayinstallation.client.renderer;

import net.mcreator.castawayinstallation.client.model.Modelabyssalskeleton;
import net.mcreator.castawayinstallation.entity.AbyssalSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssalSkeletonRenderer extends MobRenderer<AbyssalSkeletonEntity, LivingEntityRenderState, Modelabyssalskeleton> {
    private AbyssalSkeletonEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("castaway:textures/entities/abyssal_skeleton.png");

    public AbyssalSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelabyssalskeleton(context.bakeLayer(Modelabyssalskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(AbyssalSkeletonEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
        super.extractRenderState(entity, renderstate, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // A null entity or the name abyssal_skeleton gives the fixed default. Any other name n
        // resolves to castaway:textures/entities/n.png.
        if (this.entity == null || "abyssal_skeleton".equals(this.entity.getTexture()))
            return this.entityTexture;
        else
            return ResourceLocation.parse("castaway:textures/entities/" + this.entity.getTexture() + ".png");
    }
}
