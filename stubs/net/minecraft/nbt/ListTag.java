// Stand-in for the game, not the game itself.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Holds only compound tags here, where the game's list takes any tag type.
 */
public class ListTag extends ArrayList<CompoundTag> {
}
