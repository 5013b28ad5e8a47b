// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BIT
}
