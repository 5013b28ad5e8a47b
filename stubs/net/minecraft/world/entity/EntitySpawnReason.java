// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
