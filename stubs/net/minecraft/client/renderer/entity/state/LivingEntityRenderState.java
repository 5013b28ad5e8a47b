// Stand-in for the game, not the game itself.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
