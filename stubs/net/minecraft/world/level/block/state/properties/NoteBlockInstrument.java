// Stand-in for the game, not the game itself.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only four of the game's instruments exist in this stub.
	 */
	HARP, BASEDRUM, HAT, BIT
}
