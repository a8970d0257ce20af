// Stand-in for Minecraft 1.21.8's client (not the game's code): a humanoid's render state.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
