/*
 * Renders void residents as the vanilla humanoid model from the player layer, with a single fixed
 * texture from the castaway namespace.
 */
package net.mcreator.castawayinstallation.client.renderer;

import net.mcreator.castawayinstallation.entity.VoidResidentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidResidentRenderer extends MobRenderer<VoidResidentEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VoidResidentRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the body geometry, so the texture uses the player skin layout;
		// the shadow radius is 0.5 blocks.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not consulted; all void residents share this one texture.
		return ResourceLocation.parse("castaway:textures/entities/void_resident.png");
	}
}
