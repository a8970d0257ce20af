// Stand-in for Minecraft 1.21.8's client (not the game's code): a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/**
	 * Always childless here; the game bakes the mesh.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart(Map.of());
	}
}
