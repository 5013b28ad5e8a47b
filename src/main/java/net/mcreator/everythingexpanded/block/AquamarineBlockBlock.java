/*
 * A solid aquamarine block with diamond map colour, metal sounds and the bit note-block sound; it
 * drops only when mined with the correct tool.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock(BlockBehaviour.Properties properties) {
		// Above the peridot and fathomite blocks: hardness 50, resistance 1200.
		super(properties.mapColor(MapColor.DIAMOND)

				.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returning 15 makes the block absorb all light, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
