// Stand-in for the game, not the game itself.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
