// Stand-in for the game, not the game itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root; the game builds its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
