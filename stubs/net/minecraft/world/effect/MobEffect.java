// Stand-in for the game, not the game itself.
package net.minecraft.world.effect;

public class MobEffect {
}
