// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
