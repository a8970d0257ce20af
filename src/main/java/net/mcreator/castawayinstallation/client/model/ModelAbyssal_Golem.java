package net.mcreator.castawayinstallation.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is art that this source does not hold, so its mesh is a blank placeholder.
 */
public class ModelAbyssal_Golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key castaway:modelabyssal_golem with part "main". Baking fails unless a layer
	 * definition is registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("castaway", "modelabyssal_golem"), "main");

	public ModelAbyssal_Golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture has no parts, so this model draws nothing.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
