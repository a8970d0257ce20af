// Stand-in for Minecraft 1.21.8's client (not the game's code): a model's mesh; only a blank one is
// built here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
