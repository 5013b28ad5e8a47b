// Stand-in for the game, not the game itself.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Neither the name nor the effects are kept, while the game's potion stores both.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
