// Stand-in for Minecraft 1.21.8's client (not the game's code): a living entity's render state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
