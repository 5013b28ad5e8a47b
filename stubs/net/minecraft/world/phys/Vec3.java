// Stand-in for the game, not the game itself.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
